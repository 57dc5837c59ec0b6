/*
 * Binds one ranked promo entry: place, ticket number, user name, prize, full name and score. A
 * numeric prize is formatted through the points label. Colors depend on winner status and row
 * parity, and each field is hidden when its matching has-flag is false.
 */
package app.items

import android.view.View
import androidx.core.view.isGone
import databinding.WinnerBinding
import tint.setDrawableAttrColorFilter as tintBackground
import promo.PromoStringsProvider
import ui.recycler.BaseViewHolder
import app.resources24.LayoutIds as LayoutResources
import app.resources24.StringIds as StringResources
import ticketmodels.Ticket2
import tint.ThemeColorResolver
import app.resources24.AttributeIds as ThemeAttrs

class WinnerViewHolder(itemView: View, val promoStringsProvider: PromoStringsProvider) : BaseViewHolder<Ticket2>(itemView) {

    override fun bind(item: Ticket2) {
        with(binding) {
            place.text = item.place.toString()
            ticket.text = item.ticketNumber.toString()
            userName.text = item.userName

            // Numeric values are shown with the points label
            val isNumeric = item.points.matches("-?\\d+(\\.\\d+)?".toRegex())
            val prizeText = if (isNumeric) promoStringsProvider.getString(StringResources.points_count).format(item.points) else item.points
            userPrize.text = prizeText

            fio.text = item.fio
            points.text = item.score.toString()

            // Winners take the secondary color at any position. Other rows alternate: even adapter
            // positions take the content background and odd positions take the plain background.
            val backRes = when {
                item.isWinner -> ThemeAttrs.uikitSecondary
                adapterPosition % 2 == 0 -> ThemeAttrs.uikitBackgroundContent
                else -> ThemeAttrs.uikitBackground
            }

            container.background?.tintBackground(itemView.context, backRes)

            // Text color flips with the background: winners use the primary text color, while
            // other rows use the secondary color that winner rows have as background.
            val textRes =
                if (item.isWinner) ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitTextPrimary)
                else ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitSecondary)

            listOf(place, ticket, userName, userPrize, fio, points).forEach {
                it.setTextColor(textRes)
            }

            ticket.isGone = item.hasTicket.not()
            userName.isGone = item.hasUserName.not()
            userPrize.isGone = item.hasPrize.not()
            fio.isGone = item.hasFio.not()
            points.isGone = item.hasPoints.not()

        }
    }

    private val binding = WinnerBinding.bind(itemView)

    companion object {
        val layoutRes = LayoutResources.item_ticket_winner_new
    }
}
