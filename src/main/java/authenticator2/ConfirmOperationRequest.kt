/*
 * Body for confirming an operation, carrying only the signature string.
 */
package authenticator2

import com.google.gson.annotations.SerializedName

data class ConfirmOperationRequest(
    @SerializedName("signature")
    val signature: String
)
