/*
 * Lets a recycler adapter show items of several kinds. Each item's viewType() becomes its view
 * type. onCreateViewHolder treats that value as a layout resource to inflate and passes the view,
 * with the same id, to the subclass's two-argument createViewHolder. The base adapter's
 * single-layout hooks throw when called.
 */
package org.melvorix.ui_common.viewcomponents.recycler.multiple

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.melvorix.ui_common.viewcomponents.recycler.BaseSingleItemRecyclerAdapter
import org.melvorix.ui_common.viewcomponents.recycler.BaseViewHolder

abstract class BaseMultipleItemRecyclerAdapter<T : MultipleItem> constructor(
    value: List<T> = listOf(),
    itemClick: (T) -> Unit = {},
    longItemClick: ((T) -> Boolean) = { false }
) : BaseSingleItemRecyclerAdapter<T>(value, itemClick, longItemClick) {

    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
        // View type 0 skips inflation and passes the parent itself as the view. Any other value
        // must be a valid layout resource id, or inflate fails.
        val view = if (viewType == 0) parent else LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return createViewHolder(view, viewType)
    }

    abstract fun createViewHolder(view: View, layout: Int): BaseViewHolder<T>

    // This class's onCreateViewHolder goes to the two-argument overload instead, so a call
    // reaching this one is treated as an error.
    override fun createViewHolder(view: View): BaseViewHolder<T> {
        throw RuntimeException("Недостижимый метод")
    }

    override fun getLayoutRes(viewType: Int): Int {
        throw RuntimeException("Недостижимый метод")
    }

}
