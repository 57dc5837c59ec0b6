/*
 * A typed endpoint URL, read either by Gson through the serialized names or by hand from a
 * JsonObject with the same keys.
 */
package com.garretia.data.info.rules.models

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import app.json.getString

data class GeneratedUrlsItem(
    @SerializedName("type")
    val type: String? = "",

    @SerializedName("endpoint_url")
    val endpointUrl: String? = "",
) {

    constructor(it: JsonObject) : this(it.getString("type"), it.getString("endpoint_url"))
}
