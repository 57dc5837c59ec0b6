package org.melvorix.uikit.components.rolling_calendar

import androidx.annotation.AttrRes

/**
 * One cell of the rolling calendar (a date, a year or "all time"): its texts, its badge, its
 * selection and the theme colours (attributes) it uses selected and not.
 */
interface RollingCalendarItem {

    fun setDate(day: String, month: String, year: String)

    fun setLabel(text: String)

    fun setBadgeVisible(visible: Boolean)

    fun setSelected(selected: Boolean)

    fun setCellBackgroundColor(@AttrRes colorRes: Int)

    fun setLabelSelectionColor(@AttrRes colorRes: Int)

    fun setMonthSelectionColor(@AttrRes colorRes: Int)

    fun setCellBackgroundSelectionColor(@AttrRes colorRes: Int)
}
