package app.casino.models

import com.google.gson.annotations.SerializedName

/**
 * Body of the games list requests. A value left null is not sent (Gson leaves nulls out), so
 * GamesRequest() asks with no limit and no skip.
 */
data class GamesRequest(
    @SerializedName("limit")
    val limit: Int? = null,
    @SerializedName("skip")
    val skip: Int? = null
)
