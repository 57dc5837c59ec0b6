/*
 * Converts a dp value to pixels with this context's display metrics.
 */
package org.melvorix.ui_common.utils

import android.content.Context
import android.util.TypedValue

fun Context.dpToPx(dp: Float): Float =
    TypedValue.applyDimension(1, dp, getResources().getDisplayMetrics())
