package org.melvorix.ui_common.viewcomponents.lottie_empty_view

/**
 * The animation sets an empty or error view can show; a LottieConfigProvider turns one into a
 * LottieConfig.
 */
enum class LottieSet {
    ERROR,
    SEARCH,
    GAMES,
    CASINO,
    NOTHING,
    MESSAGE
}
