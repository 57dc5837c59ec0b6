/*
 * Does the same multi-kind dispatch as the older multiple-item adapter, but builds
 * NewItemViewHolder instances on top of BaseSingleItemRecyclerAdapterNew. Each item's viewType()
 * is inflated as a layout resource and handed, with its id, to the subclass's
 * createViewHolder(view, layout). The inherited single-layout hooks throw when called.
 */
package org.melvorix.ui_common.viewcomponents.recycler.multiple

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.melvorix.ui_common.viewcomponents.recycler.BaseSingleItemRecyclerAdapterNew
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder

abstract class BaseMultipleItemRecyclerAdapterNew<T : MultipleItem>(
    value: List<T> = listOf(),
    itemClick: (T) -> Unit = {},
    longItemClick: (T) -> Boolean = { false }
) : BaseSingleItemRecyclerAdapterNew<T>(value, itemClick, longItemClick) {

    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewItemViewHolder<T> {
        // A view type of 0 reuses the parent as the view without inflating anything. Any other
        // value is inflated as a layout id, unattached to the parent.
        val view =
            if (viewType == 0) parent else LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return createViewHolder(view, viewType)
    }

    abstract fun createViewHolder(view: View, layout: Int): NewItemViewHolder<T>

    // Creation here goes through the two-argument overload, so a call reaching this one throws.
    override fun createViewHolder(view: View): NewItemViewHolder<T> {
        throw RuntimeException("Недостижимый метод")
    }

    override fun getLayoutRes(viewType: Int): Int {
        throw RuntimeException("Недостижимый метод")
    }

}
