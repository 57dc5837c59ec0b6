/*
 * Converts dp to pixels using the display density; for example, 16 dp at density 2.0 gives 32 px.
 */
package org.melvorix.ui_common.utils

import android.content.Context
import android.util.TypedValue

fun Context.dpToPx(dp: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics
    )
}
