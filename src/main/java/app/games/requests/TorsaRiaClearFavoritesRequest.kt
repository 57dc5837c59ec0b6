/*
 * Request body holding only a language string, serialized under key LG.
 */
package app.games.requests

import com.google.gson.annotations.SerializedName

data class TorsaRiaClearFavoritesRequest(@SerializedName("LG") private val lng: String)
