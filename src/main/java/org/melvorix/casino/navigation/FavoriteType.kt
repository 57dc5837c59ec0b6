package org.melvorix.casino.navigation

import app.resources24.StringIds

/** Which list the favorites screen opens on, each with its tab's title. */
enum class FavoriteType(val nameRes: Int) {
    FAVORITE(StringIds.favorites_name),
    VIEWED(StringIds.viewed_name)
}
