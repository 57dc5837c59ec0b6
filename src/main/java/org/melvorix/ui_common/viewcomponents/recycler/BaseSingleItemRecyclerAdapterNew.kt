/*
 * Binds a list of T to a RecyclerView through NewItemViewHolder. Subclasses give the layout for
 * each view type and build the holder. The adapter owns a mutable copy of the items; setItems,
 * addItems and clearItems each change it and then refresh the whole list. Binding sets the click
 * handler when shouldBindViewHolder allows it, always resets the long-click handler, then calls
 * holder.bind and onBindItem in that order.
 */
package org.melvorix.ui_common.viewcomponents.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.melvorix.ui_common.utils.setDebounceClick

public abstract class BaseSingleItemRecyclerAdapterNew<T>(
    items: List<T> = listOf(),
    val itemClick: (T) -> Unit = {},
    val longItemClick: (T) -> Boolean = { false },
) : RecyclerView.Adapter<NewItemViewHolder<T>>() {

    private val items = items.toMutableList()

    abstract fun getLayoutRes(viewType: Int): Int

    abstract fun createViewHolder(view: View): NewItemViewHolder<T>

    open fun setItems(items: List<T>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    // This appends after the existing items but still calls notifyDataSetChanged, so every row is
    // rebound, not just the new ones.
    fun addItems(items: List<T>) {
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    open fun onBindItem(holder: NewItemViewHolder<T>, item: T, position: Int) {}

    open fun shouldBindViewHolder(holder: NewItemViewHolder<T>) = true

    override fun getItemCount() = items.size

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    fun getItem(position: Int) = items[position]

    // This returns the backing list itself, so edits made through it are not followed by any
    // notify call.
    fun getItems() = items

    override fun onBindViewHolder(holder: NewItemViewHolder<T>, position: Int) {
        val item = items[position]
        if (shouldBindViewHolder(holder)) {
            holder.itemView.setDebounceClick {
                itemClick.invoke(item)
            }
        }
        // The long-click listener is replaced on each bind. Its boolean result tells Android
        // whether the press was consumed.
        holder.itemView.setOnLongClickListener {
            longItemClick.invoke(item)
        }
        holder.bind(item)
        onBindItem(holder, item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewItemViewHolder<T> {
        val itemView = LayoutInflater
            .from(parent.context)
            .inflate(
                getLayoutRes(viewType),
                parent,
                false
            )
        return createViewHolder(itemView)
    }
}
