/*
 * Holds a product's id, name and image path, built from a server response.
 */
package org.melvorix.casino.publishers.models

import adapter.DiffItem
import products.AggregatorProductResponse
import java.io.Serializable

data class AggregatorProduct(
    val id: Long,
    val name: String,
    val imgMob: String
) : Serializable, DiffItem {

    /**
     * Picks the dark image in night mode and prefixes it with service; a null name or image
     * becomes empty.
     */
    constructor(
        service: String,
        raw: AggregatorProductResponse,
        nightMode: Boolean
    ) : this(raw.id, raw.name.orEmpty(), service + (if (nightMode) raw.imageDark else raw.imageLight).orEmpty())
}
