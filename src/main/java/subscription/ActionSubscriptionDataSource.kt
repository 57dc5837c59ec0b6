package subscription

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * Whether the user takes part in the action (the lottery) whose levels are shown; it emits what is
 * set, the last value first to each new observer.
 */
class ActionSubscriptionDataSource {

    private val enabled = BehaviorSubject.create<Boolean>()

    fun observeEnabled(): Observable<Boolean> = enabled.hide()
}
