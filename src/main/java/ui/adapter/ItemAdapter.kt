/*
 * Recycler adapter that picks a view holder by layout id: callback rows get the delete callback
 * and date formatter, support rows need neither, and any other layout gets an empty fallback
 * holder.
 */
package ui.adapter

import adapter.BaseRecyclerAdapter
import adapter.ListItem
import android.view.View
import app.util.DateUtils2
import holders.CallbackItemType
import holders.SupportItemType
import ui.recycler.BaseViewHolder

class ItemAdapter(
    private val deleteCallback: (Long) -> Unit,
    private val dateFormatter: DateUtils2,
) : BaseRecyclerAdapter<ListItem>() {
    override fun createHolder(view: View, layout: Int): BaseViewHolder<ListItem> {
        return when (layout) {
            CallbackItemType.layout -> {
                CallbackItemType(view, deleteCallback, dateFormatter)
            }

            SupportItemType.layout -> {
                SupportItemType(view)
            }

            else -> {
                // An unknown layout still gets a holder instead of an exception.
                FallbackViewHolder(view)
            }
        }
    }

    class FallbackViewHolder(view: View) : BaseViewHolder<ListItem>(view)
}
