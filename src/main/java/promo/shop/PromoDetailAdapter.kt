/*
 * Simple adapter showing title and value rows, used as the nested detail list inside each promo
 * code card.
 */
package promo.shop

import android.view.View
import app.binding.PromoDetailBinding
import app.resources.R
import promo.models.PromoDetailRow
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class PromoDetailAdapter : BaseAdapter2<PromoDetailRow>() {

    override fun createViewHolder(view: View): BaseViewHolder<PromoDetailRow> {
        return PromoDetailViewHolder(view)
    }

    /**
     * Every row uses the single layout held in the view holder's companion.
     */
    override fun getHolderLayout(viewType: Int): Int {
        return PromoDetailViewHolder.layoutRes
    }

    class PromoDetailViewHolder(view: View) : BaseViewHolder<PromoDetailRow>(view) {

        private val binding = PromoDetailBinding.bind(itemView)

        /**
         * Writes title and value straight into the two text views, with no formatting.
         */
        override fun bind(item: PromoDetailRow) = with(binding) {
            titleText.text = item.title
            valueText.text = item.value
        }

        companion object {

            val layoutRes: Int = R.layout.item_promocode_detail
        }

    }

    }
