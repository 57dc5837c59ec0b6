/*
 * A shared callback that takes an int, a float and an int, ignores them, and does nothing.
 */
package org.melvorix.ui_common.viewcomponents.viewpager

internal object ViewPager2OnPageChangeCallback2 : (Int, Float, Int) -> Unit {
    override fun invoke(p1: Int, p2: Float, p3: Int) {}
}
