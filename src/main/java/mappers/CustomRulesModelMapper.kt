package mappers

import com.garretia.domain.info.rules.models.CustomRulesModel

/** Puts the rules' domain and the page's path together. */
class CustomRulesModelMapper {
    fun map(domain: String, endPoint: String): CustomRulesModel = CustomRulesModel(domain, endPoint)
}
