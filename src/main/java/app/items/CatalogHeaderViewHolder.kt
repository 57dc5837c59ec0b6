/*
 * Binds a catalog header card: the text and the click callback are set at once, while sizing and
 * image loading are posted to the RecyclerView. The deferred step derives the card width from the
 * image's layout height and the list width. It then loads model.url with 16 dp rounded corners.
 */
package app.items

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ItemCatalogHeaderBinding
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.garretia.domain.info.banners.models.BannerModel
import kotlin.math.min
import app.media.ImageLoader
import org.melvorix.ui_common.utils.AndroidUtils
import ui.recycler.BaseViewHolder
import app.resources24.DrawableIds
import app.resources24.LayoutIds as LayoutResources

class CatalogHeaderViewHolder(
    itemView: View,
    private val recyclerView: RecyclerView,
    private val bannerClick: (BannerModel) -> Unit,
    private val newsImageProvider: ImageLoader
) : BaseViewHolder<BannerModel>(itemView) {

    private val binding: ItemCatalogHeaderBinding = ItemCatalogHeaderBinding.bind(itemView)

    override fun bind(item: BannerModel) = with(binding) {
        // Posted so the width read in loadBannerImage happens after the current binding pass
        // rather than during it.
        recyclerView.post { loadBannerImage(itemView, recyclerView, ivShowcaseBanner, item) }
        itemView.setOnClickListener { bannerClick(item) }
        tvTitle.text = item.title
        tvDescription.text = item.description
    }

    /**
     * Built once per holder from the 16 dp radius converted to pixels, then reused for every image
     * load.
     */
    private val cornerTransform =
        RoundedCorners(AndroidUtils.dpToPx(itemView.context, 16f))

    private fun loadBannerImage(
        itemView: View?,
        recyclerView: RecyclerView?,
        bannerImage: ImageView?,
        model: BannerModel
    ) {
        if (itemView != null && recyclerView != null && bannerImage != null) {
            // Card width follows the image height ratio, capped at 88% of the list width
            val straightHeight = itemView.paddingStart + itemView.paddingEnd +
                    bannerImage.layoutParams.height * 2.58f
            // Example: paddings of 16 and 16 with an image height of 200 give 32 + 516 = 548; with
            // a 1000 px list the cap is 880, so the card is 548 px wide.
            val imageWidth =
                min(recyclerView.width * 0.88f, straightHeight)
            itemView.layoutParams.width = imageWidth.toInt()
            newsImageProvider.loadImageWithTransformations(
                imageView = bannerImage,
                path = model.url,
                placeholder = DrawableIds.plug_news,
                transformations = arrayOf(cornerTransform)
            )
        }
    }

    companion object {

        fun getLayoutId() = LayoutResources.item_catalog_header
    }
}
