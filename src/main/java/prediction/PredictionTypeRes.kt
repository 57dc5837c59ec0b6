package prediction

import app.resources24.StringIds as StringResources
import com.garretia.domain.info.news.models.PredictionType

/**
 * The title of each list the predictions screen offers: all matches or the user's predictions.
 */
val PredictionType.stringRes: Int
    get() = when (this) {
        PredictionType.ALL_MATCHES -> StringResources.news_matches
        PredictionType.USER_PREDICTIONS -> StringResources.news_my_predictions
    }
