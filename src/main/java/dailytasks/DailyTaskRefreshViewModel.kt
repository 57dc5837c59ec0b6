package dailytasks

import kotlinx.coroutines.flow.Flow

/**
 * A view model whose screen shows the daily tasks dialog or a tip when asked: it starts the
 * refresh with init(), takes events with sendEvent and hands them to the screen by getEvents().
 */
interface DailyTaskRefreshViewModel {

    fun init()

    fun sendEvent(event: Event)

    fun getEvents(): Flow<Event>

    sealed interface Event {
        /** Show the daily tasks dialog. */
        data object ShowDailyTasks : Event

        /** Show the tip whose id is given (the dialog's tag). */
        data class ShowTips(val tip: Tip) : Event
    }

    /** A tip, by its id. */
    data class Tip(val id: String)
}
