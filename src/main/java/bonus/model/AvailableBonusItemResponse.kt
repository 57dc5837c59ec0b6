/*
 * Gson model of one bonus offer from a server response: its amount and currency, wagering progress
 * against the required wager, expiry and payment times, status, and the categories, games and
 * products where it can or cannot be used. Property names differ from the JSON keys through
 * SerializedName, so a property can be renamed freely while changing a key string breaks parsing.
 */
package bonus.model

import bonus.BonusStatus
import com.google.gson.annotations.SerializedName
import data.response.CategoryResponse
import data.response.GameResponse
import data.response.ProductResponse

/**
 * Gson fills missing Int, Long and Double keys with zero, and the list, currency and status fields
 * are nullable, so callers must handle absent keys.
 */
data class AvailableBonusItemResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("currentWager")
    val currentWager: Double,
    @SerializedName("wager")
    val wager: Int,
    @SerializedName("unixTimeExpire")
    val timeExpired: Long,
    @SerializedName("secondsToExpire")
    val timeLeft: Long,
    @SerializedName("unixTimePayment")
    val timePayment: Long,
    @SerializedName("status")
    val status: BonusStatus?,
    @SerializedName("availableCategories")
    val availableCategoriesList: List<CategoryResponse>?,
    @SerializedName("availableGames")
    val availableGamesList: List<GameResponse>?,
    @SerializedName("availableProducts")
    val availableProductsList: List<ProductResponse>?,
    @SerializedName("unavailableCategories")
    val unAvailableCategoriesList: List<CategoryResponse>?,
    @SerializedName("unavailableGames")
    val unAvailableGamesList: List<GameResponse>?,
    @SerializedName("unavailableProducts")
    val unAvailableProductsList: List<ProductResponse>?
)
