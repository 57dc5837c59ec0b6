/*
 * Flattens a translation tree into an ordered list of RuleModel rows. Each node gives an optional
 * header row (flag true), then an optional body row (flag false).
 */
package banner.mapping

import com.garretia.domain.info.banners.models.RuleModel
import com.garretia.domain.info.banners.models.translation.HrefModel
import banner.translation.TranslationModel

class RuleMapper {

    fun toRuleModels(response: TranslationModel, countryId: String): List<RuleModel> {
        return TranslationModel.toFlatList(response).map { translation ->
            val lead = if (translation.href.isEmpty) HrefModel("", "", img = translation.image) else translation.href
            // Example: countryId "7" looks up "loc_7"; if that key is absent, the plain
            // textDescription is used.
            val rule = if (translation.textDescriptionLocalized.isNotEmpty()) {
                val key = "loc_$countryId"
                translation.textDescriptionLocalized[key] ?: translation.textDescription
            } else translation.textDescription
            val ruleModel =
                if (rule.isEmpty() && lead.isEmpty) null else RuleModel(false, rule, lead)
            listOf(
                if (translation.title.isNotEmpty()) {
                    // The header keeps the link only when no body row follows; otherwise the body
                    // holds it and the header gets an empty HrefModel.
                    RuleModel(true, translation.title, if (ruleModel == null) lead else HrefModel())
                } else null,
                ruleModel
            )
        }.flatten().filterNotNull()
    }

    companion object {

    }
}
