/*
 * Lists integer social values in a RecyclerView, creating one ChooseSocialViewHolder per row.
 */
package org.melvorix.registration.registration.ui.registration.social

import android.view.View
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class ChooseSocialAdapter(
    items: List<Int>,
    itemClick: (Int) -> Unit,
) : BaseAdapter2<Int>(
    items,
    itemClick,
) {

    /**
     * viewType is ignored, so every row uses the view holder's single layout.
     */
    override fun getHolderLayout(viewType: Int): Int = ChooseSocialViewHolder.getLayoutId()

    override fun createViewHolder(view: View): BaseViewHolder<Int> = ChooseSocialViewHolder(view)
}
