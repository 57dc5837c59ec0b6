/*
 * Turns CasinoCategoryModel items into rows. Every view type uses the CategoryViewHolder layout,
 * and each holder gets the image loader and click callback given to this adapter.
 */
package casino.providers

import android.view.View
import casino.model.CasinoCategoryModel
import images.ImageManagerProvider
import ui.recycler.BaseAdapter2

class CategoryAdapterDelegate(
    private val imageManagerProvider: ImageManagerProvider,
    private val clickCategoryListener: (CasinoCategoryModel) -> Unit
) : BaseAdapter2<CasinoCategoryModel>() {

    override fun getHolderLayout(viewType: Int) = CategoryViewHolder.getLayoutId()

    override fun createViewHolder(view: View) =
        CategoryViewHolder(view, imageManagerProvider, clickCategoryListener)
}
