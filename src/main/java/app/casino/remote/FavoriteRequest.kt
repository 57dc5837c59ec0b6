/*
 * Gson request body pairing a game id with an optional subcategory id.
 */
package app.casino.remote

import com.google.gson.annotations.SerializedName

data class FavoriteRequest(
    @SerializedName("gameId")
    private val gameId: Long?,
    @SerializedName("subCategoryId")
    private val subcategoryId: Int?
)
