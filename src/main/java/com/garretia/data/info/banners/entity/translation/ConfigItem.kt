/*
 * Pairs a type string with an endpoint URL, read from one JSON object under "type" and
 * "endpoint_url", or filled by Gson through the annotations.
 */
package com.garretia.data.info.banners.entity.translation

import app.json.getString
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class ConfigItem(
    @SerializedName("type") val type: String? = "",
    @SerializedName("endpoint_url") val endpointUrl: String? = ""
) {
    constructor(jsonObject: JsonObject) : this(
        type = jsonObject.getString("type"),
        endpointUrl = jsonObject.getString("endpoint_url"),
    )
}
