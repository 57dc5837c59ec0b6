package chatmappers

import chat.FeedbackEvent
import messagemodels.ChatModel
import org.melvorix.belvedor.impl.presentation.dialogs.rate.model.RatingModel

/** The rating the rate sheet opens with: the one already given, else none. */
fun FeedbackEvent.Feedback.toRatingUiModel(): RatingModel =
    when (val status = feedback.feedbackStatus) {
        is ChatModel.FeedbackStatus.Rated -> RatingModel.Value(status.resolved, status.rate)
        else -> RatingModel.NoValue
    }
