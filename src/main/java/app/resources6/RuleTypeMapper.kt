/*
 * Looks up the title string resource for a document's rule type. Each RuleType is checked until
 * one has a typeId equal to docType, and that match is turned into a title resource by the when
 * below.
 */
@file:JvmName("RuleTypeMapper")

package app.resources6

import app.resources24.StringIds as StringResources

import app.config.DocTypeVersion
import com.garretia.domain.info.rules.models.RuleType

// Returns -1 when no rule type has this document type id.
fun DocTypeVersion.getRuleTypeTitleResById(): Int {
    return RuleType.values().find { it.typeId == docType }?.let(RuleType::getRuleTypeTitleRes) ?: -1
}

/**
 * The when has no else branch, so it lists one branch for every RuleType constant.
 */
fun RuleType.getRuleTypeTitleRes(): Int = when (this) {
    RuleType.RULES -> StringResources.rules
    RuleType.COMPANY_RULES -> StringResources.company_rules
    RuleType.RESPONSIBLE_GAME -> StringResources.responsible_game
}
