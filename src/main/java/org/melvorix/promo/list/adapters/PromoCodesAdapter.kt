/*
 * Binds promo code cards in a list: each card shows the code and name, a status icon and
 * background, a copy button and a nested list of detail rows. PromoListHolder turns a
 * PromoCodeModel into its views in bind. buildDetails assembles those rows from the model's own
 * details plus a sum row and a status row. Status strings and dates are resolved through the
 * holder's itemView, so these helpers work only from inside a holder. Copy clicks go back to the
 * caller through onCopyClickListener, carrying the bound model.
 */
package org.melvorix.promo.list.adapters

import android.text.format.DateFormat
import android.view.View
import androidx.annotation.StringRes
import com.garretia.promo.domain.models.PromoCodeStatus
import app.util.DateUtils2 as DateFormatter
import app.util.MoneyFormatter
import app.binding.PromoCodeCardBinding as ItemPromoCodeBinding
import models.DetailItem
import promomodels.PromoCode as PromoCodeModel
import org.melvorix.ui_common.utils.setDebounceClick
import org.melvorix.ui_common.viewcomponents.recycler.BaseSingleItemRecyclerAdapterNew
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import org.welvavan.app.R

/**
 * Both constructor values are shared by every holder, which reaches them because PromoListHolder
 * is an inner class.
 */
class PromoCodesAdapter(
    private val onCopyClickListener: (PromoCodeModel) -> Unit,
    private val dateFormatter: DateFormatter
) : BaseSingleItemRecyclerAdapterNew<PromoCodeModel>() {

    override fun createViewHolder(view: View): NewItemViewHolder<PromoCodeModel> = PromoListHolder(view)

    override fun getLayoutRes(viewType: Int): Int = R.layout.item_promo_code

    inner class PromoListHolder(itemView: View) : NewItemViewHolder<PromoCodeModel>(itemView) {

        private val binding = ItemPromoCodeBinding.bind(itemView)
        /**
         * Each holder owns its own DetailsAdapter; although it is declared lazy, the init block
         * below creates it as soon as the holder is constructed.
         */
        val detailsAdapter by lazy { DetailsAdapter() }

        init {
            with(binding) {
                detailsList.adapter = detailsAdapter
            }
        }

        override fun bind(item: PromoCodeModel) =
            with(binding) {
                promoCodeText.text = item.code
                promoNameText.text = item.name

                // The click is set on every bind, so the callback receives the model currently
                // shown rather than the one a recycled holder first displayed.
                copyIcon.setDebounceClick {
                    onCopyClickListener.invoke(item)
                }

                promoStatusIcon.apply {
                    // INACTIVE shares the overdue background with the fallback branch but keeps
                    // its own icon. Any status not matched here, WASTED included, gets the overdue
                    // icon.
                    when (PromoCodeStatus.fromValue(item.status)) {
                        PromoCodeStatus.USED -> {
                            promoStatusIcon.setImageResource(R.drawable.ic_promocode_used)
                            setBackgroundResource(R.drawable.used_promocode_background)
                        }
                        PromoCodeStatus.ACTIVE -> {
                            promoStatusIcon.setImageResource(R.drawable.ic_promocode_active)
                            setBackgroundResource(R.drawable.active_promocode_background)
                        }
                        PromoCodeStatus.INACTIVE -> {
                            promoStatusIcon.setImageResource(R.drawable.ic_promocode_inactive)
                            setBackgroundResource(R.drawable.overdue_promocode_background)
                        }
                        else -> {
                            promoStatusIcon.setImageResource(R.drawable.ic_promocode_overdue)
                            setBackgroundResource(R.drawable.overdue_promocode_background)
                        }
                    }
                }

                // Rebuilt on each bind, so a recycled holder never keeps the previous card's rows.
                detailsAdapter.items = buildDetails(item)
            }

        fun PromoCodeModel.mapDetails(): List<DetailItem> = details.map { detail -> DetailItem(detail.name, detail.value) }

        private fun resolveString(@StringRes resId: Int): String = itemView.resources.getString(resId)

        fun PromoCodeModel.getActiveStatusText(): String {
            val result = StringBuilder()
            result.append(resolveString(R.string.promo_code_active_before_status_text))
                .append(" ").append(activeDate.asFormattedDate())
            return result.toString()
        }

        /**
         * When usedDate is null, the text is the label followed by a single space.
         */
        fun PromoCodeModel.getUsedStatusText(): String {
            val result = StringBuilder()
            result.append(resolveString(R.string.promo_code_used_status_text))
                .append(" ").append(usedDate?.asFormattedDate().orEmpty())
            return result.toString()
        }

        fun PromoCodeModel.getSumDetail() = DetailItem(
            "${resolveString(R.string.promo_code_sum)}:",
            MoneyFormatter.formatWithCurrency(sum, currency)
        )

        /**
         * Statuses other than the four listed give an empty value, but the labelled row is still
         * added.
         */
        fun PromoCodeModel.getStatusDetail() = DetailItem(
            resolveString(R.string.promo_code_status_text),
            when (PromoCodeStatus.fromValue(status)) {
                PromoCodeStatus.USED -> getUsedStatusText()
                PromoCodeStatus.ACTIVE -> getActiveStatusText()
                PromoCodeStatus.INACTIVE -> resolveString(R.string.promo_code_inactive_status_text)
                PromoCodeStatus.WASTED -> resolveString(R.string.promo_code_expired_status_text)
                else -> ""
            }
        )

        /**
         * The order is the model's own details first, then the sum row, then the status row, which
         * is how they appear in the nested list.
         */
        fun buildDetails(item: PromoCodeModel): List<DetailItem> =
            item.mapDetails() + item.getSumDetail() + item.getStatusDetail()

        /**
         * Reads the device's 24-hour setting on every call, so a change is picked up on the next
         * bind. The receiver Long is passed to formatDateTime as the date value.
         */
        fun Long.asFormattedDate(): String {
            return dateFormatter.formatDateTime(DateFormat.is24HourFormat(itemView.context), this)
        }
    }
}
