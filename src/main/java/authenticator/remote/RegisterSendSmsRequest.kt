/*
 * Gson request body holding only a registration GUID, sent under the key registrationGuid.
 */
package authenticator.remote

import com.google.gson.annotations.SerializedName

data class RegisterSendSmsRequest (
    @SerializedName("registrationGuid")
    private val registrationGuid: String
)
