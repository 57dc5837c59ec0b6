package uimodels

import app.lottie.LottieConfig

/**
 * What one block of the tournament full-info screen shows: nothing yet, its data, or a lottie for
 * empty data, no connection or an error (the ErrorState ones).
 */
sealed interface ViewState<out T> {
    object Idle : ViewState<Nothing>
    data class Content<T>(val data: T) : ViewState<T>
    data class Empty(override val config: LottieConfig) : ErrorState
    data class NoConnection(override val config: LottieConfig) : ErrorState
    data class Error(override val config: LottieConfig) : ErrorState
}

/**
 * The states that show a lottie instead of the block.
 */
sealed interface ErrorState : ViewState<Nothing> {
    val config: LottieConfig
}
