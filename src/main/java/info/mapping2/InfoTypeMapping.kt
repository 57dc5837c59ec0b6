/*
 * Maps each listed InfoTypeModel value to a drawable id and a string id for display. Unlisted
 * values fall back to 0 for icons and to empty_str for titles. The placeholder lookup ignores the
 * type entirely.
 */
package info.mapping2

import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import com.garretia.domain.info.info.models.InfoTypeModel

/**
 * Several policy and rules types share ic_info_rules, so the icon alone does not tell them apart.
 * The else branch returns 0 for any value not listed.
 */
fun InfoTypeModel.getIconRes(): Int {
    return when (this) {
        InfoTypeModel.INFO_ABOUT -> DrawableIds.ic_info_about
        InfoTypeModel.INFO_SOCIAL -> DrawableIds.ic_info_social
        InfoTypeModel.INFO_CONTACT -> DrawableIds.ic_info_contact
        InfoTypeModel.INFO_RULES -> DrawableIds.ic_info_rules
        InfoTypeModel.INFO_PAYMENTS -> DrawableIds.ic_info_payment
        // INFO_QUESTION takes ic_info_how_to_bet rather than an icon named after itself; INFO_MAP
        // and INFO_STOP_LIST_WAGERING do the same below.
        InfoTypeModel.INFO_QUESTION -> DrawableIds.ic_info_how_to_bet
        InfoTypeModel.INFO_PARTNER -> DrawableIds.ic_info_partners
        InfoTypeModel.INFO_MAP -> DrawableIds.ic_info_pps
        InfoTypeModel.INFO_LICENCE -> DrawableIds.ic_info_licence
        InfoTypeModel.INFO_AWARDS -> DrawableIds.ic_info_awards
        InfoTypeModel.INFO_PRIVACY_POLICY -> DrawableIds.ic_info_rules
        InfoTypeModel.INFO_CUSTOM_RESPONSIBLE_GAMING -> DrawableIds.ic_info_rules
        InfoTypeModel.INFO_RESPONSIBLE_GAMING -> DrawableIds.ic_info_rules
        InfoTypeModel.INFO_BETTING_PROCEDURES -> DrawableIds.ic_info_rules
        InfoTypeModel.INFO_REQUEST_POLICY -> DrawableIds.ic_info_rules
        InfoTypeModel.INFO_PERSONAL_DATA_POLICY -> DrawableIds.ic_info_rules
        InfoTypeModel.INFO_CUSTOM_RULES -> DrawableIds.ic_info_rules
        InfoTypeModel.INFO_STOP_LIST_WAGERING -> DrawableIds.ic_info_casino_bonus
        else -> 0
    }
}

/**
 * Returns 0 for every type, so callers get no placeholder resource whatever the value.
 */
fun InfoTypeModel.getPlaceholderRes(): Int = 0

/**
 * Unlisted values yield StringResources.empty_str rather than 0, so every value produces a string
 * id.
 */
fun InfoTypeModel.getTitleRes(): Int {
    return when (this) {
        InfoTypeModel.INFO_ABOUT -> StringResources.info_about
        InfoTypeModel.INFO_SOCIAL -> StringResources.info_social_title
        InfoTypeModel.INFO_CONTACT -> StringResources.info_contact
        InfoTypeModel.INFO_RULES -> StringResources.rules
        InfoTypeModel.INFO_PAYMENTS -> StringResources.info_payment
        InfoTypeModel.INFO_QUESTION -> StringResources.info_question
        InfoTypeModel.INFO_PARTNER -> StringResources.info_partner
        InfoTypeModel.INFO_MAP -> StringResources.info_map
        InfoTypeModel.INFO_LICENCE -> StringResources.info_licence
        InfoTypeModel.INFO_AWARDS -> StringResources.info_awards
        InfoTypeModel.INFO_PRIVACY_POLICY -> StringResources.info_privacy_policy
        // Both responsible-gaming variants share one title, as INFO_RULES and INFO_CUSTOM_RULES
        // share rules below, so custom and standard entries show the same text.
        InfoTypeModel.INFO_CUSTOM_RESPONSIBLE_GAMING -> StringResources.info_responsible_gaming
        InfoTypeModel.INFO_RESPONSIBLE_GAMING -> StringResources.info_responsible_gaming
        InfoTypeModel.INFO_BETTING_PROCEDURES -> StringResources.info_betting_procedures
        InfoTypeModel.INFO_REQUEST_POLICY -> StringResources.info_request_policy
        InfoTypeModel.INFO_PERSONAL_DATA_POLICY -> StringResources.info_personal_data_policy
        InfoTypeModel.INFO_CUSTOM_RULES -> StringResources.rules
        InfoTypeModel.INFO_STOP_LIST_WAGERING -> StringResources.stop_list_wagering
        else -> StringResources.empty_str
    }
}
