package com.garretia.domain.info.rules.models

/**
 * Rules documents the app downloads as PDF; the name makes the file name, [id] (its place in this
 * list, from 1) the server's document type.
 */
enum class DocRuleType {
    FULL_DOC_RULES,
    RESPONSIBLE_GAMING_DOC_RULES,
    REQUEST_POLICY_DOC_RULES,
    PRIVACY_POLICY_DOC_RULES,
    PERSONAL_DATA_POLICY_DOC_RULES,
    EXCEPTION_CASINO_BONUS_DOC_RULES,
    BETTING_PROCEDURES_DOC_RULES;

    val id: Int get() = ordinal + 1
}
