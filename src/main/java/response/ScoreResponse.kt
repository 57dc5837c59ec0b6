package response

import com.google.gson.annotations.SerializedName

/**
 * The user's points in a lottery (PromoServiceAuth/Tennis/GetInfo), by what they were earned for;
 * the keys are tickets.Score's members, capitalised.
 */
data class ScoreResponse(
    @SerializedName("Match") val match: Int?,
    @SerializedName("Game") val game: Int?,
    @SerializedName("Set") val set: Int?,
)
