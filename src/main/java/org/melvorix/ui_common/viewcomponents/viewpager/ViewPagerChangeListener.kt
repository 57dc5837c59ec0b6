/*
 * Adapts ViewPager's page-change listener to three lambdas, and each callback forwards its
 * arguments unchanged. All three default to no-ops. Because they are var, any of them can be
 * replaced after the listener is registered, and the next event uses the new lambda.
 */
package org.melvorix.ui_common.viewcomponents.viewpager

import androidx.viewpager.widget.ViewPager

class ViewPagerChangeListener(
    var pageScrollStateChanged: ((Int) -> Unit) = {},
    var pageScrolled: ((Int, Float, Int) -> Unit) = { _, _, _ -> },
    var pageSelected: ((Int) -> Unit) = {}
) : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {
        pageScrollStateChanged.invoke(state)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        pageScrolled.invoke(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        pageSelected.invoke(position)
    }
}
