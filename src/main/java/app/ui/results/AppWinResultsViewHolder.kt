/*
 * Shows one Ticket2 as a results row: bind fills the user id, ticket number and numbers, then
 * picks highlight or plain colours from luckyDraw2 through ThemeColorResolver; layoutId names the
 * layout this holder binds to.
 */
package app.ui.results

import android.graphics.drawable.ColorDrawable
import android.view.View
import ticketmodels.Ticket2
import app.binding2.AppWinResultsBinding
import app.resources24.LayoutIds as LayoutResources
import app.resources12.ThemeColorIds as ColorIds
import app.resources24.AttributeIds
import tint.ThemeColorResolver
import ui.recycler.BaseViewHolder

class AppWinResultsViewHolder(itemView: View) : BaseViewHolder<Ticket2>(itemView) {

    /**
     * Bound once from itemView, so each bind call reuses the same view references.
     */
    private val binding = AppWinResultsBinding.bind(itemView)

    override fun bind(item: Ticket2) {
        with(binding) {
            c.text = item.userId
            h.text = item.ticketNumber
            d.text = item.numbers
            with(binding.root.context) {
                // Both branches set the background and all three text colours, so a reused row
                // never keeps colours from a previously bound ticket.
                if (item.luckyDraw2) {
                    // Only this highlight background comes from a colour id via getColor; every
                    // other colour here is a theme attribute read with resolveAttr.
                    g.background =
                        ColorDrawable(ThemeColorResolver.getColor(this, ColorIds.uikit_primary_light))
                    c.setTextColor(ThemeColorResolver.resolveAttr(this, AttributeIds.uikitStaticWhite))
                    h.setTextColor(ThemeColorResolver.resolveAttr(this, AttributeIds.uikitStaticWhite))
                    d.setTextColor(ThemeColorResolver.resolveAttr(this, AttributeIds.uikitStaticWhite))
                } else {
                    g.background =
                        ColorDrawable(ThemeColorResolver.resolveAttr(this, AttributeIds.uikitBackgroundContent))
                    c.setTextColor(ThemeColorResolver.resolveAttr(this, AttributeIds.uikitSecondary))
                    h.setTextColor(ThemeColorResolver.resolveAttr(this, AttributeIds.uikitSecondary))
                    d.setTextColor(ThemeColorResolver.resolveAttr(this, AttributeIds.uikitSecondary))
                }
            }
        }
    }

    companion object {
        val layoutId = LayoutResources.app_win_results_view_holder
    }
}
