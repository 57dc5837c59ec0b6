/*
 * Records an action's id, an integer type and a millisecond timestamp that defaults to the time of
 * construction.
 */
package app.lastaction

data class LastActionModel(
    val id: Long,
    val type: Int,
    val date: Long = System.currentTimeMillis(),
)
