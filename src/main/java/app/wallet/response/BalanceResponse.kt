package app.wallet.response

import com.google.gson.annotations.SerializedName

/** The player's balance at the game's partner and its currency, read by Gson. */
class BalanceResponse(
    @SerializedName("balance") val balance: Double? = null,
    @SerializedName("currency") val currency: String? = null,
)
