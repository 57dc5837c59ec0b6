/*
 * Holds the login state in a BehaviorSubject, so each subscriber to getStateSubject first gets the
 * latest LoginStateModel. setAuthorized pushes a new model only when the authorized flag changes.
 */
package com.melvorix.onexuser.data.user.datasource

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import login.LoginStateModel
import io.reactivex.Observable

class AuthStateStore {
    /**
     * The starting state is authorized with an authorized prior state, so subscribers see
     * authorized=true before any setAuthorized call.
     */
    private val stateSubject: BehaviorSubject<LoginStateModel> = BehaviorSubject.createDefault(
        LoginStateModel(
            authorized = true,
            lastAuthorizedState = true,
        )
    )

    private val resetSubject: PublishSubject<Unit> = PublishSubject.create()

    fun getStateSubject(): Observable<LoginStateModel> = stateSubject

    // Emits only when the value changes; the second field carries the former value.
    fun setAuthorized(
        value: Boolean,
    ) {
        val authorized = stateSubject.value?.authorized
        // Example: from authorized=true, setAuthorized(false) emits (false, true), and a second
        // setAuthorized(false) emits nothing.
        if (authorized == null || authorized != value) {
            val previousAuthorized = stateSubject.value?.authorized ?: true
            stateSubject.onNext(
                LoginStateModel(
                    authorized = value,
                    lastAuthorizedState = previousAuthorized
                )
            )
        }
    }

    fun reset() {
        resetSubject.onNext(Unit)
    }

    companion object
}
