/*
 * Lists resource-backed texts with one layout for every row, each bound by a
 * HalloweenWinsViewHolder that shows the resolved text.
 */
package app.items

import android.view.View
import org.melvorix.ui_common.resources.UiText
import ui.recycler.BaseAdapter
import ui.recycler.BaseViewHolder

class HalloweenWinsAdapter : BaseAdapter<UiText.ByRes>(){

    override fun createViewHolder(view: View): BaseViewHolder<UiText.ByRes> = HalloweenWinsViewHolder(view)
    
    override fun getItemLayoutRes(viewType: Int): Int = HalloweenWinsViewHolder.layoutId
}
