package org.melvorix.analytics.domain.search

/**
 * Screen a game search started from, as logged; each value is its name in lower case, as
 * landatec's SearchScreenValue gives ONE_X_ALL.
 */
enum class SearchScreenType(val searchScreenValue: String) {
    ONE_X_ALL("one_x_all"),
    CASINO_LIVE("casino_live"),
    CASINO_PROMO("casino_promo"),
    CASINO_TOURNAMENTS("casino_tournaments"),
    FAVORITES("favorites"),
    MY_CASINO("my_casino"),
    UNKNOWN("unknown")
}
