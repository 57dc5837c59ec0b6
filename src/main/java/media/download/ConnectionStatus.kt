package media.download

/** Where the chat's web socket stands: not opened yet, opening, open, closed, or failed with an error. */
sealed class ConnectionStatus {
    object Idle : ConnectionStatus()
    object Connecting : ConnectionStatus()
    object Connected : ConnectionStatus()
    object Disconnected : ConnectionStatus()
    data class Error(val throwable: Throwable) : ConnectionStatus()
}
