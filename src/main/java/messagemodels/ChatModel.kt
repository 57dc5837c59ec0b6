package messagemodels

import media.download.LastMessageState

/**
 * The open consultant chat as the screen follows it: its id (the dialog a rating is sent for),
 * where its feedback stands, and whether an operator was asked for; the ids of the operator's newest
 * message and of the last message read, and the newest message.
 */
data class ChatModel(
    val id: String,
    val feedbackStatus: FeedbackStatus,
    val isOperatorRequested: Boolean,
    val lastMessageId: Int = 0,
    val lastReadMessageId: Int = 0,
    val lastMessage: LastMessageState = LastMessageState(0, false),
) {
    sealed class FeedbackStatus {
        /** Nothing asked, nothing given. */
        object None : FeedbackStatus()

        /** The chat asks the user to rate it. */
        object Required : FeedbackStatus()

        /** The user's rating: stars and whether the question was solved. */
        data class Rated(val rate: Int, val resolved: Boolean) : FeedbackStatus()
    }
}
