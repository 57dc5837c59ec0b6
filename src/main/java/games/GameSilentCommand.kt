/*
 * Suspending command that removes the game with the given id.
 */
package games

interface GameSilentCommand {
    suspend fun removeGame(gameId: Long)
}
