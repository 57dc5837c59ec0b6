/*
 * Suspending check of whether the game with a given id is active.
 */
package games

interface GameActiveCheck {
    suspend fun isGameActive(gameId: Long): Boolean
}
