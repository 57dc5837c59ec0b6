package chips

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip

/**
 * A row of choice chips, each a key (handed back on a tap) and the text shown. One chip is the
 * active one; tapping a chip makes it active and calls onChipSelected with its key.
 */
class ChipAdapter(
    private val onChipSelected: (String) -> Unit
) : RecyclerView.Adapter<ChipAdapter.ChipViewHolder>() {

    internal val items = mutableListOf<Pair<String, String>>()
    internal var activePosition = RecyclerView.NO_POSITION

    fun setItems(chips: List<Pair<String, String>>) {
        items.clear()
        items.addAll(chips)
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // A row in a pager inside a scroll view (a lottery's tickets and winners tabs) is measured
        // 0 high first; the measurement cache would keep its chips 0 high once the row has room.
        recyclerView.layoutManager?.isMeasurementCacheEnabled = false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChipViewHolder =
        ChipViewHolder(Chip(parent.context).apply { isCheckable = true })

    override fun onBindViewHolder(holder: ChipViewHolder, position: Int) {
        val (key, text) = items[position]
        with(holder.chip) {
            this.text = text
            isChecked = position == activePosition
            setOnClickListener {
                val previous = activePosition
                activePosition = holder.bindingAdapterPosition
                notifyItemChanged(previous)
                notifyItemChanged(activePosition)
                onChipSelected(key)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    class ChipViewHolder(val chip: Chip) : RecyclerView.ViewHolder(chip)
}

/** Adds the chip unless one with its key is there already (e.g. a custom period's range). */
fun ChipAdapter.addChip(chip: Pair<String, String>) {
    val index = items.indexOfFirst { it.first == chip.first }
    if (index == -1) {
        items.add(chip)
        notifyItemInserted(items.lastIndex)
    } else if (items[index] != chip) {
        items[index] = chip
        notifyItemChanged(index)
    }
}

/** Marks the chip with the key value as the active one and tells onPositionGet where it is. */
fun ChipAdapter.setActiveChip(onPositionGet: (Int) -> Unit, value: String) {
    val position = items.indexOfFirst { it.first == value }
    if (position == -1) return
    val previous = activePosition
    activePosition = position
    if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
    notifyItemChanged(position)
    onPositionGet(position)
}
