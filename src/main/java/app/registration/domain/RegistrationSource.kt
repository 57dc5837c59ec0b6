package app.registration.domain

import io.reactivex.Completable as a_2

/**
 * Pairs an availability flag with the repository it exposes.
 */
interface RegistrationSource {
    val isAvailable: Boolean
    val repository: a_2
}
