/*
 * Gson model of one key/value entry in the config reply; both fields may be null.
 */
package org.melvorix.client1.new_arch.presentation.presenter.authenticator_config

import com.google.gson.annotations.SerializedName

data class AuthenticatorConfigKeyValues(
    @SerializedName("key")
    val key: String?,
    @SerializedName("value")
    val value: String?
)
