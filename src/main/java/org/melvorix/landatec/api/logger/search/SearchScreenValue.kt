package org.melvorix.landatec.api.logger.search

/**
 * Screen a game search started from, as logged.
 */
enum class SearchScreenValue(val searchScreenValue: String) {
    ONE_X_ALL("one_x_all");
}
