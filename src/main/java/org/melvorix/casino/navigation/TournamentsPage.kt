package org.melvorix.casino.navigation

/** The pages of a tournament's full-info screen, in the order they are shown. */
enum class TournamentsPage {
    MAIN,
    CONDITIONS,
    GAMES,
    RESULTS
}
