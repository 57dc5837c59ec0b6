package org.melvorix.casino.promo.domain.models

/** Where the jackpot draw stands: running now, or waiting for its day or its week to start. */
enum class JackpotStatus {
    RIGHT_NOW,
    WAITING_START_DAY,
    WAITING_START_WEEK
}
