/*
 * Shows a list of T in a RecyclerView. Subclasses supply a layout for each view type and a holder
 * for the inflated view. The adapter inflates views, binds items and wires click handlers. It
 * keeps its own mutable copy of the items, and setItems and replaceItem change that copy and then
 * notify the view. On each bind, the holder's bind runs before the onBindItem hook.
 */
package org.melvorix.ui_common.viewcomponents.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.melvorix.ui_common.utils.setDebounceClick

public abstract class BaseSingleItemRecyclerAdapter<T>(
    items: List<T> = listOf(),
    val itemClick: (T) -> (Unit) = {},
    val longItemClick: (T) -> (Boolean) = { false }
) : RecyclerView.Adapter<BaseViewHolder<T>>() {

    // toMutableList copies the constructor list, so later changes to the caller's list do not
    // reach the adapter.
    private val items = items.toMutableList()

    abstract fun getLayoutRes(viewType: Int): Int

    abstract fun createViewHolder(view: View): BaseViewHolder<T>

    open fun setItems(items: List<T>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    open fun onBindItem(holder: BaseViewHolder<T>, item: T, position: Int) {}

    open fun shouldBindViewHolder(holder: BaseViewHolder<T>) = true

    override fun getItemCount() = items.size

    fun getItem(position: Int) = items[position]

    fun getItems() = items

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        val item = items[position]
        if (shouldBindViewHolder(holder)) {
            holder.itemView.setDebounceClick {
                itemClick.invoke(item)
            }
        }
        // This is reset on every bind, so a recycled view gets the current item's callback. The
        // lambda's result tells Android whether the long click was consumed.
        holder.itemView.setOnLongClickListener {
            longItemClick.invoke(item)
        }
        holder.bind(item)
        onBindItem(holder, item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
        val itemView = LayoutInflater
            .from(parent.context)
            .inflate(
                getLayoutRes(viewType),
                parent,
                false
            )
        return createViewHolder(itemView)
    }

    fun replaceItem(old: T, new: T) {
        // indexOf gives the first equal element or -1, so an absent old item changes nothing. For
        // example, replacing b in [a, b] sets index 1 and refreshes only that row.
        val index = items.indexOf(old)
        if (index in 0..items.size - 1) {
            items[index] = new
            notifyItemChanged(index)
        }
    }
}
