package qrauth

import com.google.gson.annotations.SerializedName

/**
 * Confirms a login by the QR code scanned on another device: the code's uuid, the token of this
 * signed-in app and its language.
 */
class SendCodeRequest(
    @SerializedName("QrUuid")
    val qrUuid: String,
    @SerializedName("AccessToken")
    val accessToken: String,
    @SerializedName("Lang")
    val lang: String,
)
