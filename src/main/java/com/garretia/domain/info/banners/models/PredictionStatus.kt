package com.garretia.domain.info.banners.models

/**
 * State of a user's match prediction.
 */
enum class PredictionStatus {
    CONFIRMED,
    NOT_CONFIRMED,
    WON,
    LOST,
    UNKNOWN
}
