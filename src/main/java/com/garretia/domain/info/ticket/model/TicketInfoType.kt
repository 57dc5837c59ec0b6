package com.garretia.domain.info.ticket.model

/**
 * What the info entry of an extended tickets screen shows: the score, the rules or a deeplink.
 */
enum class TicketInfoType {
    SCORE_TYPE,
    RULES_TYPE,
    DEEPLINK_TYPE,
    INFO_UNKNOWN
}
