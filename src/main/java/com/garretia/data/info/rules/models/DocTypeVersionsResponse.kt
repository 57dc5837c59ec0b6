/*
 * Reply holding the document type versions; the list is null when the JSON lacks it.
 */
package com.garretia.data.info.rules.models

import com.google.gson.annotations.SerializedName

class DocTypeVersionsResponse {
    @SerializedName("DocTypeVersions")
    val docs: List<DocTypeVersion>? = null
}
