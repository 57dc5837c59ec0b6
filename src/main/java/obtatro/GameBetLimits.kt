/*
 * Holds a game's minimum and maximum bet and the recommended bet sum.
 */
package obtatro

internal data class GameBetLimits(
    val min: Double,
    val max: Double,
    val recommendedBetSum: Double,
)
