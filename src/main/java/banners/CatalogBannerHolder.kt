/*
 * Binds a BannerModel into the catalog banner layout. It loads the preview image with a rounded,
 * center-cropped transform, or shows a placeholder when no preview is set. It then wires the row
 * click to the supplied callback and fills the title and description. The companion layoutId names
 * the layout this holder expects to be bound to.
 */
package banners

import android.view.View
import com.garretia.domain.info.banners.models.BannerModel
import databinding.CatalogBannerBinding
import news.NewsImageProvider
import adapters.BaseViewHolder
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import org.melvorix.ui_common.utils.AndroidUtils

class CatalogBannerHolder(itemView: View, private val bannerClick: (BannerModel) -> Unit, private val newsImageProvider: NewsImageProvider) : BaseViewHolder<BannerModel>(itemView) {

    private val binding = CatalogBannerBinding.bind(itemView)

    override fun bind(item: BannerModel) {
        // A non-empty preview URL gets an 8dp corner radius, converted to pixels for this view's
        // context.
        if (item.previewUrl.isNotEmpty()) {
            newsImageProvider.loadImage(
                image = binding.bannerImage,
                url = item.previewUrl,
                placeholder = app.resources30.R.drawable.ic_news_sand_clock,
                requestOptions = RequestOptions().transform(CenterCrop(), RoundedCorners(AndroidUtils.dp(binding.bannerImage.context, 8f)))
            )
        }
        else {
            // When previewUrl is empty, no network load happens, and the sand-clock drawable fills
            // the image.
            newsImageProvider.loadPlaceholder(binding.bannerImage, app.resources30.R.drawable.ic_news_sand_clock)
        }
        // The listener is reset on every bind, so a recycled view always reports the item it
        // currently shows.
        itemView.setOnClickListener { bannerClick.invoke(item) }
        binding.title.text = item.title
        binding.description.text = item.description
    }

    companion object {
        val layoutId = app.resources30.R.layout.item_catalog_banner
    }
}
