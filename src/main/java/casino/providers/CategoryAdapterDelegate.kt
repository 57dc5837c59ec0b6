package casino.providers

import android.view.View
import casino.model.CasinoCategoryModel
import images.ImageManagerProvider
import ui.recycler.BaseAdapter

/**
 * Every holder shares the same image provider and click listener, and all rows use one layout.
 */
class CategoryAdapterDelegate(
    private val imageManagerProvider: ImageManagerProvider,
    private val clickCategoryListener: (CasinoCategoryModel) -> Unit
) : BaseAdapter<CasinoCategoryModel>() {

    override fun getHolderLayout(viewType: Int) = CategoryViewHolder.getLayoutId()

    override fun getHolder(view: View) =
        CategoryViewHolder(view, imageManagerProvider, clickCategoryListener)
}
