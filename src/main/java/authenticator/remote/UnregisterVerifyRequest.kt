/*
 * Gson request body where the secret property is serialized under the JSON key signedSecret.
 */
package authenticator.remote

import com.google.gson.annotations.SerializedName

data class UnregisterVerifyRequest (
    @SerializedName("unregistrationGuid")
    private val unregistrationGuid: String,
    @SerializedName("signedSecret")
    private val secret: String
)
