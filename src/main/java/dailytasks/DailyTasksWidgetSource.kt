package dailytasks

import adapter.DiffItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

/**
 * Gives the adapter delegates that draw the daily-task widget: one for the promo screen and one
 * for the my-casino screen, both reporting taps to the listener.
 */
interface DailyTasksWidgetSource {

    fun getDelegateForPromo(
        dailyTaskWidgetClickListener: DailyTaskWidgetClickListener,
    ): AdapterDelegate<List<DiffItem>>

    fun getDelegateForMyCasino(
        dailyTaskWidgetClickListener: DailyTaskWidgetClickListener,
    ): AdapterDelegate<List<DiffItem>>
}
