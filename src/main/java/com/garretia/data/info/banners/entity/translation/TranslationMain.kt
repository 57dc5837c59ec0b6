/*
 * Holds raw translation JSON text together with placeholder tables keyed by language, geo and
 * referral id, and turns them into a Translation. createTranslation calls buildVariables to merge
 * those tables, the currency amounts and the caller's items into one map. It then passes the text
 * and the map to parseInfo or parseWithVars, which replace each key as plain text before parsing
 * the result as JSON.
 */
package com.garretia.data.info.banners.entity.translation

import app.json.getNestedStringMap
import app.json.getObject
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName
import documents.CurrencyFormatter

data class TranslationMain(
    @SerializedName("main") val info: String? = "",
    @SerializedName("currency") val currency: Currency? = null,
    @SerializedName("vars") val vars: Map<String, Map<String, String>>? = emptyMap(),
    @SerializedName("geo") val geo: Map<String, Map<String, String>>? = emptyMap(),
    @SerializedName("refid") val byRefId: Map<String, Map<String, String>>? = emptyMap()
) {

    /**
     * main is kept as the JSON text of that element through toString, so the later steps can
     * substitute placeholders in it as a string.
     */
    constructor(jsonObject: JsonObject) : this(
        jsonObject.get("main").toString(),
        jsonObject.getObject("currency") { Currency(it) },
        jsonObject.getNestedStringMap("vars"),
        jsonObject.getNestedStringMap("geo"),
        jsonObject.getNestedStringMap("refid")
    )

    fun buildVariables(
        rulesFormatter: CurrencyFormatter,
        lng: String,
        geo: String,
        refId: String,
        rate: Double,
        currencySymbol: String,
    ): Map<String, String> {
        val generalVariables = vars?.get(lng) ?: vars?.get("en") ?: emptyMap()
        val geoVariables = this.geo?.get(geo) ?: this.geo?.get("default") ?: emptyMap()
        // On duplicate keys the later map wins, so geo values override language values and refid
        // values override both; each table falls back to "en" or "default".
        val variables = generalVariables + geoVariables
        val refIdVariables = byRefId?.get(refId) ?: byRefId?.get("default") ?: emptyMap()
        val generatedVariables = variables + refIdVariables

        currency?.vars?.let {
            // Each amount is multiplied by rate, converted, then formatted with the symbol, e.g.
            // 100 at rate 1.5 becomes 150.0 before formatting; these override text variables with
            // the same name.
            val currencyVars = it.mapValues { value ->
                rulesFormatter.formatCurrency(rulesFormatter.convertAmount(value.value * rate), currencySymbol)
            }
            return generatedVariables + currencyVars
        }

        return generatedVariables
    }

    fun parseWithVars(
        translationJson: String,
        vars: Map<String, String>,
        service: String
    ): Translation {
        var parseMainData = translationJson
        vars.forEach {
            // Double quotes in values become single quotes, so a value substituted inside a JSON
            // string literal does not end that string early.
            parseMainData = parseMainData.replace(it.key, it.value.replace("\"", "'"))
        }
        val mainData = JsonParser.parseString(parseMainData).asJsonObject
        return Translation(mainData, service)
    }

    fun parseInfo(
        translationJson: String,
        vars: Map<String, String>,
        service: String
    ): Translation {
        // Any exception during replacement or parsing yields the default Translation() instead of
        // reaching the caller, unlike in parseWithVars.
        return try {
            val parser = JsonParser()
            var parseMainData = translationJson
            vars.forEach {
                parseMainData = parseMainData.replace(it.key, it.value)
            }
            val mainData = parser.parse(parseMainData).asJsonObject
            val infoData = mainData.getAsJsonObject("info")
            Translation(infoData, service)
        } catch (e: Exception) {
            Translation()
        }
    }

    fun createTranslation(
        lang: String,
        geo: String,
        refId: Int,
        rate: Double,
        currencySymbol: String,
        items: Map<String, String>,
        service: String,
        rulesFormatter: CurrencyFormatter,
        worldCup: Boolean
    ): Translation {
        // worldCup selects parsing of the nested "info" object with an error fallback. items are
        // added last, so they override built variables that share a key.
        return if (worldCup) {
            parseInfo(
                info ?: "",
                buildVariables(rulesFormatter, lang, geo, refId.toString(), rate, currencySymbol) + items,
                service
            )
        } else {
            parseWithVars(
                info ?: "",
                buildVariables(rulesFormatter, lang, geo, refId.toString(), rate, currencySymbol) + items,
                service
            )
        }
    }
}
