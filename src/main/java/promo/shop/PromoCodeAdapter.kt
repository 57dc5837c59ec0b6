/*
 * Binds promo code cards, each showing code, name, a copy action, a status icon and a nested list
 * of detail rows. Each view holder owns one PromoDetailAdapter and, on every bind, fills it with
 * the item's own details followed by a sum row and a status row. The status picks both the icon
 * pair and the status row text, and dates follow the device's 12/24-hour setting.
 */
package promo.shop

import android.text.format.DateFormat
import android.view.View
import app.binding.PromoCodeCardBinding
import app.resources.R
import app.util.DateUtils2
import app.util.MoneyFormatter
import com.garretia.promo.domain.models.PromoCodeStatus
import org.melvorix.ui_common.utils.setThrottledClickListener
import promo.models.PromoCodeItem
import promo.models.PromoDetailRow
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

/**
 * onCopyClickListener receives the card's item when its copy icon is tapped; dateFormatter formats
 * the active and used dates.
 */
class PromoCodeAdapter(
    private val onCopyClickListener: (PromoCodeItem) -> Unit,
    private val dateFormatter: DateUtils2,
) : BaseAdapter2<PromoCodeItem>() {

    override fun createViewHolder(view: View) = PromoCodeViewHolder(view)

    override fun getHolderLayout(viewType: Int): Int {
        return R.layout.item_promo_code
    }

    inner class PromoCodeViewHolder(view: View) : BaseViewHolder<PromoCodeItem>(view) {

        private val binding = PromoCodeCardBinding.bind(itemView)
        /**
         * One nested adapter per view holder, reused across binds; the init block reads it, so it
         * is created with the holder.
         */
        private val adapter by lazy { PromoDetailAdapter() }

        init {
            binding.detailsList.adapter = adapter
        }

        override fun bind(item: PromoCodeItem) = with(binding) {
            promoCodeText.text = item.code
            promoNameText.text = item.name
            // The lambda captures this bind's item, so a tap reports the card being shown.
            copyIcon.setThrottledClickListener { onCopyClickListener.invoke(item) }

            // Picks icon and background by status; INACTIVE shares the overdue background but
            // keeps its own icon.
            when (PromoCodeStatus.from(item.status)) {
                PromoCodeStatus.USED -> {
                    promoStatusIcon.setImageResource(R.drawable.ic_promocode_used)
                    promoStatusIcon.setBackgroundResource(R.drawable.used_promocode_background)
                }

                PromoCodeStatus.ACTIVE -> {
                    promoStatusIcon.setImageResource(R.drawable.ic_promocode_active)
                    promoStatusIcon.setBackgroundResource(R.drawable.active_promocode_background)
                }

                PromoCodeStatus.INACTIVE -> {
                    promoStatusIcon.setImageResource(R.drawable.ic_promocode_inactive)
                    promoStatusIcon.setBackgroundResource(R.drawable.overdue_promocode_background)
                }

                else -> {
                    // Any other status, WASTED included, gets the overdue icon and background.
                    promoStatusIcon.setImageResource(R.drawable.ic_promocode_overdue)
                    promoStatusIcon.setBackgroundResource(R.drawable.overdue_promocode_background)
                }
            }

            // Rows are rebuilt from the item on every bind, keeping the nested list in step with
            // the card.
            adapter.setItems(buildRows(item))
        }

        private fun PromoCodeItem.mapPromoItems(): List<PromoDetailRow> =
            details.map { PromoDetailRow(title = it.title, value = it.value) }

        /**
         * Reads the 24-hour preference from the holder's context, so the same time renders
         * differently per device setting.
         */
        fun formatDate(time: Long): String = dateFormatter.formatShortDateTime(
            DateFormat.is24HourFormat(itemView.context),
            time,
        )

        private fun getString(id: Int): String = itemView.resources.getString(id)

        /**
         * Detail rows first, then the sum row, then the status row; an item with two details
         * yields four rows.
         */
        private fun buildRows(item: PromoCodeItem): List<PromoDetailRow> =
            item.mapPromoItems() + buildSumRow(item) + buildStatusRow(item)

        private fun buildSumRow(item: PromoCodeItem): PromoDetailRow = PromoDetailRow(
            title = "${getString(R.string.promo_code_sum)}:",
            value = MoneyFormatter.formatWithCurrency(item.sum, item.currency)
        )

        private fun buildStatusRow(item: PromoCodeItem): PromoDetailRow {
            val text = when (PromoCodeStatus.from(item.status)) {
                PromoCodeStatus.USED -> getUsedStatusText(item)

                PromoCodeStatus.ACTIVE -> getActiveStatusText(item)

                PromoCodeStatus.INACTIVE -> getString(R.string.promo_code_inactive_status_text)

                PromoCodeStatus.WASTED -> getString(R.string.promo_code_expired_status_text)

                else -> ""
            }
            // Statuses outside the four named ones still get a status row, with an empty value.
            return PromoDetailRow(
                title = getString(R.string.promo_code_status_text),
                value = text
            )
        }

        /**
         * With no usedDate the text is the used label followed by a trailing space.
         */
        private fun getUsedStatusText(item: PromoCodeItem): String =
            getString(R.string.promo_code_used_status_text) + " " +
                (item.usedDate?.let { formatDate(it) } ?: "")

        private fun getActiveStatusText(item: PromoCodeItem): String =
            getString(R.string.promo_code_active_before_status_text) + " " +
                formatDate(item.date)
    }
}
