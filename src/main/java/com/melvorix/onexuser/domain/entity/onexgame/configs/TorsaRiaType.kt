package com.melvorix.onexuser.domain.entity.onexgame.configs

/**
 * The kind of the app's own game: GAME_UNAVAILABLE when none is set, LUCKY_WHEEL for the bonus
 * wheel (the kinds its readers name).
 */
enum class TorsaRiaType {
    GAME_UNAVAILABLE,
    LUCKY_WHEEL,
}
