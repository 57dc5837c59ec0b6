/*
 * Adapter for a list of ObveTiaCategory rows in which every row uses one layout. Each row gets an
 * ObveTiaCategoryViewHolder carrying the image manager, the service string and both click
 * callbacks.
 */
package ixsalio

import android.view.View
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import images.ImageManagerProvider
import promomodels.ObveTiaCategory
import ui.recycler.BaseAdapter2

class ObveTiaCategoryDelegate(
    private val imageManager: ImageManagerProvider,
    private val service: String,
    private val onAllShopsClick: (ObveTiaCategory) -> Unit,
    private val onShopClick: (ObveTiaItemData) -> Unit,
) : BaseAdapter2<ObveTiaCategory>() {

    /**
     * viewType is ignored, so all rows share a single layout.
     */
    override fun getHolderLayout(viewType: Int): Int = ObveTiaCategoryViewHolder.getLayoutRes()

    override fun createViewHolder(view: View): ObveTiaCategoryViewHolder =
        ObveTiaCategoryViewHolder(
            itemView = view,
            imageManager = imageManager,
            service = service,
            onAllShopsClick = onAllShopsClick,
            onShopClick = onShopClick,
        )
}
