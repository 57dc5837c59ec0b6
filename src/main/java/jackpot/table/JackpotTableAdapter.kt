/*
 * Shows JackpotTableItem rows with a single layout: every view type maps to
 * JackpotTableViewHolder's layout, and each view handed in is wrapped in a new
 * JackpotTableViewHolder.
 */
package jackpot.table

import android.view.View
import jackpot.JackpotTableItem
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

internal class JackpotTableAdapter : BaseAdapter2<JackpotTableItem>() {

    override fun getHolderLayout(viewType: Int): Int = JackpotTableViewHolder.layoutId

    override fun createViewHolder(view: View): BaseViewHolder<JackpotTableItem> {
        return JackpotTableViewHolder(view)
    }

}
