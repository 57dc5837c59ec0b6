/*
 * Thin gateway that forwards two calls unchanged: the authenticator-access flag goes to
 * AuthenticatorRepository and the profile request goes to ProfileInteractor. It holds no state of
 * its own and needs no call order.
 */
package org.melvorix.domain.authenticator.interactors

import authenticator.AuthenticatorRepository
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import io.reactivex.Completable
import io.reactivex.Single

class AuthenticatorAccessGateway(
    private val profileInteractor: ProfileInteractor,
    private val authenticatorRepository: AuthenticatorRepository,
) {
    fun setAuthenticatorAccess(hasAuthenticatorAccess: Boolean): Completable =
        authenticatorRepository.setAuthenticatorAccess(hasAuthenticatorAccess)

    fun getProfile(): Single<ProfileInfo> = profileInteractor.getProfile()
}
