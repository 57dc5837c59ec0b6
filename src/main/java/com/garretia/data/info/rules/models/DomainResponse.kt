/*
 * Reply carrying a domain name, which is null when the JSON lacks one.
 */
package com.garretia.data.info.rules.models

import com.google.gson.annotations.SerializedName

class DomainResponse {
    @SerializedName("domain")
    val domain: String? = null

    @SerializedName("success")
    private val success: Boolean = false
}
