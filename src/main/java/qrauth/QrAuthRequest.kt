package qrauth

import com.google.gson.annotations.SerializedName

/**
 * The body of the QR login calls: the parameters and, when the call is not authorised by the
 * X-Auth header, the session it belongs to.
 */
class QrAuthRequest(
    @SerializedName("Params")
    val params: QrAuthParams,
    @SerializedName("Token")
    val token: CheckQuestionRequest?,
)
