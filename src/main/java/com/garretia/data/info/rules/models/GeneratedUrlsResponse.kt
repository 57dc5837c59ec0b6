/*
 * Holds the generated_urls list, filled by Gson or by building each element of a JsonObject's list
 * into a GeneratedUrlsItem.
 */
package com.garretia.data.info.rules.models

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import app.json.getList

class GeneratedUrlsResponse(
    @SerializedName("generated_urls")
    val items: List<GeneratedUrlsItem>? = emptyList(),
) {

    constructor(it: JsonObject) : this(it.getList("generated_urls", ::GeneratedUrlsItem))
}
