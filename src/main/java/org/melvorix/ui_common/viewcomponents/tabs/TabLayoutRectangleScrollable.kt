package org.melvorix.ui_common.viewcomponents.tabs

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * The tab strip of the news pagers: a TabLayout whose tabs scroll sideways when they do not fit.
 */
open class TabLayoutRectangleScrollable @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabLayout(context, attrs) {

    init {
        tabMode = MODE_SCROLLABLE
    }
}
