package ui.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over one item type: each row inflates the layout getItemLayoutRes gives for its
 * view type and is bound by the holder createViewHolder makes. setItems replaces the whole list.
 */
abstract class BaseAdapter<T> : RecyclerView.Adapter<BaseViewHolder<T>>() {

    protected val items: MutableList<T> = mutableListOf()

    @LayoutRes
    abstract fun getItemLayoutRes(viewType: Int): Int

    abstract fun createViewHolder(view: View): BaseViewHolder<T>

    fun setItems(newItems: List<T>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> =
        createViewHolder(LayoutInflater.from(parent.context).inflate(getItemLayoutRes(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        holder.bind(items[position])
    }
}
