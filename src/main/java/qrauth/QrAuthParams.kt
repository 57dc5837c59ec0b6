package qrauth

import com.google.gson.annotations.SerializedName

/**
 * What a QR login request carries: the answer to the security question (its type and value) or,
 * to switch QR login on or off, the new status. The parts a request does not need stay null.
 */
class QrAuthParams(
    @SerializedName("Type")
    val type: String? = null,
    @SerializedName("Value")
    val value: String? = null,
    @SerializedName("Status")
    val status: Int? = null,
)
