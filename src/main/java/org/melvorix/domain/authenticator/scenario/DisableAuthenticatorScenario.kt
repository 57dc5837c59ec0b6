package org.melvorix.domain.authenticator.scenario

import authprovider.AuthenticatorProvider
import authrepository.AuthenticatorRepository
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import kotlinx.coroutines.delay

class DisableAuthenticatorScenario(
    private val authenticatorRepository: AuthenticatorRepository,
    private val userManager: UserManager,
    private val authenticatorProvider: AuthenticatorProvider,
    private val getProfileUseCase: GetProfileUseCase
) {

    /**
     * Every step below runs inside withUserToken and uses the same token.
     */
    suspend operator fun invoke() {
        userManager.withUserToken { token ->
            val param = authenticatorRepository.getDisableParams(token)
            // The code and the provider-prepared data both come from the disable params fetched
            // just above.
            authenticatorRepository.disable(
                token,
                param.getCode(),
                authenticatorProvider.prepare(param.getData())
            )
            // short pause before the profile is reloaded
            delay(1000L)
            getProfileUseCase.getProfile(forced = true)
            // The local flag is cleared only after disable and the forced profile reload succeed.
            // If either throws, the flag stays set.
            authenticatorRepository.setEnabled(false)
        }
    }
}
