/*
 * Carries a currency id and a map of named integer amounts, which TranslationMain.buildVariables
 * multiplies by a rate and formats into text variables.
 */
package com.garretia.data.info.banners.entity.translation

import app.json.getIntMap
import app.json.getLong
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class Currency(
    @SerializedName("curId") val currencyId: Long = 0L,
    @SerializedName("vars") val vars: Map<String, Int>? = emptyMap(),
) {

    constructor(jsonObject: JsonObject) : this(
        currencyId = jsonObject.getLong("curId"),
        vars = jsonObject.getIntMap("vars")
    )

}
