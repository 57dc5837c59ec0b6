package okhttp3

/** A web socket connection that can send text messages and be closed. */
interface WebSocket {
    fun send(text: String): Boolean

    /**
     * The reason is nullable, so a close may carry no reason text.
     */
    fun close(code: Int, reason: String?): Boolean
}
