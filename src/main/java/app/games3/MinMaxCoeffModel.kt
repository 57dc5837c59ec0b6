/*
 * Holds an integer min and max; DEFAULT spans 0 through Int.MAX_VALUE.
 */
package app.games3

data class MinMaxCoeffModel(
    val min: Int,
    val max: Int
) {
    companion object {
        val DEFAULT = MinMaxCoeffModel(0, Int.MAX_VALUE)
    }
}
