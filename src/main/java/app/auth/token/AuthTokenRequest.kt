package app.auth.token

import com.google.gson.annotations.SerializedName

/**
 * The answer to the security question, with the temporary token it answers and the device id.
 */
class AuthTokenRequest(
    @SerializedName("Answer")
    val answer: String,
    @SerializedName("TmpToken")
    val tokenTmp: String,
    @SerializedName("DeviceId")
    val deviceId: String,
)
