/*
 * Adapter for status filter chips that highlights the chip matching the selected status. The
 * adapter owns the selection and each view holder reads it through a lambda at bind time, so
 * setSelectedStatus plus a full refresh restyles every chip.
 */
package promo.shop

import android.view.View
import app.binding.PromoStatusBinding
import app.resources.R
import app.resources24.AttributeIds
import com.garretia.promo.domain.models.PromoCodeStatus
import promo.status.PromoStatusTextFormatter
import tint.ThemeColorResolver
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class PromoStatusAdapter(
    itemClick: (PromoCodeStatus) -> Unit,
) : BaseAdapter2<PromoCodeStatus>(itemClick = itemClick) {

    /**
     * Starts as NONE; a chip is highlighted only when its status equals this value.
     */
    private var selectedStatus: PromoCodeStatus = PromoCodeStatus.NONE
    fun setSelectedStatus(status: PromoCodeStatus) {
        selectedStatus = status
        // Rebinds all rows so both the previously selected chip and the new one are restyled.
        notifyDataSetChanged()
    }

    /**
     * Passes a reader of the field, not its current value, so holders created earlier still see
     * later selections.
     */
    override fun createViewHolder(view: View) =
        PromoStatusViewHolder(view) { selectedStatus }

    override fun getHolderLayout(viewType: Int): Int {
        return PromoStatusViewHolder.layoutRes
    }

    class PromoStatusViewHolder(
        view: View,
        private val getSelectedStatus: () -> PromoCodeStatus,
    ) : BaseViewHolder<PromoCodeStatus>(view) {

        private val binding = PromoStatusBinding.bind(itemView)

        override fun bind(item: PromoCodeStatus): Unit = with(binding) {

            chip.text = PromoStatusTextFormatter.format(item, chip.context)

            // The selected chip gets the checked shadow background with static white text; every
            // other chip gets the search chip background with primary text.
            if (item == getSelectedStatus()) {
                chip.setBackgroundResource(R.drawable.shape_chip_shadow_checked)
                chip.setTextColor(
                    ThemeColorResolver.resolveAttr(
                        chip.context,
                        AttributeIds.uikitStaticWhite
                    )
                )
            } else {
                chip.setBackgroundResource(R.drawable.shape_search_chip)
                chip.setTextColor(
                    ThemeColorResolver.resolveAttr(
                        chip.context,
                        AttributeIds.uikitTextPrimary
                    )
                )
            }
        }

        companion object {

            val layoutRes: Int = R.layout.item_promo_status
        }

    }

    }
