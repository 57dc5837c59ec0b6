/*
 * Gson fills gameId from GID, defaulting to 0, and gameNotify from GN.
 */
package app.games3

import com.google.gson.annotations.SerializedName

class GameInfo(
    @SerializedName("GID")
    val gameId: Long = 0L,
) {

    @SerializedName("GN")
    private var gameNotify: String? = null
}
