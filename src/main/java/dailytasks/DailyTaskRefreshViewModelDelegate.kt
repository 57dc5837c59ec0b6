package dailytasks

import kotlinx.coroutines.flow.Flow
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow

/**
 * The daily task part of a view model: the events sent to it reach the attached view model's
 * screen once each (kept until the screen collects them).
 */
class DailyTaskRefreshViewModelDelegate {

    private val events = OneExecuteActionFlow<DailyTaskRefreshViewModel.Event>()

    private var viewModel: DailyTaskRefreshViewModel? = null

    fun attachViewModel(viewModel: DailyTaskRefreshViewModel) {
        this.viewModel = viewModel
    }

    /**
     * Nothing to load here: the events come from sendEvent.
     */
    fun init() {
    }

    fun sendEvent(event: DailyTaskRefreshViewModel.Event) {
        events.offerAction(event)
    }

    fun getEvents(): Flow<DailyTaskRefreshViewModel.Event> = events

    fun clear() {
        viewModel = null
    }
}
