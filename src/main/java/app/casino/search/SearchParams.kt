/*
 * Pairs a sort type with a search query, and data class equality compares both fields.
 */
package app.casino.search

data class SearchParams(
    val sortType: String,
    val searchQuery: String
)
