/*
 * Suspending sender for a single text message.
 */
package network.client

interface MessageSender {
    suspend fun sendMessage(message: String)
}
