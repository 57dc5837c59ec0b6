package org.melvorix.promotions.news.fragments

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The winners table's column header (NewsWinnerFragment), written from ScrollPinListener's call:
 * pinned while the list is scrolled off its top, it is raised above the rows scrolling under it.
 */
class WinnersTableHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    fun setPinned(pinned: Boolean) {
        elevation = if (pinned) PINNED_ELEVATION_DP * resources.displayMetrics.density else 0f
    }

    private companion object {
        const val PINNED_ELEVATION_DP = 4f
    }
}
