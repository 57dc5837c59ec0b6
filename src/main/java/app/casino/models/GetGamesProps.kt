/*
 * Bundles a set of game ids with a test flag.
 */
package app.casino.models

data class GetGamesProps(
    val gamesId: Set<Long>,
    val test: Boolean
)
