/*
 * Records an action as an id paired with a Long date value.
 */
package app.games3

data class LastAction(
    val id: Long,
    val date: Long
)
