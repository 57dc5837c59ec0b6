package org.melvorix.casino.search.presentation.models

/** The pages of the casino search, in page order. */
enum class SearchType {
    GAMES,
    PROVIDERS
}
