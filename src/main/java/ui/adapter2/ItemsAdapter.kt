/*
 * Builds cashback promotion view holders from the layout resource id of each row. Two known
 * layouts map to their holders, and only the first one gets the image manager and the click
 * callback. Any other layout gets an EmptyViewHolder, which adds nothing to BaseViewHolder.
 */
package ui.adapter2

import images.ImageManagerProvider
import android.view.View
import cashback.BonusPromotionItem
import ui.cashback.InfoCashbackViewHolder
import ui.cashback.OneMoreCashbackViewHolder
import ui.recycler.BaseViewHolder
import adapter.BaseRecyclerAdapter

class ItemsAdapter(
    private val imageManagerProvider: ImageManagerProvider,
        private val bonusClick: (item: BonusPromotionItem) -> Unit
    ) : BaseRecyclerAdapter<BonusPromotionItem>() {
        override fun createHolder(view: View, layout: Int): BaseViewHolder<BonusPromotionItem> {
            // The branches compare against getLayoutRes() values at run time, so if two holders
            // returned the same id, the first branch would win.
            return when (layout) {
                OneMoreCashbackViewHolder.getLayoutRes() -> OneMoreCashbackViewHolder(view, imageManagerProvider, bonusClick)
                InfoCashbackViewHolder.getLayoutRes() -> InfoCashbackViewHolder(view)
                else -> EmptyViewHolder(view)
            }
        }

    internal class EmptyViewHolder(itemView: View) : BaseViewHolder<BonusPromotionItem>(itemView)
}
