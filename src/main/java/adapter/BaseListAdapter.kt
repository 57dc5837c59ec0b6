/*
 * Treats each item's viewType as a layout resource id. getItemViewType returns it, and
 * onCreateViewHolder inflates it, or reuses the parent when it is 0, before handing view and id to
 * the subclass's createHolder.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import ui.recycler.BaseAdapter
import ui.recycler.BaseItemViewHolder

abstract class BaseListAdapter<T : ListItem>(
    value: List<T> = emptyList(),
    itemClick: ((item: T) -> Unit) = {},
    longItemClick: ((item: T) -> Boolean) = { false }
) : BaseAdapter<T>(value, itemClick, longItemClick) {

    // Gets the same id used for inflation, so one subclass can choose a holder per layout; for id
    // 0 the view is the parent ViewGroup itself.
    abstract fun createHolder(view: View, @LayoutRes layout: Int): BaseItemViewHolder<T>

    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

    override fun createViewHolderFromView(view: View): BaseItemViewHolder<T> {
        throw RuntimeException("Недостижимый метод")
    }

    override fun getLayoutId(viewType: Int): Int {
        throw RuntimeException("Недостижимый метод")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseItemViewHolder<T> {
        val view = if (viewType == 0) {
            parent
        } else {
            LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        }

        return createHolder(view, viewType)
    }
}
