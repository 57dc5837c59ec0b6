/*
 * Lists shop recommendations alongside header rows. The adapter picks a holder by layout resource.
 * ObveTiaViewHolder fills in the shop name, slogan and image, and forwards clicks to onShopClick.
 */
package org.melvorix.promo.list.adapters

import android.view.View
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import databinding.ItemShopRecommendationBinding
import images.ImageManagerProvider as ImageManager
import org.melvorix.ui_common.utils.setDebounceClick
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import org.melvorix.ui_common.viewcomponents.recycler.multiple.BaseMultipleItemRecyclerAdapterNew
import org.welvavan.app.R

class RecommendationsAdapter(
    private val imageManager: ImageManager,
    private val service: String,
    private val onShopClick: (ObveTiaItemData) -> Unit
) : BaseMultipleItemRecyclerAdapterNew<RecommendationItem>() {

    /**
     * Only the shop layout gets ObveTiaViewHolder; any other layout, the header one included,
     * falls through to RecommendationHeaderViewHolder.
     */
    override fun createViewHolder(view: View, layout: Int): NewItemViewHolder<RecommendationItem> =
        when (layout) {
            ObveTiaViewHolder.layoutRes -> {
                ObveTiaViewHolder(
                    view = view,
                    imageManager = imageManager,
                    service = service,
                    onShopClick = onShopClick
                )
            }
            else -> RecommendationHeaderViewHolder(view)
        }

    /**
     * Declares no bind of its own and only exposes the header layout id.
     */
    class RecommendationHeaderViewHolder(view: View) : NewItemViewHolder<RecommendationItem>(view) {
        companion object {
            val layoutRes = R.layout.item_shop_recommendation_header
        }
    }

    class ObveTiaViewHolder(
        view: View,
        private val imageManager: ImageManager,
        private val service: String,
        private val onShopClick: (ObveTiaItemData) -> Unit
    ) : NewItemViewHolder<RecommendationItem>(view) {

        private val binding = ItemShopRecommendationBinding.bind(itemView)

        override fun bind(item: RecommendationItem) {
            // Non-shop items leave the views untouched, so a holder given one keeps whatever it
            // showed before.
            if (item !is RecommendationItem.Shop) return
            // The click is set inside bind so that a recycled holder reports the shop it currently
            // shows.
            itemView.setDebounceClick { onShopClick(item.shop) }
            binding.header.text = item.shop.name
            binding.hint.text = item.shop.slogan
            // The path is service followed by a fixed showcase folder and the shop id; for
            // example, id 42 makes the path end in "/square/42.webp". The small default shop
            // drawable is passed along as the placeholder.
            imageManager.loadImageWithPlaceholder(
                path = service + "/static/img/android/promo_store/showcase/square/${item.shop.id}.webp",
                placeholderId = R.drawable.promo_shop_default_small,
                imageView = binding.ivRecommendation
            )
        }

        companion object {
            val layoutRes = R.layout.item_shop_recommendation
        }
    }
}
