/*
 * Maps a FeedbackEvent to a RatingModel. Only a Feedback event whose state is Resolved yields a
 * Value built from its resolved and rating values.
 */
package app.rating

import chat.FeedbackEvent
import chat.model.ChatModel
import org.melvorix.belvedor.impl.presentation.dialogs.rate.model.RatingModel

fun FeedbackEvent.toRatingModel(): RatingModel {
    if (this is FeedbackEvent.Feedback) {
        when (val state = value.state) {
            is ChatModel.AllowDebug.Resolved -> return RatingModel.Value(state.resolved, state.rating)
        }
    }
    // Non-Feedback events and any other state fall through to here.
    return RatingModel.NoValue
}
