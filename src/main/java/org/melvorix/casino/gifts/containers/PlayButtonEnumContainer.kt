package org.melvorix.casino.gifts.containers

/**
 * What a bonus row's play button opens. Written from its one reader, the bonus row: its game
 * (PLAY), all games, all slots, its providers, or nothing (ERROR).
 */
enum class PlayButtonEnumContainer {
    PLAY,
    ALL_GAMES,
    ALL_GAMES_SLOTS,
    ALL_PUBLISHER,
    ERROR,
}
