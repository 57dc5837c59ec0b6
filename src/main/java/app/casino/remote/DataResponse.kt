package app.casino.remote

import aggregator2.AggregatorGameRaw
import com.google.gson.annotations.SerializedName

class DataResponse : BaseResponse() {

    @SerializedName("data")
    lateinit var data: GamesData
        private set

    class GamesData {
        @SerializedName("games")
        val games: List<AggregatorGameRaw>? = null
    }
}
