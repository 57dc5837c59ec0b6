/*
 * Adapts AuthenticatorConfigRepository to RegistrationSource by forwarding both properties to the
 * repository's methods on every read, with nothing cached here.
 */
package org.melvorix.client1.new_arch.presentation.presenter.authenticator_config

import app.registration.domain.RegistrationSource
import io.reactivex.Completable

class AuthenticatorConfigRepositoryWrapper(
    private val authenticatorConfigRepository: AuthenticatorConfigRepository
) : RegistrationSource {
    override val isAvailable: Boolean
        get() = authenticatorConfigRepository.isAvailable()

    override val repository: Completable
        get() = authenticatorConfigRepository.getRepository()
}
