/*
 * Serializable link, deeplink, title and image strings, all empty by default.
 */
package com.garretia.domain.info.banners.models.translation

import java.io.Serializable

data class HrefModel(
    val link: String = "",
    val deeplink: String = "",
    val title: String = "",
    val img: String = ""
) : Serializable {
    /**
     * True only if all four fields are empty, as in a default instance.
     */
    val isEmpty: kotlin.Boolean
        get() = link.isEmpty() && deeplink.isEmpty() && title.isEmpty() && img.isEmpty()
}
