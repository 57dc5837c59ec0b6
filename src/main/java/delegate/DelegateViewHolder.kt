package delegate

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row's holder that keeps the item it shows, so the list can tell which item a child view
 * stands for (RecyclerView.getChildData).
 */
abstract class DelegateViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var data: T? = null
}
