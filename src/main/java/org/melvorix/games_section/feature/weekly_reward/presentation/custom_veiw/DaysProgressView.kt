/*
 * Draws a horizontal strip of seven day indicators, built once in the constructor, each a plain
 * View whose background drawable shows its state. setCurrentDay picks the completed, current or
 * unavailable drawable for each position, setSelectedDay toggles the selected flag on the views,
 * and setOnItemClickListener reports taps by index 0 to 6. All three methods index into the same
 * dayViews list, so they rely on exactly seven views being present.
 */
package org.melvorix.games_section.feature.weekly_reward.presentation.custom_veiw

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import org.melvorix.ui_common.utils.AndroidUtils as DimensionUtils
import weeklyreward.R

public class DaysProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the indicators in display order, so a list index equals the day position used by every
     * public method.
     */
    private val dayViews = mutableListOf<View>()

    init {
        orientation = HORIZONTAL
        setHorizontalGravity(Gravity.CENTER)
        gravity = Gravity.CENTER
        // One MarginLayoutParams instance is shared by all seven children, so changing it later
        // affects every indicator; it is built from the strip's own attrs when no layout params
        // exist yet.
        val viewLayoutParams = (layoutParams ?: LayoutParams(context, attrs)) as ViewGroup.MarginLayoutParams
        viewLayoutParams.let {
            // Each indicator is 26dp wide and 11dp tall, with 10dp margins on its left and right.
            it.height = DimensionUtils.dpToPx(context, 11f)
            it.width = DimensionUtils.dpToPx(context, 26f)
            it.setMargins(
                DimensionUtils.dpToPx(context, 10f),
                0,
                DimensionUtils.dpToPx(context, 10f),
                0)
        }

        // Creates positions 0 to 6, each starting with the completed drawable until setCurrentDay
        // runs.
        for (pos: Int in 0..6) {
            val view = View(context).apply {
                layoutParams = viewLayoutParams
            }
            view.setBackgroundResource(R.drawable.completed_day_selector)
            dayViews.add(view)
            this.addView(view)
        }
    }

    /**
     * Replaces any earlier click listener on each indicator, and the lambda receives the
     * zero-based index.
     */
    public fun setOnItemClickListener(clickListener: (position: Int) -> Unit) {
        dayViews.forEachIndexed { pos, view ->
            view.setOnClickListener { clickListener.invoke(pos) }
        }
    }

    /**
     * An out-of-range currentDayPosition is not rejected: 7 or more marks every day completed, and
     * a negative value marks every day unavailable.
     */
    public fun setCurrentDay(currentDayPosition: Int, completed: Boolean) {
        val lastDayPosition = 6
        for (position in 0..6) {
            val currentDayResource: Int = when {
                // This branch is checked before the completed one, so the last day keeps the
                // current drawable even when completed. Example: position 6 with completed true
                // gives the current drawable, while position 3 with completed true gives completed
                // for 0..3 and unavailable for 4..6.
                position == lastDayPosition && position == currentDayPosition -> R.drawable.current_day_indicator_selector
                position < currentDayPosition || (position == currentDayPosition && completed) -> R.drawable.completed_day_selector
                position == currentDayPosition -> R.drawable.current_day_indicator_selector
                else -> R.drawable.unavailable_day_indicator_selector
            }
            dayViews[position].apply {
                setBackgroundResource(currentDayResource)
            }
        }
    }

    /**
     * Only the view at position is selected, and a position outside 0..6 clears the selection on
     * all views.
     */
    public fun setSelectedDay(position: Int) {
        dayViews.forEachIndexed { index, view ->
            view.isSelected = index == position
        }
    }
}
