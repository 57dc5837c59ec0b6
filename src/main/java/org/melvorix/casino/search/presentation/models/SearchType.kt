package org.melvorix.casino.search.presentation.models

import app.resources24.StringIds

/** The pages of the casino search, in page order, each with its tab's title. */
enum class SearchType(val nameRes: Int) {
    PROVIDERS(StringIds.providers),
    GAMES(StringIds.games)
}
