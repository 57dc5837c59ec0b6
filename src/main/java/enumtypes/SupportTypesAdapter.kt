package enumtypes

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import items.BaseEnumTypeItem
import org.melvorix.ui_common.viewcomponents.recycler.BaseSingleItemRecyclerAdapterNew
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import org.welvavan.app.R

/**
 * The info screen's list of sections: one row per item with its icon and title, and its subtitle
 * when it has one (the info types have none: their description is 0). A click passes the item on.
 */
class SupportTypesAdapter(
    items: List<BaseEnumTypeItem>,
    itemClick: (BaseEnumTypeItem) -> Unit,
) : BaseSingleItemRecyclerAdapterNew<BaseEnumTypeItem>(items, itemClick) {

    override fun getLayoutRes(viewType: Int): Int = R.layout.item_support_type

    override fun createViewHolder(view: View): NewItemViewHolder<BaseEnumTypeItem> =
        object : NewItemViewHolder<BaseEnumTypeItem>(view) {
            override fun bind(item: BaseEnumTypeItem) {
                itemView.findViewById<ImageView>(R.id.support_type_icon).setImageResource(item.iconRes)
                itemView.findViewById<TextView>(R.id.support_type_title).setText(item.title)
                val description = itemView.findViewById<TextView>(R.id.support_type_description)
                description.visibility = if (item.description != 0) View.VISIBLE else View.GONE
                if (item.description != 0) description.setText(item.description)
                itemView.findViewById<TextView>(R.id.support_type_badge).visibility = View.GONE
            }
        }
}
