/*
 * Converts dp to pixels with the system density, truncating: 10 at density 2.75 gives 27.
 */
package app.util.dimens

import android.content.res.Resources

fun Int.dpToPx() =
    (this * Resources.getSystem().displayMetrics.density).toInt()
