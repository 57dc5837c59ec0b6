package app.casino.banners2

import androidx.recyclerview.widget.RecyclerView
import ui.binding.BannersItemBinding
import com.garretia.domain.info.banners.models.BannerModel
import decorations.GameItemDecoration
import app.resources24.Dimens
import gameadapters.BannersAdapter
import images.ImageLoader
import kotlin.LazyThreadSafetyMode
import org.melvorix.casino.newgames.presentation.BannersUiModel

class BannerViewHolder(
    private val imageLoader: ImageLoader,
    private val clickAction: (BannerModel, Int) -> Unit,
    private val binding: BannersItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Added once per holder, so rebinding never stacks another decoration.
     */
    init {
        binding.recycler.addItemDecoration(
            GameItemDecoration(
                itemsOffset = binding.root.resources.getDimensionPixelSize(Dimens.space_16),
                xTopListOffset = binding.root.resources.getDimensionPixelSize(Dimens.space_8),
                xBottomListOffset = binding.root.resources.getDimensionPixelSize(Dimens.space_8),
                xStartListOffset = 0,
                xEndListOffset = 0,
            ),
        )
    }

    fun bind(item: BannersUiModel) = with(binding) {
        // The same adapter instance is reattached on every bind; only the banner list is replaced.
        recycler.adapter = adapter
        adapter.setBanners(item.banners)
    }

    /**
     * Built on first bind and reused after that; no locking is used because only bind reads it.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        BannersAdapter(imageLoader, clickAction)
    }
}
