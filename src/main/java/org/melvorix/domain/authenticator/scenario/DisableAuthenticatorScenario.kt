/*
 * Turns off the authenticator inside a token-authorized request. It fetches the secret info, sends
 * its guid and encrypted secret to cancel the unregistration, waits, force-reloads the profile and
 * then marks the authenticator disabled. Each Rx call is awaited in turn, so every step starts
 * only after the previous one completes.
 */
package org.melvorix.domain.authenticator.scenario

import authenticator.AuthenticatorRepository
import crypto.CipherService
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.rx2.await

class DisableAuthenticatorScenario(
    private val authenticatorRepository: AuthenticatorRepository,
    private val userManager: UserManager,
    private val authenticatorProvider: CipherService,
    private val getProfileUseCase: GetProfileUseCase
) {

    suspend operator fun invoke() {
        userManager.requestWithToken2 { token ->
            val param = authenticatorRepository.getSecretInfo(token).await()
            // The secret is encrypted with the CipherService before sending, while the guid comes
            // unchanged from the same getSecretInfo response.
            authenticatorRepository.cancelUnregistration(
                token,
                param.guid,
                authenticatorProvider.encrypt(param.secret)
            ).await()
            // short pause before the profile is reloaded
            delay(1000L)
            getProfileUseCase(force = true)
            // Reached only if every earlier await and the profile load finish without throwing, so
            // a failed step leaves the enabled flag untouched.
            authenticatorRepository.setEnabled(false)
        }
    }
}
