/*
 * Suspending command that updates the game with the given id.
 */
package games

interface GameUnitCommand {
    suspend fun updateGame(gameId: Long)
}
