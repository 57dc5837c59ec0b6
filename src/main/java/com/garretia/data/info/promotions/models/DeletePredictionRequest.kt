/*
 * Request body holding one integer id, which Gson writes under the key IP.
 */
package com.garretia.data.info.promotions.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DeletePredictionRequest(
    @SerializedName("IP")
    val id: Int
) : Serializable
