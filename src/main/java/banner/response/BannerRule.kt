package banner.response

import com.garretia.data.info.banners.entity.translation.TranslationMain
import com.google.gson.annotations.SerializedName

/**
 * One rule text as the translate service's GetRules sends it for the banner rules, read by Gson:
 * its main translation, or null when the reply has none.
 */
class BannerRule(
    @SerializedName("main") private val main: TranslationMain? = null
) {
    fun getMain(): TranslationMain? = main
}
