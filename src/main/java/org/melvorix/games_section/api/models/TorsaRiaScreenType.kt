package org.melvorix.games_section.api.models

/** The games-section tab to open: all games or the favorites. */
enum class TorsaRiaScreenType {
    ALL_GAMES,
    FAVORITES
}
