package org.melvorix.landatec.api.domain.models.promo

/**
 * Casino kind of a promo game, as logged. The value is the event parameter sent.
 */
enum class PrivizaPromoCasinoType(val value: String) {
    SLOTS("slots"),
    LIVE("live");
}
