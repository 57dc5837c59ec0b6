/*
 * Sets only the top padding, taking dimension resource from or to as useFrom selects, truncated to
 * whole pixels.
 */
package app.authenticator.ui2

import android.view.View

internal fun View.setVerticalPadding(useFrom: Boolean, from: Int, to: Int) {
    val padding = resources.getDimension(if (useFrom) from else to).toInt()
    setPadding(paddingLeft, padding, paddingRight, paddingBottom)
}
