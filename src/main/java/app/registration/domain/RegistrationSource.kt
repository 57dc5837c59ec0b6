/*
 * Pairs an availability flag with a Completable named repository.
 */
package app.registration.domain

import io.reactivex.Completable

interface RegistrationSource {
    val isAvailable: Boolean
    val repository: Completable
}
