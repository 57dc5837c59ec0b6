package org.melvorix.casino.favorite.data.models

import com.google.gson.annotations.SerializedName

/** Which favorites the server clears, as the clear request names them. */
enum class FavoriteClearSourceRequest {
    @SerializedName("all")
    ALL,

    @SerializedName("casino")
    CASINO
}
