/*
 * Builds a Game from a GpResult's id, name and image URL, with zero, empty or false elsewhere.
 */
package app.casino.mapper

import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import org.melvorix.casino.model.Game

fun GpResult.toGame() = Game(
    id,
    0,
    0,
    "",
    gameName,
    imageUrl,
    false,
    false,
    false,
    false,
    false,
    emptyList()
)
