package banners

import com.garretia.data.info.banners.entity.translation.TranslationMain
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName

/**
 * One entry of the rules service's reply (translate/v1/mobile/GetRules): the rule id and its text.
 * For a rule document the text is the document's JSON (main, currency, vars, geo, refid).
 */
data class BannerRule(
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("value")
    val value: String? = null
) {

    /** The document the text holds; null when there is no text. Text that is not a JSON object throws. */
    fun getMain(): TranslationMain? =
        value?.let { TranslationMain(JsonParser.parseString(it).asJsonObject) }
}
