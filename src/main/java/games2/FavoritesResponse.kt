/*
 * Gson-mapped API result whose payload holds the favorites list under "FL" and an optional chosen
 * favorite id under "CF".
 */
package games2

import api.ApiResult
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode

class FavoritesResponse : ApiResult<FavoritesResponse.FavoritesData,
        ErrorsCode>() {

    inner class FavoritesData {

        @SerializedName("CF")
        val chosenFavoriteId: Int? = null

        @SerializedName("FL")
        lateinit var favorites: List<Favorite>
    }
}
