package org.melvorix.uikit

import android.view.View
import kotlin.math.roundToInt

/**
 * A size given in dp, in this view's pixels (its display's density, rounded).
 */
fun View.dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density).roundToInt()
