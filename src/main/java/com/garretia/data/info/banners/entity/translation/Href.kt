/*
 * Represents a link with a web URL, a deeplink, a title and an image, built from JSON with
 * relative image paths resolved against a service prefix.
 */
package com.garretia.data.info.banners.entity.translation

import app.json.getString
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Href(
    @SerializedName("link") val link: String = "",
    @SerializedName("deeplink") val deeplink: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("img") val img: String = ""
) : Serializable {

    fun isEmpty() = (link.isEmpty() && deeplink.isEmpty() && title.isEmpty() && img.isEmpty())

    constructor(
        jsonObject: JsonObject,
        service: String,
        img: String = jsonObject.getString("img")
    ) : this(
        link = jsonObject.getString("link"),
        deeplink = jsonObject.getString("deeplink"),
        title = jsonObject.getString("title"),
        img = if (!img.startsWith("http") && img.isNotEmpty()) "$service$img" else img
    )
}
