package org.melvorix.ui_common.viewcomponents.lottie_empty_view

/**
 * The animations that an empty or error screen can show: an error, an empty search, no games, an
 * empty casino, nothing at all, no messages.
 */
enum class LottieSet {
    ERROR,
    SEARCH,
    GAMES,
    CASINO,
    NOTHING,
    MESSAGE,
}
