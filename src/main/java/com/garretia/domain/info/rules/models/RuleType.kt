package com.garretia.domain.info.rules.models

/**
 * The rule documents a user confirms, by the document type id (DocTypeVersion.docType) the server
 * lists them under. The ids follow the order the app names the documents in; the server's own
 * numbering is not in the app.
 */
enum class RuleType(val typeId: Int) {
    RULES(1),
    COMPANY_RULES(2),
    RESPONSIBLE_GAME(3)
}
