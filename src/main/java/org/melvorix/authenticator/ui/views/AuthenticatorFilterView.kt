package org.melvorix.authenticator.ui.views

import java.util.Date
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.authenticator.util.NotificationPeriod
import org.melvorix.authenticator.util.NotificationPeriodInfo
import org.melvorix.authenticator.util.NotificationType
import org.melvorix.authenticator.util.NotificationTypeInfo
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The authenticator's filter sheet: the type and period chips with the chosen ones, the date range
 * picker for a custom period, and the chosen filters handed back once.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface AuthenticatorFilterView : BaseNewView {

    fun showTypes(types: List<NotificationType>)

    fun showPeriods(periods: List<NotificationPeriod>)

    fun showActiveType(activeChip: NotificationTypeInfo)

    fun showActivePeriod(activeChip: NotificationPeriodInfo)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showDatePicker(startDate: Date, endDate: Date)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun returnResult(type: NotificationType, period: NotificationPeriodInfo)
}
