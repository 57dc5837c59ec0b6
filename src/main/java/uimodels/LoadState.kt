package uimodels

/**
 * The loading state of the tournament full info; Error carries the error handler's text.
 */
sealed interface LoadState {
    object Loading : LoadState
    object NoConnection : LoadState
    data class Error(val text: String) : LoadState
}
