/*
 * Holds the list of generated URL entries read from the "generated_urls" field of a JSON object.
 */
package com.garretia.data.info.banners.entity.translation

import app.json.getList
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class Config(
    @SerializedName("generated_urls") val items: List<ConfigItem>? = emptyList()
) {
    /**
     * Each element of that list is wrapped through ConfigItem's JsonObject constructor.
     */
    constructor(jsonObject: JsonObject) : this(
        jsonObject.getList(
            "generated_urls"
        ) { ConfigItem(it) }
    )
}
