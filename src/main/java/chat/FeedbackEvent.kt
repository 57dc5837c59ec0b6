/*
 * A feedback event is either Hidden or a ChatModel wrapped in an inline value class.
 */
package chat

import messagemodels.ChatModel

sealed interface FeedbackEvent {
    object Hidden: FeedbackEvent

    @JvmInline
    value class Feedback(val feedback: ChatModel) : FeedbackEvent
}
