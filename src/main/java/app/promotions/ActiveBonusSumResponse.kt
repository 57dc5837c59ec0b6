/*
 * Models a JSON reply read by Gson: its nullable data object nests one bonus id, amount and
 * currency, each also nullable.
 */
package app.promotions

import com.google.gson.annotations.SerializedName

data class ActiveBonusSumResponse(
    @SerializedName("data")
    val data: ActiveBonusSumDataResponse?
) {
    data class ActiveBonusSumDataResponse(
        @SerializedName("bonusId")
        val bonusId: Long?,
        @SerializedName("amount")
        val amount: Double?,
        @SerializedName("currency")
        val currency: String?
    )
}
