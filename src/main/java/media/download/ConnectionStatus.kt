package media.download

/** Where the chat's web socket stands: not opened yet, closed, or failed with an error. */
sealed class ConnectionStatus {
    object Idle : ConnectionStatus()
    object Disconnected : ConnectionStatus()
    data class Error(val throwable: Throwable) : ConnectionStatus()
}
