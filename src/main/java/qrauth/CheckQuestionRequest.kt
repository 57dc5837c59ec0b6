package qrauth

import com.google.gson.annotations.SerializedName

/**
 * The QR login session being confirmed: its guid and the token that came with the question.
 */
class CheckQuestionRequest(
    @SerializedName("Guid")
    val guid: String,
    @SerializedName("Token")
    val token: String,
)
