/*
 * Sealed set of a user's registration states in the promotion; only Registered carries data, and
 * the other five are singletons.
 */
package org.melvorix.promotions.news.models

sealed interface RegistrationState {

    object InitialState : RegistrationState

    object UnregisteredState : RegistrationState

    object ClosedState : RegistrationState

    data class Registered(
        val spinCount: Int,
        val timeBeforeSpin: Long
    ) : RegistrationState

    object PendingRegistrationState : RegistrationState

    object InactiveState : RegistrationState
}
