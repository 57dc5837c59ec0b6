package app.wallet.response

import com.google.gson.annotations.SerializedName

/** The body of a transfer confirmed by the SMS code: the sent code's guid, the code, the amount, the account and the product. */
data class BetsRequest(
    @SerializedName("guid") val guid: String,
    @SerializedName("code") val code: String,
    @SerializedName("amount") val amount: String,
    @SerializedName("balanceId") val balanceId: Long,
    @SerializedName("productId") val productId: Long,
)
