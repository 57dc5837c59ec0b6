package app.state

import app.authenticator.AuthenticatorRegInfoModel

internal class AuthenticatorRegInfoHolder {
    /**
     * Starts from a default model, so the getter never returns null, even before any set.
     */
    private var authenticatorRegInfo = AuthenticatorRegInfoModel()

    fun getAuthenticatorRegInfo(): AuthenticatorRegInfoModel = authenticatorRegInfo

    fun setAuthenticatorRegInfo(authenticatorRegInfoModel: AuthenticatorRegInfoModel) {
        authenticatorRegInfo = authenticatorRegInfoModel
    }
}
