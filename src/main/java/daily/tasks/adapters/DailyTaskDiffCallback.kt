package daily.tasks.adapters

import adapter.DiffItem
import androidx.recyclerview.widget.DiffUtil

/**
 * Compares the daily task rows the way each item says (DiffItem's own comparisons).
 */
internal object DailyTaskDiffCallback : DiffUtil.ItemCallback<DiffItem>() {

    override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean =
        oldItem.areItemsTheSame(oldItem, newItem)

    override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean =
        oldItem.areContentsTheSame(oldItem, newItem)

    override fun getChangePayload(oldItem: DiffItem, newItem: DiffItem): Any? =
        oldItem.getChangePayload(oldItem, newItem)
}
