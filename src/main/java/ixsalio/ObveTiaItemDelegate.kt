/*
 * Adapter for the shops inside a category. Shop clicks go through the base adapter's itemClick,
 * and each holder gets the image manager and the service string.
 */
package ixsalio

import android.view.View
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import images.ImageManagerProvider
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class ObveTiaItemDelegate(
    private val imageManager: ImageManagerProvider,
    private val service: String,
    onShopClick: (ObveTiaItemData) -> Unit,
) : BaseAdapter2<ObveTiaItemData>(itemClick = onShopClick) {

    override fun getHolderLayout(viewType: Int): Int = ObveTiaItemViewHolder.getLayoutRes()

    override fun createViewHolder(view: View): BaseViewHolder<ObveTiaItemData> =
        ObveTiaItemViewHolder(view, imageManager, service)
}
