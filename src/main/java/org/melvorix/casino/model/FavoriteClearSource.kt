package org.melvorix.casino.model

/** Which favorites are cleared: all of them, or the casino games only. */
enum class FavoriteClearSource {
    ALL,
    CASINO
}
