/*
 * Binds one shop cell by showing its name and loading its image by id from the service.
 */
package ixsalio

import android.view.View
import app.binding.ObveTiaItemBinding
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import images.ImageManagerProvider
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import ui.recycler.BaseViewHolder

class ObveTiaItemViewHolder(
    itemView: View,
    private val imageManager: ImageManagerProvider,
    private val service: String,
) : BaseViewHolder<ObveTiaItemData>(itemView) {

    private val binding: ObveTiaItemBinding = ObveTiaItemBinding.bind(itemView)

    override fun bind(item: ObveTiaItemData) {
        binding.tvName.setText(item.name)
        // The URL is the service prefix plus a fixed showcase path and the item id; for example,
        // id 42 gives "$service/static/img/android/promo_store/showcase/42.webp". The default
        // drawable serves as the placeholder.
        imageManager.loadImageWithPlaceholder(
            "$service/static/img/android/promo_store/showcase/${item.id}.webp",
            DrawableIds.promo_shop_default_large,
            binding.ivObveTiaImage,
        )
    }

    companion object {
        fun getLayoutRes() = LayoutIds.item_promo_shop
    }
}
