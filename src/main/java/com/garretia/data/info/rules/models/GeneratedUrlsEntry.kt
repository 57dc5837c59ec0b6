/*
 * One keyed entry of generated URLs; only its value is readable from outside.
 */
package com.garretia.data.info.rules.models

import com.google.gson.annotations.SerializedName

class GeneratedUrlsEntry {
    @SerializedName("key")
    private val key: String? = null

    @SerializedName("value")
    val value: GeneratedUrlsResponse? = null
}
