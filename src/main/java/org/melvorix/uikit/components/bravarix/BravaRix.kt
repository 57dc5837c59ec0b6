package org.melvorix.uikit.components.bravarix

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.banner.header.BannerItem
import com.bumptech.glide.Glide

/**
 * The banner collection: a horizontal row of banner images, or while they load as many plain
 * placeholders as the shimmer parameters ask for. A click reports the banner and its position.
 */
class BravaRix @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs) {

    private var onItemClick: (BannerItem, Int) -> Unit = { _, _ -> }

    private val bannersAdapter = BannersAdapter { item, position -> onItemClick(item, position) }

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        adapter = bannersAdapter
    }

    fun setOnItemClickListener(listener: (BannerItem, Int) -> Unit) {
        onItemClick = listener
    }

    fun setItems(items: BravaRixItems) {
        when (items) {
            is BravaRixItems.Items -> bannersAdapter.submitList(items.items)
            // Placeholders carry no image and no click.
            is BravaRixItems.Shimmers -> bannersAdapter.submitList(
                List(items.params.count) { BannerItem(id = PLACEHOLDER_ID, title = "", imageUrl = "", style = items.params.style) }
            )
        }
    }

    private class BannersAdapter(
        private val onClick: (BannerItem, Int) -> Unit,
    ) : ListAdapter<BannerItem, ViewHolder>(DIFF) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val size = parent.resources.displayMetrics.density * BANNER_SIZE_DP
            val image = ImageView(parent.context).apply {
                layoutParams = LayoutParams(size.toInt(), size.toInt())
                scaleType = ImageView.ScaleType.CENTER_CROP
                setBackgroundColor(PLACEHOLDER_COLOR)
            }
            return object : ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            val image = holder.itemView as ImageView
            if (item.id == PLACEHOLDER_ID) {
                image.setImageDrawable(null)
                image.setOnClickListener(null)
                return
            }
            Glide.with(image).load(item.imageUrl).into(image)
            image.setOnClickListener { onClick(item, holder.bindingAdapterPosition) }
        }
    }

    private companion object {
        const val PLACEHOLDER_ID = -1
        const val BANNER_SIZE_DP = 120
        const val PLACEHOLDER_COLOR = 0xFFD0D4DA.toInt()

        val DIFF = object : DiffUtil.ItemCallback<BannerItem>() {
            override fun areItemsTheSame(oldItem: BannerItem, newItem: BannerItem) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: BannerItem, newItem: BannerItem) = oldItem == newItem
        }
    }
}
