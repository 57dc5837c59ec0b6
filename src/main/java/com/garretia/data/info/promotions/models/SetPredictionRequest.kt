/*
 * Request body pairing an integer match id (IG) with score text (SC) for Gson.
 */
package com.garretia.data.info.promotions.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SetPredictionRequest(
    @SerializedName("IG")
    val matchId: Int,
    @SerializedName("SC")
    val score: String
) : Serializable
