package adapters

import adapter.ListItem
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.melvorix.ui_common.adapters.SectionItems
import ui.recycler.BaseViewHolder

/**
 * A list made of sections (SectionItems): add appends a section's rows, clear empties the list.
 * Each row's view type is its layout id; createViewHolder makes the holder for that layout.
 */
abstract class BaseAdapter<T> : RecyclerView.Adapter<BaseViewHolder<ListItem>>() {

    protected val items: MutableList<ListItem> = mutableListOf()

    abstract fun createViewHolder(view: View, viewType: Int): BaseViewHolder<ListItem>

    fun add(section: SectionItems<T>) {
        items.addAll(section.items)
        notifyDataSetChanged()
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ListItem> =
        createViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false), viewType)

    override fun onBindViewHolder(holder: BaseViewHolder<ListItem>, position: Int) {
        holder.bind(items[position])
    }
}
