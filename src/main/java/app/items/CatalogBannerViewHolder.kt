/*
 * Fills one banner card with the title, the description, the click callback and an image loaded
 * through the injected ImageLoader. The companion layout id lets the adapter inflate the card
 * before any holder exists.
 */
package app.items

import android.view.View
import app.binding2.ItemCatalogBannerBinding
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.garretia.domain.info.banners.models.BannerModel
import app.media.ImageLoader
import org.melvorix.ui_common.utils.AndroidUtils
import ui.recycler.BaseViewHolder
import app.resources24.DrawableIds
import app.resources24.LayoutIds as LayoutResources

class CatalogBannerViewHolder(
    itemView: View,
    private val bannerClick: (BannerModel) -> Unit,
    private val newsImageProvider: ImageLoader
) : BaseViewHolder<BannerModel>(itemView) {

    private val binding: ItemCatalogBannerBinding = ItemCatalogBannerBinding.bind(itemView)

    override fun bind(item: BannerModel) = with(binding) {
        // A non-empty previewUrl is loaded with center-crop and corners rounded by 8 dp converted
        // to pixels, with the sand-clock drawable shown until it arrives; an empty URL shows that
        // drawable directly.
        if (item.previewUrl.isNotEmpty()) {
            newsImageProvider.loadImage(
                imageView = bannerImage,
                path = item.previewUrl,
                placeholder = DrawableIds.ic_news_sand_clock,
                requestOptions = RequestOptions().transform(
                    CenterCrop(),
                    RoundedCorners(AndroidUtils.dpToPx(bannerImage.context, 8f))
                )
            )
        } else {
            newsImageProvider.loadDrawable(
                imageView = bannerImage,
                drawableId = DrawableIds.ic_news_sand_clock
            )
        }
        // A View keeps a single click listener, so the callback receives the item from the most
        // recent bind.
        itemView.setOnClickListener { bannerClick(item) }
        tvTitle.text = item.title
        tvDescription.text = item.description
    }

    companion object {
        fun getLayoutId(): Int = LayoutResources.item_catalog_banner
    }
}
