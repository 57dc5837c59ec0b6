package org.melvorix.client1.new_arch.presentation.presenter.authenticator_config

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

class AuthenticatorConfigChecker {
    /**
     * Only the first entry's value is read. Null data, an empty list or a null value gives false.
     */
    fun isAuthenticatorEnabled(
        configResponse: AuthenticatorConfigResponse
    ): Boolean {
        val json = configResponse.data?.firstOrNull()?.value ?: return false

        return Gson()
            .fromJson(json, AuthenticatorStatus::class.java)
            .authenticatorEnabled
    }

    /**
     * A JSON value without authenticator_enabled leaves the default false.
     */
    class AuthenticatorStatus {
        @SerializedName("authenticator_enabled")
        var authenticatorEnabled = false
    }
}
