/*
 * Gson model for a game that also accepts the capitalised keys "GameId" and "Name", with both
 * fields nullable.
 */
package data.response

import com.google.gson.annotations.SerializedName

data class GameResponse(
    @SerializedName(value = "id", alternate = ["GameId"])
    val gameId: Int?,
    @SerializedName(value = "name", alternate = ["Name"])
    val name: String?
)
