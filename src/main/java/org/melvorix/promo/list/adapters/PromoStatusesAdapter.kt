/*
 * Shows promo statuses as selectable chips and highlights the chosen one. The adapter keeps the
 * current selection, and each holder reads it through a lambda while binding. Calling
 * setSelectedStatus triggers a full refresh that restyles every chip.
 */
package org.melvorix.promo.list.adapters

import android.view.View
import com.garretia.promo.domain.models.PromoCodeStatus
import databinding.ItemPromoStatusBinding
import mappers.PromoStatusTextMapper
import org.melvorix.ui_common.viewcomponents.recycler.BaseSingleItemRecyclerAdapterNew
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import org.welvavan.app.R
import colors.ColorAssistant as CardColorResolver

class PromoStatusesAdapter(itemClick: (PromoCodeStatus) -> Unit) :
    BaseSingleItemRecyclerAdapterNew<PromoCodeStatus>(itemClick = itemClick) {

    /**
     * Stays NONE until setSelectedStatus is called, so at first only a NONE item would be
     * highlighted.
     */
    private var selectedStatus = PromoCodeStatus.NONE

    /**
     * The lambda reads the field at bind time. A captured value would go stale because holders are
     * reused.
     */
    override fun createViewHolder(view: View): NewItemViewHolder<PromoCodeStatus> =
        PromoStatusViewHolder(view, getSelectedStatus = { selectedStatus })

    override fun getLayoutRes(viewType: Int): Int = PromoStatusViewHolder.layoutRes

    fun setSelectedStatus(promoCodeStatus: PromoCodeStatus) {
        selectedStatus = promoCodeStatus
        // Every item is rebound because the previously selected chip must lose its highlight as
        // well.
        notifyDataSetChanged()
    }

    class PromoStatusViewHolder(
        itemView: View,
        private val getSelectedStatus: () -> PromoCodeStatus
    ) : NewItemViewHolder<PromoCodeStatus>(itemView) {

        companion object {
            val layoutRes = R.layout.item_promo_status
        }

        private val binding = ItemPromoStatusBinding.bind(itemView)

        override fun bind(item: PromoCodeStatus) = with(binding.statusText) {
            text = PromoStatusTextMapper.map(item, context)

            if (item == getSelectedStatus()) {
                setBackgroundResource(R.drawable.shape_chip_shadow_checked)
                setTextColor(CardColorResolver.getAttributeColor(context, R.attr.textColorLight))
            } else {
                setBackgroundResource(R.drawable.shape_search_chip)
                setTextColor(CardColorResolver.getAttributeColor(context, R.attr.textColorPrimary))
            }
        }
    }
}
