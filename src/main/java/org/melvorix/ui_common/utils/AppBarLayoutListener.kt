package org.melvorix.ui_common.utils

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * An app bar offset listener that reports the fully expanded (offset 0) and fully collapsed
 * (offset at the whole scroll range) positions, and every offset it is given.
 */
class AppBarLayoutListener(
    private val onExpanded: () -> Unit = {},
    private val onCollapsed: () -> Unit = {},
    private val onVerticalOffsetChanged: (Int) -> Unit = {},
) : AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        onVerticalOffsetChanged(verticalOffset)
        when {
            verticalOffset == 0 -> onExpanded()
            abs(verticalOffset) >= appBarLayout.totalScrollRange -> onCollapsed()
        }
    }
}
