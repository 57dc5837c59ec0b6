/*
 * Binds one BannerModel to a banner row. It loads the item's image with rounded corners through
 * the ImageLoader, fills in the title and description, and sends row clicks to the callback given
 * at construction. The companion's layout id serves as this row's view type.
 */
package app.items

import android.view.View
import app.binding2.ItemBannerBinding
import app.media.ImageLoader
import app.resources24.DrawableIds
import app.resources24.LayoutIds as LayoutResources
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.garretia.domain.info.banners.models.BannerModel
import org.melvorix.ui_common.utils.AndroidUtils
import ui.recycler.BaseViewHolder

class BannerViewHolder(
    itemView: View,
    private val bannerClick: (BannerModel) -> Unit,
    private val newsImageProvider: ImageLoader
) : BaseViewHolder<BannerModel>(itemView) {

    private val binding = ItemBannerBinding.bind(itemView)

    /**
     * Built once per holder and reused on every bind; the 8dp corner radius becomes pixels through
     * the holder's context.
     */
    private val glideOptions = RequestOptions()
        .optionalTransform(
            RoundedCorners(
                AndroidUtils.dpToPx(
                    itemView.context,
                    8f
                )
            )
        )

    override fun bind(item: BannerModel) {
        // An empty previewUrl falls back to the full url.
        val imageUrl = if (item.previewUrl.isNotEmpty()) item.previewUrl else item.url
        newsImageProvider.loadImage(
            imageView = binding.bannerImage,
            path = imageUrl,
            placeholder = DrawableIds.ic_news_sand_clock,
            requestOptions = glideOptions
        )
        // Replaced on each bind, so a recycled row reports the item it currently shows.
        itemView.setOnClickListener { bannerClick(item) }
        binding.bannerTitle.text = item.title
        binding.bannerDescription.text = item.description
    }

    companion object {
        val viewType = LayoutResources.item_catalog_type_banner
    }
}
