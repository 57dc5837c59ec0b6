/*
 * Gson request body carrying the registration GUID, signed secret, SMS code and one-time token.
 * All four are non-null strings.
 */
package authenticator.remote

import com.google.gson.annotations.SerializedName

data class VerifyAuthenticatorRequest (
    @SerializedName("registrationGuid")
    private val registrationGuid: String,
    @SerializedName("signedSecret")
    private val signedSecret: String,
    @SerializedName("smsCode")
    private val smsCode: String,
    @SerializedName("oneTimeToken")
    private val oneTimeToken: String,
)
