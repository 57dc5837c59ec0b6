package response

import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode

/**
 * The user's points in the action (TennisPromoApi.getTennisInfo), in the older envelope: by
 * matches, games and sets.
 */
class ScoreResponse : ServerResponse<ScoreResponse.Value, ErrorsCode>() {

    data class Value(
        @SerializedName("Match") val match: Int?,
        @SerializedName("Game") val game: Int?,
        @SerializedName("Set") val set: Int?,
    )
}
