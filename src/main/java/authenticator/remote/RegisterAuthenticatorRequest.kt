/*
 * Gson request body for registering an authenticator. The device name is serialized under the
 * capitalized key DeviceName.
 */
package authenticator.remote

import com.google.gson.annotations.SerializedName

data class RegisterAuthenticatorRequest(
    @SerializedName("keyType")
    private val keyType: Int,
    @SerializedName("keyData")
    private val keyData: String,
    @SerializedName("DeviceName")
    private val deviceName: String,
    @SerializedName("migrationMethod")
    private val migrationMethod: Int
)
