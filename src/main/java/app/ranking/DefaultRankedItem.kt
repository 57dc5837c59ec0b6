/*
 * Ranked item that is always active, so only deprecationLevel orders it.
 */
package app.ranking

abstract class DefaultRankedItem : RankedItem() {
    override val isActive: Boolean
        get() = true
}
