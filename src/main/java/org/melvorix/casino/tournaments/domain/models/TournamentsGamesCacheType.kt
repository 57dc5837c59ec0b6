package org.melvorix.casino.tournaments.domain.models

/**
 * Which games block of a tournament is cached: its top games or the games of its conditions.
 */
enum class TournamentsGamesCacheType {
    TOP_GAMES,
    CONDITIONS_GAMES,
}
