/*
 * Sets up a delegate-based adapter that mixes a cashback item with daily task widget items. The
 * caller supplies the task delegate, and the cashback delegate is built from a click callback. The
 * diff callback matches items by their kind rather than by any id, then compares their contents by
 * equality.
 */
package app.casino.adapters

import androidx.recyclerview.widget.DiffUtil
import casino.categories.CashBackUiModel
import dailytasks.DailyTaskWidgetItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import delegates.DelegateAdapter
import org.melvorix.casino.casino_core.presentation.adapters.casinoCashbackAdapterDelegate
import adapter.DiffItem

class DailyTasksAdapter(
    dailyTaskDelegate: AdapterDelegate<List<DiffItem>>,
    onCashBackClick: () -> Unit
) : DelegateAdapter<DiffItem>(
    DailyTasksDiffCallback
) {

    init {
        // The cashback delegate is added first. With adapterdelegates, registration order sets
        // view type numbers and which delegate is asked first, so swapping the order can change
        // which delegate handles an item that both accept.
        delegatesManager
            .addDelegate(casinoCashbackAdapterDelegate(onCashBackClick))
            .addDelegate(dailyTaskDelegate)
    }

    object DailyTasksDiffCallback : DiffUtil.ItemCallback<DiffItem>() {
        // Items are the same when both are of the same item kind.
        override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            // For example, an old and a new ActiveTaskItem match even with different data, so the
            // row is redrawn in place, while an ActiveTaskItem replaced by a CompletedTaskItem
            // becomes a removal plus an insertion. A DiffItem type missing from this list returns
            // false even against itself.
            return when {
                oldItem is CashBackUiModel && newItem is CashBackUiModel -> true
                oldItem is DailyTaskWidgetItem.NoTasksItem && newItem is DailyTaskWidgetItem.NoTasksItem -> true
                oldItem is DailyTaskWidgetItem.NotAuthorizedItem && newItem is DailyTaskWidgetItem.NotAuthorizedItem -> true
                oldItem is DailyTaskWidgetItem.LoadingTaskItem && newItem is DailyTaskWidgetItem.LoadingTaskItem -> true
                oldItem is DailyTaskWidgetItem.CompletedTaskItem && newItem is DailyTaskWidgetItem.CompletedTaskItem -> true
                oldItem is DailyTaskWidgetItem.ActiveTaskItem && newItem is DailyTaskWidgetItem.ActiveTaskItem -> true
                oldItem is DailyTaskWidgetItem.InactiveTaskItem && newItem is DailyTaskWidgetItem.InactiveTaskItem -> true
                else -> false
            }
        }

        override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            return oldItem == newItem
        }
    }
}
