package daily.tasks.adapters

import adapter.DiffItem
import delegates.DelegateAdapter
import org.melvorix.daily_tasks.presentation.adapters.dailyTaskMarkerDelegate

/**
 * The row of day markers under the task cards; the selected day's marker is the taller one.
 */
class DailyTaskMarkersAdapter : DelegateAdapter<DiffItem>(DailyTaskDiffCallback) {

    init {
        delegatesManager.addDelegate(dailyTaskMarkerDelegate())
    }
}
