/*
 * Gson request body sending a language string as LG and integer WH.
 */
package app.games.requests

import com.google.gson.annotations.SerializedName

data class FavoritesRequest(@SerializedName("LG") private val lng: String,
                            @SerializedName("WH") private val whence: Int)
