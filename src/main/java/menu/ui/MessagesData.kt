/*
 * Holds a message count and derives its capped display text.
 */
package menu.ui

data class MessagesData(
    val messagesCount: Int = 0
) {
    /**
     * Recomputed on each read; for example 0 gives "", 5 gives "5" and 12 gives "9+".
     */
    val displayText: String
        get() = when {
            messagesCount == 0 -> ""
            messagesCount > 9 -> "9+"
            else -> messagesCount.toString()
        }
}
