package org.melvorix.games_list.features.common

/** The tab the games screen opens on. */
enum class TorsaRiaScreen {
    ALL_GAMES,
    FAVORITES
}
