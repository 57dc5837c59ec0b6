package org.melvorix.casino.favorite.presentation

/** The two lists of the favorites screen: the games the user marked, and those last viewed. */
enum class FavoriteScreenType {
    FAVORITES,
    VIEWED
}
