/*
 * Request body holding one integer favorite id, which Gson writes under FI.
 */
package com.garretia.data.info.promotions.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SetFavoriteRequest(
    @SerializedName("FI")
    val favoriteId: Int
) : Serializable
