package holders

import adapter.ListItem
import android.view.View
import android.widget.TextView
import org.welvavan.app.R
import support.items.SupportDateItem
import ui.recycler.BaseViewHolder

/**
 * A day's header in the callback history: the day under which its requests stand.
 */
class SupportItemType(view: View) : BaseViewHolder<ListItem>(view) {

    override fun bind(item: ListItem) {
        if (item !is SupportDateItem) return
        itemView.findViewById<TextView>(R.id.tvCallbackDate).text = item.date
    }

    companion object {
        val layout: Int = R.layout.item_callback_date
    }
}
