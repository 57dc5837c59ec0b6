/*
 * Shows one fixed informational cashback text in a list row. The bound BonusPromotionItem is
 * ignored, so every row of this type looks the same.
 */
package ui.cashback

import android.view.View
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import app.ui.binding2.DescriptionTitleBinding
import cashback.BonusPromotionItem
import ui.recycler.BaseViewHolder

class InfoCashbackViewHolder(itemView: View) : BaseViewHolder<BonusPromotionItem>(itemView) {

    companion object {
        fun getLayoutRes(): Int = LayoutIds.info_cashback_item
    }

    private val binding = DescriptionTitleBinding.bind(itemView)

    override fun bind(item: BonusPromotionItem) {
        // getText keeps any styling spans from the string resource, which getString would drop.
        binding.description.text = itemView.context.getText(StringResources.cashback_info)
    }
}
