/*
 * Request body holding one integer action id, which Gson writes as actionId.
 */
package com.garretia.data.info.promotions.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class HalloweenActionRequest(
    @SerializedName("actionId")
    val actionId: Int
) : Serializable
