/*
 * Gson model of the config reply: a nullable list of key/value entries.
 */
package org.melvorix.client1.new_arch.presentation.presenter.authenticator_config

import com.google.gson.annotations.SerializedName

data class AuthenticatorConfigResponse(
    @SerializedName("data")
    val data: List<AuthenticatorConfigKeyValues>?
)
