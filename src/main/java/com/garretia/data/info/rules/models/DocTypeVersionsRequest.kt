/*
 * Request body that sends a list of document type versions under the DocTypeVersions key.
 */
package com.garretia.data.info.rules.models

import com.google.gson.annotations.SerializedName

class DocTypeVersionsRequest(@SerializedName("DocTypeVersions") private val docs: List<DocTypeVersion>)
