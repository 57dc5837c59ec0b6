package com.garretia.domain.info.ticket.model

/**
 * Which of the user's scores a score line of the lottery rules shows (ScoreMapper); an unknown
 * kind shows none.
 */
enum class TicketScoreType {
    MATCH_SCORE,
    GAME_SCORE,
    SET_SCORE,
    SCORE_UNKNOWN
}
