package adapters

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.resources24.DrawableIds
import com.garretia.domain.info.banners.models.BannerModel
import images.ImageLoader

/**
 * A row of promotional banners: each banner's picture, a tap reporting the banner and its position.
 */
class BannersAdapter(
    private val imageLoader: ImageLoader,
    private val onItemClick: (BannerModel, Int) -> Unit,
) : RecyclerView.Adapter<BannersAdapter.BannerHolder>() {

    var items: List<BannerModel> = emptyList()
        private set

    fun setItems(banners: List<BannerModel>) {
        items = banners
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerHolder =
        BannerHolder(
            ImageView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                adjustViewBounds = true
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        )

    override fun onBindViewHolder(holder: BannerHolder, position: Int) {
        val banner = items[position]
        imageLoader.loadImage(holder.image.context, holder.image, banner.url, DrawableIds.ic_casino_placeholder)
        holder.image.setOnClickListener { onItemClick(banner, holder.bindingAdapterPosition) }
    }

    override fun onViewRecycled(holder: BannerHolder) {
        imageLoader.clear(holder.image)
        super.onViewRecycled(holder)
    }

    class BannerHolder(val image: ImageView) : RecyclerView.ViewHolder(image)
}
