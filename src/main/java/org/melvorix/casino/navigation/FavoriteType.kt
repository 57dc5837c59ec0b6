package org.melvorix.casino.navigation

/** Which list the favorites screen opens on. */
enum class FavoriteType {
    FAVORITE,
    VIEWED
}
