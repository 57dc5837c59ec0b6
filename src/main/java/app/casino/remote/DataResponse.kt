/*
 * Gson response body with a games list alongside the inherited error fields.
 */
package app.casino.remote

import app.casino.models.CasinoGame
import com.google.gson.annotations.SerializedName

class DataResponse : BaseResponse() {

    /**
     * lateinit: reading data before Gson fills it throws.
     */
    @SerializedName("data")
    lateinit var data: GamesData
        private set

    class GamesData {
        @SerializedName("games")
        val games: List<CasinoGame>? = null
    }
}
