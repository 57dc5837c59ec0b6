/*
 * A callback taking three Int values that ignores them and does nothing.
 */
package org.melvorix.casino.gifts

internal object CasinoAdapterDataObserver5: Function3<Int, Int, Int, Unit> {
    override fun invoke(
        p1: Int,
        p2: Int,
        p3: Int
    ) {
        // do nothing
    }
}
