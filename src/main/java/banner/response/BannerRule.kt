package banner.response

import com.garretia.data.info.banners.entity.translation.TranslationMain
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName

/**
 * One rule text as the translate service's GetRules sends it: the rule id (key) and its document
 * (value), a JSON object in a string holding the main text, currency, vars, geo and refid parts.
 */
class BannerRule(
    @SerializedName("key") val key: String? = null,
    @SerializedName("value") val value: String? = null
) {
    /** The document read as a TranslationMain; null when the rule has no value. */
    fun getMain(): TranslationMain? =
        value?.let { TranslationMain(JsonParser.parseString(it).asJsonObject) }
}
