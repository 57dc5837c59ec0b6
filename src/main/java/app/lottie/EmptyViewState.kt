package app.lottie

/**
 * Has only two states, so a when over it needs no else branch.
 */
sealed class EmptyViewState {
    object Visible : EmptyViewState()

    object Hidden : EmptyViewState()
}
