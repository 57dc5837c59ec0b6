/*
 * Describes the Gson-mapped favorites response: a nullable game list under key FG and an integer
 * under UI.
 */
package app.games.requests

import app.games3.GameInfo
import app.games3.GamesResponse
import com.google.gson.annotations.SerializedName

class FavoriteGamesResponse : GamesResponse<FavoriteGamesResponse.ValueResponse>() {
    data class ValueResponse(
        @SerializedName("FG") val favoriteGames: List<GameInfo>?,
        @SerializedName("UI") private val ui: Int
    )
}
