package org.melvorix.landatec.api.domain.models.promo

/**
 * What the user did with a promo game, as logged. The value is the event parameter sent.
 */
enum class PrivizaPromoCasinoAction(val value: String) {
    OPEN("open"),
    ADD_FAVORITE("add_favorite");
}
