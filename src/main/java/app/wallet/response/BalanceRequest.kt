package app.wallet.response

import com.google.gson.annotations.SerializedName

/** The body of the seamless wallet's balance request: the game product and the player's account. */
data class BalanceRequest(
    @SerializedName("productId") val productId: Long,
    @SerializedName("balanceId") val balanceId: Long,
)
