/*
 * Represents an error event that either carries a message to show or carries none.
 */
package balance.ui

sealed interface ErrorEvent {
    object NoMessage : ErrorEvent
    data class ShowErrorMessage(val errorMessage: String) : ErrorEvent
}
