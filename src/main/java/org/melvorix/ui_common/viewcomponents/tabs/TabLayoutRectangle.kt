package org.melvorix.ui_common.viewcomponents.tabs

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * The tab strip of the pagers whose tabs share the width (the password restore screen's phone and
 * e-mail tabs): a TabLayout with fixed tabs.
 */
open class TabLayoutRectangle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabLayout(context, attrs) {

    init {
        tabMode = MODE_FIXED
    }
}
