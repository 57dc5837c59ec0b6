package tickets

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * Keeps the user's tickets amount in memory; observers get the last amount set, then each new one.
 */
class TicketsAmountDataSource {

    private val ticketsAmount = BehaviorSubject.create<Int>()

    fun setTicketsAmount(amount: Int) {
        ticketsAmount.onNext(amount)
    }

    fun observeTicketsAmount(): Observable<Int> = ticketsAmount
}
