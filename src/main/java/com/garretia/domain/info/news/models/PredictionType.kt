package com.garretia.domain.info.news.models

import java.io.Serializable

/**
 * Matches list filter on the predictions screen: every match or only the user's predictions.
 */
enum class PredictionType : Serializable {
    ALL_MATCHES,
    USER_PREDICTIONS
}
