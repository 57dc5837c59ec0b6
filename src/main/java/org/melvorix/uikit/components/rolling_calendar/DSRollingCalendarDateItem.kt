/*
 * Draws a square calendar cell for one date: a day row, a month row and, only when a year is
 * given, a year row, over a rounded background with an optional badge. setDate is the entry point
 * for content and creates or removes the year row. onLayout then picks one of two stacking schemes
 * depending on whether that row exists. Selection swaps three color pairs: primary for day and
 * year, secondary for month, and background. onMeasure fixes the cell size, so adding the year row
 * changes the arrangement but not the size.
 */
package org.melvorix.uikit.components.rolling_calendar

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import org.melvorix.uikit.components.badges.BadgeHelper
import org.melvorix.uikit.components.badges.BadgeType
import org.melvorix.uikit.utils.ColorUtils
import org.melvorix.uikit.utils.TextStyleUtils
import org.melvorix.uikit.utils.ViewLayoutUtils
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.style as StyleRes

class DSRollingCalendarDateItem
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), RollingCalendarItem {

    private val cellSize = resources.getDimensionPixelSize(DimenRes.size_56)
    private val cellPadding = resources.getDimensionPixelOffset(DimenRes.space_2)

    private val unselectedTextColor = ColorUtils.getAttrColor(context, AttrRes.uikitTextPrimary)
    // Month text has its own secondary color pair, and setMonthSelectionColor replaces only its
    // selected half.
    private val unselectedSecondaryTextColor = ColorUtils.getAttrColor(context, AttrRes.uikitSecondary)
    private var unselectedBackgroundColor = ColorUtils.getAttrColor(context, AttrRes.uikitBackgroundContent)

    private var selectedTextColor = ColorUtils.getAttrColor(context, AttrRes.uikitPrimaryForeground)
    private var selectedSecondaryTextColor = ColorUtils.getAttrColor(context, AttrRes.uikitPrimaryForeground80)
    private var selectedBackgroundColor = ColorUtils.getAttrColor(context, AttrRes.uikitPrimary)

    private val backgroundView: View
    private val dayView: TextView
    private val monthView: TextView
    // This is null while the cell shows no year; setDate creates it through addYearView and
    // removes it again when the year is empty.
    private var yearView: TextView? = null
    private val badgeHelper: BadgeHelper

    init {

        backgroundView = View(context).apply {
            ViewLayoutUtils.setCornerRadius(this, resources.getDimensionPixelSize(DimenRes.radius_16))
            // Added first, so the background is drawn beneath every text row.
            addView(this@apply)
        }

        dayView = TextView(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            TextStyleUtils.setTextStyle(this, StyleRes.TextStyle_Text_Medium)
            setTextColor(unselectedTextColor)
            ellipsize = TextUtils.TruncateAt.END
            gravity = Gravity.CENTER
            maxLines = 1
            layoutDirection = View.LAYOUT_DIRECTION_LOCALE
            textDirection = View.TEXT_DIRECTION_LTR
            addView(this@apply)
        }

        monthView = TextView(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            TextStyleUtils.setTextStyle(this, StyleRes.TextStyle_Caption_Medium_M_Secondary)
            setTextColor(unselectedSecondaryTextColor)
            ellipsize = TextUtils.TruncateAt.END
            gravity = Gravity.CENTER
            // The month gets two lines while there is no year row; addYearView cuts this to one,
            // and setDate restores two when the row is removed.
            maxLines = 2
            layoutDirection = View.LAYOUT_DIRECTION_LOCALE
            textDirection = View.TEXT_DIRECTION_LTR
            addView(this@apply)
        }

        badgeHelper = BadgeHelper(
            backgroundView,
        )
    }

    override fun setLabel(text: String) {
        // Not used
    }

    // A non-empty year adds or updates the year row, and an empty one removes any existing row and
    // gives the month back its second line; day and month text are set in both cases.
    override fun setDate(day: String, month: String, year: String) {
        if (year.isNotEmpty()) {
            addYearView(year)
        } else {
            yearView?.let {
                removeView(it)
                // Clearing the field is what makes onLayout fall back to the two-row scheme.
                yearView = null
                monthView.maxLines = 2
            }
        }

        dayView.text = day
        monthView.text = month
    }

    override fun setBadgeVisible(visible: Boolean) {
        if (visible) {
            badgeHelper.setBadgeGravity(Gravity.END or Gravity.TOP)
            badgeHelper.setBadgeType(BadgeType.WIDGET_BADGE_PROMINENT_L)
        }

        badgeHelper.getBadgeView()?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)

        val backgroundColor = if (selected) {
            selectedBackgroundColor
        } else {
            unselectedBackgroundColor
        }

        val textColor = if (selected) {
            selectedTextColor
        } else {
            unselectedTextColor
        }

        val monthTextColor = if (selected) {
            selectedSecondaryTextColor
        } else {
            unselectedSecondaryTextColor
        }

        backgroundView.setBackgroundColor(backgroundColor)

        dayView.setTextColor(textColor)
        monthView.setTextColor(monthTextColor)

        // The year row shares the day's primary color pair, not the month's secondary one.
        yearView?.setTextColor(textColor)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val itemWidthSpec = MeasureSpec.makeMeasureSpec(cellSize, MeasureSpec.EXACTLY)
        backgroundView.measure(itemWidthSpec, itemWidthSpec)

        // All text rows share one exact width, cellSize minus twice the padding, and measure their
        // own height freely.
        val textWidthSpec = MeasureSpec.makeMeasureSpec(cellSize - cellPadding - cellPadding, MeasureSpec.EXACTLY)

        dayView.measure(
            textWidthSpec,
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )

        monthView.measure(
            textWidthSpec,
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )

        yearView?.let {
            it.measure(
                textWidthSpec,
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
        }

        // The cell size never depends on the text, so long text is ellipsized or overflows rather
        // than growing the cell.
        setMeasuredDimension(itemWidthSpec, itemWidthSpec)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        backgroundView.layout(0, 0, backgroundView.measuredWidth, backgroundView.measuredHeight)
        // The presence of the year row, not the year text, chooses between the two stacking
        // schemes.
        if (yearView != null) {
            layoutWithYear()
        } else {
            layoutWithoutYear()
        }
    }

    // Centers the day and month block vertically: with a 168 px cell, a 50 px day and a 40 px
    // month, the free 78 px is split so the day spans 39 to 89 and the month 89 to 129.
    fun layoutWithoutYear() {
        val viewHeight = measuredHeight - dayView.measuredHeight - monthView.measuredHeight
        val dayViewLeft = (measuredWidth - dayView.measuredWidth) / 2
        val dayViewTop = viewHeight / 2
        val dayViewRight = dayViewLeft + dayView.measuredWidth
        val dayViewBottom = dayViewTop + dayView.measuredHeight
        dayView.layout(dayViewLeft, dayViewTop, dayViewRight, dayViewBottom)
        val monthViewLeft = (measuredWidth - monthView.measuredWidth) / 2
        val monthViewTop = dayViewTop + dayView.measuredHeight
        val monthViewRight = monthViewLeft + monthView.measuredWidth
        val monthViewBottom = monthViewTop + monthView.measuredHeight
        monthView.layout(monthViewLeft, monthViewTop, monthViewRight, monthViewBottom)
    }

    // Keeps the month row at the exact vertical center and hangs the day above and the year below
    // it: with a 168 px cell and 30 px rows, the month spans 69 to 99, the day 39 to 69 and the
    // year 99 to 129.
    fun layoutWithYear() {
        val monthViewLeft = (measuredWidth - monthView.measuredWidth) / 2
        val monthViewTop = (measuredHeight - monthView.measuredHeight) / 2
        val monthViewRight = monthViewLeft + monthView.measuredWidth
        val monthViewBottom = monthViewTop + monthView.measuredHeight
        monthView.layout(monthViewLeft, monthViewTop, monthViewRight, monthViewBottom)

        val dayViewLeft = (measuredWidth - dayView.measuredWidth) / 2
        val dayViewTop = monthViewTop - dayView.measuredHeight
        val dayViewRight = dayViewLeft + dayView.measuredWidth
        val dayViewBottom = monthViewTop
        dayView.layout(dayViewLeft, dayViewTop, dayViewRight, dayViewBottom)

        // yearView is checked again even though onLayout calls this only when it is set, because a
        // mutable var property cannot be smart-cast.
        yearView?.let {
            val yearViewLeft = (measuredWidth - it.measuredWidth) / 2
            val yearViewTop = monthViewBottom
            val yearViewRight = yearViewLeft + it.measuredWidth
            val yearViewBottom = yearViewTop + it.measuredHeight
            it.layout(yearViewLeft, yearViewTop, yearViewRight, yearViewBottom)
        }
    }

    fun addYearView(year: String) {
        // While a year row exists only its text is updated, so the row is created at most once.
        yearView?.let {
            it.text = year
            return
        }

        yearView = TextView(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            TextStyleUtils.setTextStyle(this, StyleRes.TextStyle_Caption_Medium_M_Secondary)
            // The new row takes the color matching the current selection, since setSelected may
            // have run before the row existed.
            setTextColor(if (this@DSRollingCalendarDateItem.isSelected) selectedTextColor else unselectedTextColor)
            ellipsize = TextUtils.TruncateAt.END
            gravity = Gravity.CENTER
            maxLines = 1
            layoutDirection = View.LAYOUT_DIRECTION_LOCALE
            textDirection = View.TEXT_DIRECTION_LTR
            text = year
            addView(this@apply)
        }

        // One month line leaves room for the year row inside the fixed cell height.
        monthView.maxLines = 1
    }

    // Resolves a theme attribute and repaints the background at once; the selection setters below
    // only store their color until the next setSelected call.
    override fun setCellBackgroundColor(colorRes: Int) {
        unselectedBackgroundColor = ColorUtils.getAttrColor(context, colorRes)
        backgroundView.setBackgroundColor(unselectedBackgroundColor)
    }

    override fun setLabelSelectionColor(colorRes: Int) {
        selectedTextColor = ColorUtils.getAttrColor(context, colorRes)
    }

    override fun setMonthSelectionColor(colorRes: Int) {
        selectedSecondaryTextColor = ColorUtils.getAttrColor(context, colorRes)
    }

    override fun setCellBackgroundSelectionColor(colorRes: Int) {
        selectedBackgroundColor = ColorUtils.getAttrColor(context, colorRes)
    }

    companion object
}
