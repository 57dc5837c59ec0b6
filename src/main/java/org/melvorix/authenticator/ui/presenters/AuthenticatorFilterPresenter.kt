/*
 * Holds the notification filter being edited on a filter screen: a type, plus a period with its
 * label and millisecond bounds, all seeded from the infos passed in. attachView pushes the option
 * lists and the starting selections to the view. The select handlers then change only the working
 * state, and showFilterState hands the current type and a freshly built period info back through
 * returnResult. A custom period takes effect only after the date picker reports a range through
 * onDateRangeSelected.
 */
package org.melvorix.authenticator.ui.presenters

import androidx.core.util.Pair
import app.util.DateUtils2
import java.util.Date
import moxy.InjectViewState
import org.melvorix.authenticator.ui.views.AuthenticatorFilterView
import org.melvorix.authenticator.util.NotificationPeriod
import org.melvorix.authenticator.util.NotificationPeriodInfo
import org.melvorix.authenticator.util.NotificationType
import org.melvorix.authenticator.util.NotificationTypeInfo
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class AuthenticatorFilterPresenter constructor(
    typeFilter: NotificationTypeInfo,
    periodFilter: NotificationPeriodInfo,
    private val dateFormatter: DateUtils2,
    errorHandler: ErrorHandler2,
) : BasePresenter<AuthenticatorFilterView>(errorHandler) {
    private val typeInfo: NotificationTypeInfo
    private val periodInfo: NotificationPeriodInfo

    /**
     * Working copies that the handlers edit; typeInfo and periodInfo keep the values the screen
     * opened with.
     */
    private var type: NotificationType
    private var period: NotificationPeriod
    private var periodLabel: String
    private var periodStart: Long
    private var periodEnd: Long

    init {
        typeInfo = typeFilter
        periodInfo = periodFilter
        type = typeInfo.type
        period = periodInfo.period
        periodLabel = periodInfo.title
        periodStart = periodInfo.periodStartMillis
        periodEnd = periodInfo.periodEndMillis
    }

    /**
     * Builds a new period info from the working fields on every call, so the view and the result
     * see the latest edits.
     */
    private fun buildPeriodInfo(): NotificationPeriodInfo {
        return NotificationPeriodInfo(period, periodLabel, periodStart, periodEnd)
    }

    override fun attachView(view: AuthenticatorFilterView) {
        super.attachView(view)
        val types: List<NotificationType> = mutableListOf(
            NotificationType.ALL,
            NotificationType.ACTIVE,
            NotificationType.APPROVED,
            NotificationType.REJECTED,
            NotificationType.EXPIRED
        )
        val periods: List<NotificationPeriod> = mutableListOf(
            NotificationPeriod.ALL_TIME,
            NotificationPeriod.WEEK,
            NotificationPeriod.MONTH,
            NotificationPeriod.CUSTOM
        )
        viewState.showTypes(types)
        viewState.showPeriods(periods)
        // Shows the selections passed in at construction, not the working fields.
        viewState.showActiveType(typeInfo)
        viewState.showActivePeriod(periodInfo)
    }

    fun resetFilters() {
        type = NotificationType.ALL
        period = NotificationPeriod.ALL_TIME
        showFilterState()
    }

    /**
     * One day in milliseconds minus one, 86,399,999, so adding it to the start of a day lands on
     * that day's last millisecond.
     */
    fun getEndOfDayOffset(): Long {
        return 24L * 60 * 60 * 1000 - 1
    }

    fun showPeriod() {
        viewState.showActivePeriod(buildPeriodInfo())
    }

    fun onDateRangeSelected(selection: Pair<Long, Long>) {
        // A missing bound becomes 0.
        periodStart = selection.first?: 0
        periodEnd = selection.second?: 0
        val startDate = periodStart.let { Date(it) }
        val endDate = periodEnd.let { Date(it) }
        val startFormatted = startDate.let { dateFormatter.formatDate(it) }
        val endFormatted = endDate.let { dateFormatter.formatDate(it) }
        // The offset is added after formatting, so the label shows the picked end day while the
        // stored end covers that whole day; an end at a day's midnight moves to 23:59:59.999 of
        // the same day.
        periodEnd += getEndOfDayOffset()
        periodLabel = "$startFormatted - $endFormatted"
        period = NotificationPeriod.CUSTOM
        viewState.showActivePeriod(buildPeriodInfo())
    }

    fun onPeriodSelected(period: String) {
        val selectedPeriod: NotificationPeriod = NotificationPeriod.fromString(period)
        val min: Date = dateFormatter.parseUtc("01.01.2022", "dd.MM.yyyy")
        val max = Date()

        // Choosing custom only opens the picker, bounded by a fixed earliest date and the current
        // moment; period stays unchanged until onDateRangeSelected sets it.
        if (selectedPeriod == NotificationPeriod.CUSTOM) {
            viewState.showDatePicker(min, max)
        } else {
            this.period = selectedPeriod
        }
    }

    fun onTypeSelected(type: String) {
        this.type = NotificationType.fromString(type)
    }

    fun showFilterState() {
        viewState.returnResult(type, buildPeriodInfo())
    }

    companion object
}
