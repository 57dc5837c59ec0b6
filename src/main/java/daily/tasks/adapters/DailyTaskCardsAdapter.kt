package daily.tasks.adapters

import adapter.DiffItem
import delegates.DelegateAdapter
import org.melvorix.daily_tasks.presentation.DailyTaskActionListener
import org.melvorix.daily_tasks.presentation.adapters.dailyTaskCardDelegate
import org.melvorix.daily_tasks.presentation.adapters.dailyTaskEmptyCardDelegate

/**
 * The pages of the daily tasks screen: one card per day of the week, or the empty card when there
 * are no tasks. Every tap on a card goes to [listener].
 */
class DailyTaskCardsAdapter(
    listener: DailyTaskActionListener,
) : DelegateAdapter<DiffItem>(DailyTaskDiffCallback) {

    init {
        delegatesManager
            .addDelegate(dailyTaskCardDelegate(listener))
            .addDelegate(dailyTaskEmptyCardDelegate(listener))
    }
}
