/*
 * A shared callback that takes three ints, ignores them and does nothing.
 */
package org.melvorix.ui_common.viewcomponents.recycler.listeners

internal object AdapterDataChangeObserver5 : (Int, Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int, p3: Int) {}
}
