/*
 * Builds holders the same layout-driven way as BaseListAdapter, but on BaseAdapter2 and
 * BaseViewHolder. An item's viewType serves as both view type and layout id, and
 * onCreateViewHolder inflates it before calling the subclass's createHolder.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

abstract class BaseRecyclerAdapter<T : ListItem>(
    value: List<T> = emptyList(),
    itemClick: ((item: T) -> Unit) = {},
    longItemClick: ((item: T) -> Boolean) = { false }
) : BaseAdapter2<T>(value, itemClick, longItemClick) {

    @LayoutRes
    private fun ListItem.getLayout(): Int = viewType

    // for overriding methods from super
    override fun getItemViewType(position: Int) = getItem(position).getLayout()

    abstract fun createHolder(
        view: View,
        @LayoutRes layout: Int
    ): BaseViewHolder<@UnsafeVariance T>

    // for overriding methods from super
    override fun createViewHolder(view: View): BaseViewHolder<T> {
        // The onCreateViewHolder below calls neither this nor getHolderLayout, so both throw a
        // RuntimeException if reached.
        throw RuntimeException("Недостижимый метод")
    }

    // for overriding methods from super
    override fun getHolderLayout(viewType: Int): Int {
        throw RuntimeException("Недостижимый метод")
    }

    // for overriding methods from super
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
        // Type 0 names no layout, so the parent goes to createHolder as the view; other values are
        // inflated with attachToRoot false, leaving attachment to the caller.
        val view = if (viewType == 0) {
            parent
        } else {
            LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        }

        return createHolder(view, viewType)
    }
}
