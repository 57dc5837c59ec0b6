package authenticator

import country2.CountryFlags
import org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepository
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor

/**
 * The authenticator's state the security settings read (SecurityInteractor): it is offered when the
 * server's authenticator config turns it on (isAllowed), and on for this device as the activation
 * screens read it (isVisible).
 */
class AuthenticatorSettingsRepository(
    private val authenticatorConfigRepository: AuthenticatorConfigRepository,
    private val authenticatorInteractor: AuthenticatorInteractor,
) : CountryFlags {

    override fun isVisible(): Boolean = authenticatorInteractor.isAuthenticatorAvailable()

    override fun isAllowed(): Boolean = authenticatorConfigRepository.isAvailable()
}
