/*
 * Holds the parameters of a slots web request, and Gson maps each property to the capitalized JSON
 * key named in its annotation.
 */
package aggregator

import com.google.gson.annotations.SerializedName

/**
 * Only subCategoryId is typed as nullable, and every other property is declared non-null.
 */
data class SlotsWebRequest(
    @SerializedName("GameId") val gameId: Long,
    @SerializedName("Whence") val whence: Int,
    @SerializedName("Lang") val lng: String,
    @SerializedName("LobbyUrl") val lobbyUrl: String,
    @SerializedName("AppGuid") val appGuid: String,
    @SerializedName("PlayerBonusId") val playerBonusId: Long,
    @SerializedName("Domen") val domen: String,
    @SerializedName("SubCategoryId") val subCategoryId: Int?
)
