/*
 * Holds the game id and name handed to a click callback.
 */
package containers

data class CallbackClickModelContainer(
    val gameId: Int,
    val gameName: String
)
