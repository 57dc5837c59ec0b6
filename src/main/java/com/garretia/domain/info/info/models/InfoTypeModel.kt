package com.garretia.domain.info.info.models

import enums.BaseEnumType

/**
 * Entries of the info screen, by id. Every entry opens without an authorized user.
 */
enum class InfoTypeModel(override val id: Int) : BaseEnumType {
    INFO_DEFAULT(0),
    INFO_ABOUT(1),
    INFO_SOCIAL(2),
    INFO_CONTACT(3),
    INFO_RULES(4),
    INFO_PAYMENTS(5),
    INFO_QUESTION(6),
    INFO_PARTNER(7),
    INFO_MAP(8),
    INFO_LICENCE(9),
    INFO_AWARDS(10),
    INFO_PRIVACY_POLICY(11),
    INFO_CUSTOM_RESPONSIBLE_GAMING(12),
    INFO_RESPONSIBLE_GAMING(13),
    INFO_BETTING_PROCEDURES(14),
    INFO_REQUEST_POLICY(15),
    INFO_PERSONAL_DATA_POLICY(16),
    INFO_CUSTOM_RULES(17),
    INFO_STOP_LIST_WAGERING(18);

    override fun availableNotAuth(): Boolean = true

    /**
     * Translation id of this entry's rules text for the app version, e.g. "info_contact_292".
     */
    fun getRulesName(versionCode: Int): String = "${name.lowercase()}_$versionCode"

    companion object {
        /**
         * An unknown id gives INFO_DEFAULT.
         */
        fun fromId(id: Int): InfoTypeModel = entries.firstOrNull { it.id == id } ?: INFO_DEFAULT
    }
}
