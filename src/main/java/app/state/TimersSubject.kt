/*
 * Relays timer lists through a PublishSubject. emitTimers reaches only current subscribers, and
 * timersObservable hides the subject so callers cannot emit.
 */
package app.state

import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItemInfo
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class TimersSubject {
    private val timersSubject = PublishSubject.create<List<AuthenticatorItemInfo>>()

    val timersObservable: Observable<List<AuthenticatorItemInfo>>
        get() = timersSubject.hide()

    fun emitTimers(timers: List<AuthenticatorItemInfo>) {
        timersSubject.onNext(timers)
    }
}
