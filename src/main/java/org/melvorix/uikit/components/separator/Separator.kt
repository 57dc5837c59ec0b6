package org.melvorix.uikit.components.separator

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A thin line between two parts of a screen; its owner sets the size and the background.
 * Written from DsTabBar's use.
 */
class Separator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs)
