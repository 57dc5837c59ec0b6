package org.melvorix.casino.gifts.common

/** What a tap on a gift card asks for: change the bonus's state, or open its games or products. */
enum class StateBonus {
    BONUS_ACTIVATE,
    BONUS_PAUSE,
    BONUS_RESUME,
    DELETE,
    PLAY_GAME,
    ALL_GAMES_SLOTS,
    OPEN_GAMES_BY_BONUS,
    OPEN_GAMES_BY_PRODUCT,
    OPEN_PRODUCTS_BY_BONUS
}
