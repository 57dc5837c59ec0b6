/*
 * Gson request body naming a games source and an optional subcategory id.
 */
package app.casino.remote

import com.google.gson.annotations.SerializedName
import org.melvorix.casino.favorite.data.models.FavoriteClearSourceRequest

/**
 * With default Gson settings, a null subcategoryId is left out of the JSON.
 */
data class FavoriteClearRequest(
    @SerializedName("gamesSource")
    private val gamesSource: FavoriteClearSourceRequest,

    @SerializedName("subCategoryId")
    private val subcategoryId: Int?
)
