/*
 * Lists game tiles with one layout for every view type, giving each OneXGameChildViewHolder the
 * click callback so a tap reports the tapped item.
 */
package app.mainmenu.presentation

import android.view.View
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaItem
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class OneXGameChildAdapter(
    val onItemClick: (TorsaRiaItem) -> Unit
) : BaseAdapter2<TorsaRiaItem>() {

    override fun createViewHolder(view: View): BaseViewHolder<TorsaRiaItem> =
        OneXGameChildViewHolder(view, onItemClick)

    override fun getHolderLayout(viewType: Int): Int = OneXGameChildViewHolder.getLayoutRes()
}
