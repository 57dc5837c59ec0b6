/*
 * Pairs a document type with its version for JSON, and can be built from the app's config model of
 * the same name.
 */
package com.garretia.data.info.rules.models

import com.google.gson.annotations.SerializedName
import app.config.DocTypeVersion as DocTypeVersionModel

class DocTypeVersion(
    @SerializedName("DocType") val docType: Int,
    @SerializedName("Version") val version: Long,
) {
    constructor(data: DocTypeVersionModel) : this(data.docType, data.version)
}
