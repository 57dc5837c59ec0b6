/*
 * Shows a horizontal row of banners inside a single list cell. The holder adds spacing once, when
 * it is created. Each bind then hands the banner list to one lazily created inner adapter, which
 * reports taps through clickAction.
 */
package app.casino.banners2

import androidx.recyclerview.widget.RecyclerView
import ui.binding.BannersItemBinding
import com.garretia.domain.info.banners.models.BannerModel
import decorations.GameItemDecoration
import app.resources24.Dimens
import adapters.BannersAdapter
import images.ImageLoader
import kotlin.LazyThreadSafetyMode
import org.melvorix.casino.newgames.presentation.BannersUiModel

class BannerViewHolder(
    private val imageLoader: ImageLoader,
    private val clickAction: (BannerModel, Int) -> Unit,
    private val binding: BannersItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The decoration is added in init rather than in bind, so rebinding a recycled holder never
     * stacks extra gaps. It adds no end space.
     */
    init {
        binding.rvBanners.addItemDecoration(
            GameItemDecoration(
                horizontalSpace = binding.root.resources.getDimensionPixelSize(Dimens.space_16),
                topSpace = binding.root.resources.getDimensionPixelSize(Dimens.space_8),
                bottomSpace = binding.root.resources.getDimensionPixelSize(Dimens.space_8),
                endSpace = 0,
            ),
        )
    }

    internal fun bind(item: BannersUiModel) = with(binding) {
        rvBanners.adapter = adapter
        adapter.setItems(item.banners)
    }

    /**
     * The adapter is created on the first bind and reused after that. NONE skips locking because
     * RecyclerView binds views on the main thread.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        BannersAdapter(imageLoader, clickAction)
    }
}
