/*
 * Describes one banner translation node, read by Gson via the serialized names or from a
 * JsonObject, with info nesting child nodes of the same type.
 */
package com.garretia.data.info.banners.entity.translation

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import app.json.getList
import app.json.getObject
import app.json.getString
import app.json.getStringMap

data class Translation(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("descr")
    val textDescription: String? = null,
    @SerializedName("descr_loc")
    val textDescriptionLocalized: Map<String, String>? = null,
    @SerializedName("img")
    val image: String? = null,
    @SerializedName("style")
    val style: String? = null,
    @SerializedName("href")
    val href: Href? = Href(),
    @SerializedName("info")
    val info: List<Translation>? = listOf()
) {

    /**
     * Parses raw JSON, passing one service string down to every nested Href and child Translation;
     * property defaults don't apply, as each field takes whatever the json helper returns.
     */
    constructor(json: JsonObject, service: String) : this(
        title = json.getString("title"),
        textDescription = json.getString("descr"),
        textDescriptionLocalized = json.getStringMap("descr_loc"),
        image = json.getString("img"),
        style = json.getString("style"),
        href = json.getObject("href") { Href(it, service) },
        info = json.getList("info") { Translation(it, service) }
    )
}
