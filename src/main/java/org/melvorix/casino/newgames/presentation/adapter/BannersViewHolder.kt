package org.melvorix.casino.newgames.presentation.adapter

import androidx.recyclerview.widget.RecyclerView
import br.BannersBinding
import com.garretia.domain.info.banners.models.BannerModel
import fq.R
import images.ImageLoader
import org.melvorix.casino.casino_core.presentation.adapters.BannerCarouselAdapter
import org.melvorix.casino.newgames.presentation.BannersUiModel
import org.melvorix.ui_common.viewcomponents.recycler.decorators.SpacingItemDecoration

class BannersViewHolder(
    private val imageLoader: ImageLoader,
    private val clickAction: (BannerModel, Int) -> Unit,
    private val binding: BannersBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Created on first bind and kept, so later binds only replace the carousel items.
     */
    private val bannersAdapter by lazy(LazyThreadSafetyMode.NONE) {
        BannerCarouselAdapter(imageLoader, clickAction)
    }

    /**
     * Added once per holder here rather than in bind, because every added decoration stacks its
     * spacing again.
     */
    init {
        binding.banners.addItemDecoration(
            SpacingItemDecoration(
                spaceStart = binding.root.resources.getDimensionPixelSize(R.dimen.space_16),
                spaceTop = binding.root.resources.getDimensionPixelSize(R.dimen.space_8),
                spaceBottom = binding.root.resources.getDimensionPixelSize(R.dimen.space_8),
                orientation = 0,
            )
        )
    }

    fun bind(bannersUiModel: BannersUiModel) {
        binding.banners.adapter = bannersAdapter
        bannersAdapter.setItems(bannersUiModel.banners)
    }
}
