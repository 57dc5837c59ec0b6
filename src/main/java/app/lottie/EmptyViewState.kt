package app.lottie

/**
 * What a list screen's empty view stands for: shown, hidden, an empty list, or a failed load.
 */
sealed class EmptyViewState {
    object Visible : EmptyViewState()

    object Hidden : EmptyViewState()

    object Empty : EmptyViewState()

    object Error : EmptyViewState()
}
