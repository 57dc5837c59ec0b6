/*
 * Draws a square calendar cell that shows only a year, taken from setDate and centered over a
 * rounded background with an optional badge. Colors come from theme attributes and can be replaced
 * by the set*Color methods. setSelected chooses the selected or unselected pair and repaints the
 * background and label. The cell size is fixed in onMeasure, so changing the year changes only the
 * text.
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

class DSRollingCalendarYearItem
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), RollingCalendarItem {

    private val cellSize = resources.getDimensionPixelSize(DimenRes.size_56)
    private val cellPadding = resources.getDimensionPixelOffset(DimenRes.space_2)

    private val unselectedTextColor = ColorUtils.getAttrColor(context, AttrRes.uikitTextPrimary)
    private var unselectedBackgroundColor = ColorUtils.getAttrColor(context, AttrRes.uikitBackgroundContent)
    private var selectedTextColor = ColorUtils.getAttrColor(context, AttrRes.uikitPrimaryForeground)
    private var selectedBackgroundColor = ColorUtils.getAttrColor(context, AttrRes.uikitPrimary)
    private val backgroundView: View
    private val labelView: TextView
    private val badgeHelper: BadgeHelper

    init {
        backgroundView = View(context).apply {
            ViewLayoutUtils.setCornerRadius(this, resources.getDimensionPixelSize(DimenRes.radius_16))
            setBackgroundColor(unselectedBackgroundColor)
            // addView here goes to the enclosing FrameLayout, and the background is added first so
            // it sits beneath the label.
            addView(this@apply)
        }

        labelView = TextView(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            TextStyleUtils.setTextStyle(this, StyleRes.TextStyle_Caption_Medium_L)
            ellipsize = TextUtils.TruncateAt.END
            gravity = Gravity.CENTER
            // The label allows up to two lines, fewer than the three the all-time label allows.
            maxLines = 2
            layoutDirection = View.LAYOUT_DIRECTION_LOCALE
            textDirection = View.TEXT_DIRECTION_LTR
            setTextColor(unselectedTextColor)
            addView(this@apply)
        }

        // The badge is placed relative to the background shape.
        badgeHelper = BadgeHelper(backgroundView)
    }

    // Only the year is shown and day and month are ignored, so the same call that fills a date
    // cell fills this one.
    override fun setDate(day: String, month: String, year: String) {
        labelView.text = year
    }

    override fun setLabel(text: String) {
        // Not used
    }

    override fun setBadgeVisible(visible: Boolean) {
        if (visible) {
            badgeHelper.setBadgeGravity(Gravity.END or Gravity.TOP)
            badgeHelper.setBadgeType(BadgeType.WIDGET_BADGE_PROMINENT_L)
        }

        // Showing first sets end-top gravity and the prominent type; hiding only sets GONE, and
        // does nothing if no badge view exists yet.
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

        backgroundView.setBackgroundColor(backgroundColor)

        labelView.setTextColor(textColor)
    }

    // The parent's specs are ignored: the cell is always cellSize square, and the label is
    // measured at cellSize minus twice the padding, e.g. 156 px for 168 px and 6 px.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val itemWidthSpec = MeasureSpec.makeMeasureSpec(cellSize, MeasureSpec.EXACTLY)

        backgroundView.measure(itemWidthSpec, itemWidthSpec)

        labelView.measure(
            MeasureSpec.makeMeasureSpec(cellSize - cellPadding - cellPadding, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )

        setMeasuredDimension(itemWidthSpec, itemWidthSpec)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        backgroundView.layout(0, 0, backgroundView.measuredWidth, backgroundView.measuredHeight)

        // The label is centered in both directions: a 156 x 40 label in a 168 px cell is placed at
        // left 6, top 64.
        val labelViewLeft = (measuredWidth - labelView.measuredWidth) / 2
        val labelViewTop = (measuredHeight - labelView.measuredHeight) / 2
        val labelViewRight = labelViewLeft + labelView.measuredWidth
        val labelViewBottom = labelViewTop + labelView.measuredHeight
        labelView.layout(labelViewLeft, labelViewTop, labelViewRight, labelViewBottom)
    }

    // Repaints the unselected background at once; the selected colors below are only stored and
    // take effect on the next setSelected call.
    override fun setCellBackgroundColor(colorRes: Int) {
        unselectedBackgroundColor = ColorUtils.getAttrColor(context, colorRes)
        backgroundView.setBackgroundColor(unselectedBackgroundColor)
    }

    override fun setLabelSelectionColor(colorRes: Int) {
        selectedTextColor = ColorUtils.getAttrColor(context, colorRes)
    }

    // There is no month row here, so this setter does nothing.
    override fun setMonthSelectionColor(colorRes: Int) {}

    override fun setCellBackgroundSelectionColor(colorRes: Int) {
        selectedBackgroundColor = ColorUtils.getAttrColor(context, colorRes)
    }

    companion object
}
