package auth

import com.google.gson.annotations.SerializedName

/**
 * Sign-in by a QR code scanned on the login screen (AuthParams.fromQr): the code's text as read.
 * Its key is named nowhere in the code: chosen beside the other ways' keys.
 */
class QrLogonRequest(
    @SerializedName("QrCode")
    private val qrCode: String,
    deviceId: String,
    captcha: PowCaptchaData?,
) : LogonRequest(deviceId, captcha)
