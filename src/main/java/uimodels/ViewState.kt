package uimodels

import app.lottie.LottieConfig

/**
 * What one block of the tournament full-info screen shows: nothing yet, its data, or a lottie for
 * empty data, no connection or an error.
 */
sealed interface ViewState<out T> {
    object Idle : ViewState<Nothing>
    data class Content<T>(val data: T) : ViewState<T>
    data class Empty(val config: LottieConfig) : ViewState<Nothing>
    data class NoConnection(val config: LottieConfig) : ViewState<Nothing>
    data class Error(val config: LottieConfig) : ViewState<Nothing>
}
