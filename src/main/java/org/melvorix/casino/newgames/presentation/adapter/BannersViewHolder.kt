/*
 * Shows a row of banners inside one list cell. The constructor adds spacing decoration to the
 * inner list once. Each bind attaches a BannersAdapter, built lazily on first use, and hands it
 * the model's banners. Banner clicks go to clickAction.
 */
package org.melvorix.casino.newgames.presentation.adapter

import androidx.recyclerview.widget.RecyclerView
import ui.binding.BannersItemBinding
import com.garretia.domain.info.banners.models.BannerModel
import app.resources24.Dimens
import images.ImageLoader
import adapters.BannersAdapter
import org.melvorix.casino.newgames.presentation.BannersUiModel
import decorations.GameItemDecoration

class BannersViewHolder(
    private val imageLoader: ImageLoader,
    private val clickAction: (BannerModel, Int) -> Unit,
    private val binding: BannersItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Created on the first bind and reused for this holder's whole life. NONE skips locking
     * because RecyclerView binds on the main thread.
     */
    private val bannersAdapter by lazy(LazyThreadSafetyMode.NONE) {
        BannersAdapter(imageLoader, clickAction)
    }

    /**
     * Added in init rather than bind, because each bind of a recycled holder would otherwise stack
     * another decoration.
     */
    init {
        binding.rvBanners.addItemDecoration(
            GameItemDecoration(
                horizontalSpace = binding.root.resources.getDimensionPixelSize(Dimens.space_16),
                topSpace = binding.root.resources.getDimensionPixelSize(Dimens.space_8),
                bottomSpace = binding.root.resources.getDimensionPixelSize(Dimens.space_8),
                orientation = 0,
            )
        )
    }

    fun bind(bannersUiModel: BannersUiModel) {
        binding.rvBanners.adapter = bannersAdapter
        bannersAdapter.setItems(bannersUiModel.banners)
    }
}
