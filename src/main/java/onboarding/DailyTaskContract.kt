/*
 * Contract for a screen model that emits one-off dialog events. Callers collect events and call
 * start and refresh, and sendEvent accepts either of the two dialog kinds.
 */
package onboarding

import com.melvorix.onexuser.domain.onboarding.OnboardingSections
import kotlinx.coroutines.flow.Flow

interface DailyTaskContract {

    sealed interface Event {
        data class ShowOnboardingDialog(val section: OnboardingSections) : Event
        data object ShowDailyTaskDialog : Event
    }

    val events: Flow<Event>

    fun refresh()
    fun start()
    fun sendEvent(event: Event)
}
