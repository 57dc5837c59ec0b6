package app.casino.models

import com.google.gson.annotations.SerializedName

/**
 * Body of the games list request for one partition: a page of limit games after skip.
 */
data class PartGamesRequest(
    @SerializedName("limit")
    val limit: Int,
    @SerializedName("skip")
    val skip: Int,
    @SerializedName("partId")
    val partitionId: Long
)
