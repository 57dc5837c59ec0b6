package org.melvorix.authenticator.ui.presenters

import androidx.core.util.Pair
import app.util.DateUtils
import java.lang.reflect.Proxy
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.melvorix.authenticator.ui.views.AuthenticatorFilterView
import org.melvorix.authenticator.util.NotificationPeriod
import org.melvorix.authenticator.util.NotificationPeriodInfo
import org.melvorix.authenticator.util.NotificationType
import org.melvorix.authenticator.util.NotificationTypeInfo
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * The filter sheet's rules: a picked date range becomes a CUSTOM period that ends at the last
 * millisecond of its end day, labelled "start - end"; clearing goes back to ALL / ALL_TIME.
 */
class AuthenticatorFilterPresenterTest {

    private val errorHandler = Proxy.newProxyInstance(
        ErrorHandler2::class.java.classLoader, arrayOf(ErrorHandler2::class.java)
    ) { _, _, _ -> null } as ErrorHandler2

    private class RecordingView : AuthenticatorFilterView {
        val results = mutableListOf<kotlin.Pair<NotificationType, NotificationPeriodInfo>>()
        override fun showTypes(types: List<NotificationType>) {}
        override fun showPeriods(periods: List<NotificationPeriod>) {}
        override fun showActiveType(activeChip: NotificationTypeInfo) {}
        override fun showActivePeriod(activeChip: NotificationPeriodInfo) {}
        override fun showDatePicker(startDate: Date, endDate: Date) {}
        override fun returnResult(type: NotificationType, period: NotificationPeriodInfo) {
            results += type to period
        }
        override fun onError(throwable: Throwable) {}
    }

    private fun presenterWithView(): kotlin.Pair<AuthenticatorFilterPresenter, RecordingView> {
        val presenter = AuthenticatorFilterPresenter(
            NotificationTypeInfo(NotificationType.REJECTED),
            NotificationPeriodInfo(NotificationPeriod.WEEK),
            DateUtils,
            errorHandler
        )
        val view = RecordingView()
        presenter.attachView(view)
        return presenter to view
    }

    @Test
    fun dateRangeBecomesCustomPeriodEndingAtEndOfDay() {
        val (presenter, view) = presenterWithView()
        val start = 1_700_000_000_000L
        val end = 1_700_500_000_000L

        presenter.onDateRangeSelected(Pair(start, end))
        presenter.showFilterState()

        val (type, period) = view.results.single()
        assertEquals(NotificationType.REJECTED, type)
        assertEquals(NotificationPeriod.CUSTOM, period.period)
        assertEquals(start, period.periodStartMillis)
        assertEquals(end + 24L * 60 * 60 * 1000 - 1, period.periodEndMillis)
        assertEquals(
            "${DateUtils.formatDate(Date(start))} - ${DateUtils.formatDate(Date(end))}",
            period.title
        )
    }

    @Test
    fun clearingAndChipKeysGoBackToAllAndAllTime() {
        val (presenter, view) = presenterWithView()
        presenter.onTypeSelected(NotificationType.EXPIRED.value)
        presenter.onPeriodSelected(NotificationPeriod.MONTH.value)
        presenter.showFilterState()
        presenter.resetFilters()

        assertEquals(NotificationType.EXPIRED, view.results[0].first)
        assertEquals(NotificationPeriod.MONTH, view.results[0].second.period)
        assertEquals(NotificationType.ALL, view.results[1].first)
        assertEquals(NotificationPeriod.ALL_TIME, view.results[1].second.period)
    }
}
