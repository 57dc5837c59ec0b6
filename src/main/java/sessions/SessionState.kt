package sessions

/**
 * The consultant chat session as its lookup answers: none, or one with its count of unread
 * messages.
 */
sealed class SessionState {
    object Absent : SessionState()

    data class Present(val count: Int) : SessionState()
}
