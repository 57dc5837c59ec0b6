package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.authenticator.ui.FilterRemovableViewHolder
import casino.category.FilterItem

/**
 * The active filters of the authenticator's list as removable chips; removing one passes it to
 * onRemoveClick.
 */
class FiltersAdapter(
    private val onRemoveClick: (FilterItem) -> Unit,
) : RecyclerView.Adapter<FilterRemovableViewHolder>() {

    private val items = mutableListOf<FilterItem>()

    fun setItems(newItems: List<FilterItem>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterRemovableViewHolder =
        FilterRemovableViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(FilterRemovableViewHolder.layoutRes, parent, false),
            onRemoveClick
        )

    override fun onBindViewHolder(holder: FilterRemovableViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
