package holders

import adapter.ListItem
import android.text.format.DateFormat
import android.view.View
import android.widget.TextView
import app.util.DateUtils2
import org.welvavan.app.R
import support.items.SupportCallbackItem
import ui.recycler.BaseViewHolder

/**
 * A callback request's row in the history: the time it was made (the day stands in the header
 * above it), the phone number to call, and the button that asks to cancel it by its id.
 */
class CallbackItemType(
    view: View,
    private val deleteCallback: (Long) -> Unit,
    private val dateFormatter: DateUtils2,
) : BaseViewHolder<ListItem>(view) {

    override fun bind(item: ListItem) {
        if (item !is SupportCallbackItem) return
        itemView.findViewById<TextView>(R.id.tvCallbackTime).text =
            dateFormatter.formatTimeOnly(DateFormat.is24HourFormat(itemView.context), item.date)
        itemView.findViewById<TextView>(R.id.tvCallbackPhone).text = item.phoneNumber
        itemView.findViewById<View>(R.id.ivCallbackDelete).setOnClickListener { deleteCallback(item.itemId) }
    }

    companion object {
        val layout: Int = R.layout.item_callback
    }
}
