/*
 * Binds a BannerModel into the type-banner layout. It loads an image with 8dp rounded corners,
 * using the preview URL or, if that is empty, the banner URL. It also sets the click callback,
 * title and description. The companion layoutId is the view type that BannerDelegate reports.
 */
package banners

import android.view.View
import com.garretia.domain.info.banners.models.BannerModel
import databinding.TypeBannerBinding
import news.NewsImageProvider
import adapters.BaseViewHolder
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import org.melvorix.ui_common.utils.AndroidUtils

class TypeBannerHolder(itemView: View, private val bannerClick: (BannerModel) -> Unit, private val newsImageProvider: NewsImageProvider) : BaseViewHolder<BannerModel>(itemView) {

    private val binding = TypeBannerBinding.bind(itemView)

    /**
     * Built once per holder and reused on every bind. Unlike the catalog holder, it has no center
     * crop, and the rounding is optional.
     */
    private val requestOptions = RequestOptions().optionalTransform(RoundedCorners(AndroidUtils.dp(itemView.context, 8f)))

    override fun bind(item: BannerModel) {
        // A blank previewUrl falls back to url, so the load always runs even when both are empty.
        val url = item.previewUrl.ifEmpty { item.url }
        newsImageProvider.loadImage(
            image = binding.bannerImage,
            url = url,

            placeholder = app.resources30.R.drawable.ic_news_sand_clock,
            requestOptions = requestOptions
        )
        // Rebinding replaces the previous listener, which keeps clicks tied to the current item.
        itemView.setOnClickListener { bannerClick.invoke(item) }
        binding.title.text = item.title
        binding.description.text = item.description
    }

    companion object {
        val layoutId = app.resources30.R.layout.item_catalog_type_banner
    }
}
