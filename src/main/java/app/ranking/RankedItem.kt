/*
 * Orders items by deprecationLevel; on a tie, an inactive item compared against an active one
 * counts as greater and sorts after it.
 */
package app.ranking

import kotlin.reflect.jvm.internal.impl.resolve.deprecation.DeprecationLevelValue

abstract class RankedItem : Comparable<RankedItem> {

    abstract val deprecationLevel: DeprecationLevelValue
    abstract val isActive: Boolean

    override fun compareTo(other: RankedItem): Int {
        return deprecationLevel.compareTo(other.deprecationLevel).let { rankingValue  ->
            if (rankingValue == 0 && !isActive && other.isActive) {
                1
            } else {
                rankingValue
            }
        }
    }
}
