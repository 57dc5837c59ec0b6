/*
 * Forwards three calls without change: profile loading to ProfileInteractor, the verification
 * check to UserInteractor's isAuthorizedSingle, and the reset to
 * AuthenticatorRepository.clearAuthenticator. It keeps no state and needs no call order.
 */
package org.melvorix.domain.authenticator.interactors

import authenticator.AuthenticatorRepository
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import io.reactivex.Completable
import io.reactivex.Single

class AuthenticatorStateGateway(
    private val authenticatorRepository: AuthenticatorRepository,
    private val profileInteractor: ProfileInteractor,
    private val userInteractor: UserInteractor,
) {
    fun getProfile(): Single<ProfileInfo> = profileInteractor.getProfile()

    fun isUserVerified(): Single<Boolean> = userInteractor.isAuthorizedSingle()

    fun resetAuthenticator(): Completable = authenticatorRepository.clearAuthenticator()
}
