/*
 * Adapter for a single category banner: it supplies the banner layout and builds
 * CasinoPartitionBannerViewHolder with the image provider, the right-to-left flag and the click
 * handler it passed to its base.
 */
package casino.games.adapter

import images.ImageManagerProvider
import android.view.View
import casino.model.CasinoCategoryModel
import org.melvorix.ui_common.viewcomponents.recycler.BaseSingleItemRecyclerAdapter

open class CasinoPartitionBannerDelegate(
    private val imageManagerProvider: ImageManagerProvider,
    private val rightToLeftLanguage: Boolean,
    itemClick: (CasinoCategoryModel) -> Unit
) : BaseSingleItemRecyclerAdapter<CasinoCategoryModel>(itemClick = itemClick) {

    override fun getLayoutRes(viewType: Int): Int {
        return CasinoPartitionBannerViewHolder.layoutId
    }

    override fun createViewHolder(view: View) =
        CasinoPartitionBannerViewHolder(view, imageManagerProvider, itemClick, rightToLeftLanguage)
}
