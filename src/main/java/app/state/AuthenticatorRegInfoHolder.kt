/*
 * Keeps one replaceable AuthenticatorRegInfoModel. It starts from a default-constructed instance,
 * so the getter never returns null before the first set.
 */
package app.state

import org.melvorix.domain.authenticator.models.registration.AuthenticatorRegInfoModel

class AuthenticatorRegInfoHolder {
    private var authenticatorRegInfo = AuthenticatorRegInfoModel()

    fun getAuthenticatorRegInfo(): AuthenticatorRegInfoModel = authenticatorRegInfo

    fun setAuthenticatorRegInfo(authenticatorRegInfoModel: AuthenticatorRegInfoModel) {
        authenticatorRegInfo = authenticatorRegInfoModel
    }
}
