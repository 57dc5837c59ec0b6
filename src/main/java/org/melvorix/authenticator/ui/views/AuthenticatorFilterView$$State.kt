package org.melvorix.authenticator.ui.views

import java.util.Date
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import org.melvorix.authenticator.util.NotificationPeriod
import org.melvorix.authenticator.util.NotificationPeriodInfo
import org.melvorix.authenticator.util.NotificationType
import org.melvorix.authenticator.util.NotificationTypeInfo

/**
 * The view state of AuthenticatorFilterView, in the form Moxy generates: each command is queued
 * under its strategy and applied to the attached views.
 */
class `AuthenticatorFilterView$$State` : MvpViewState<AuthenticatorFilterView>(), AuthenticatorFilterView {

    override fun showTypes(types: List<NotificationType>) {
        val command = ShowTypesCommand(types)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showTypes(types)
        }

        viewCommands.afterApply(command)
    }

    override fun showPeriods(periods: List<NotificationPeriod>) {
        val command = ShowPeriodsCommand(periods)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPeriods(periods)
        }

        viewCommands.afterApply(command)
    }

    override fun showActiveType(activeChip: NotificationTypeInfo) {
        val command = ShowActiveTypeCommand(activeChip)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showActiveType(activeChip)
        }

        viewCommands.afterApply(command)
    }

    override fun showActivePeriod(activeChip: NotificationPeriodInfo) {
        val command = ShowActivePeriodCommand(activeChip)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showActivePeriod(activeChip)
        }

        viewCommands.afterApply(command)
    }

    override fun showDatePicker(startDate: Date, endDate: Date) {
        val command = ShowDatePickerCommand(startDate, endDate)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showDatePicker(startDate, endDate)
        }

        viewCommands.afterApply(command)
    }

    override fun returnResult(type: NotificationType, period: NotificationPeriodInfo) {
        val command = ReturnResultCommand(type, period)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.returnResult(type, period)
        }

        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowTypesCommand(val types: List<NotificationType>) :
        ViewCommand<AuthenticatorFilterView>("showTypes", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AuthenticatorFilterView) {
            mvpView.showTypes(types)
        }
    }

    inner class ShowPeriodsCommand(val periods: List<NotificationPeriod>) :
        ViewCommand<AuthenticatorFilterView>("showPeriods", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AuthenticatorFilterView) {
            mvpView.showPeriods(periods)
        }
    }

    inner class ShowActiveTypeCommand(val activeChip: NotificationTypeInfo) :
        ViewCommand<AuthenticatorFilterView>("showActiveType", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AuthenticatorFilterView) {
            mvpView.showActiveType(activeChip)
        }
    }

    inner class ShowActivePeriodCommand(val activeChip: NotificationPeriodInfo) :
        ViewCommand<AuthenticatorFilterView>("showActivePeriod", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AuthenticatorFilterView) {
            mvpView.showActivePeriod(activeChip)
        }
    }

    inner class ShowDatePickerCommand(val startDate: Date, val endDate: Date) :
        ViewCommand<AuthenticatorFilterView>("showDatePicker", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: AuthenticatorFilterView) {
            mvpView.showDatePicker(startDate, endDate)
        }
    }

    inner class ReturnResultCommand(val type: NotificationType, val period: NotificationPeriodInfo) :
        ViewCommand<AuthenticatorFilterView>("returnResult", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: AuthenticatorFilterView) {
            mvpView.returnResult(type, period)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<AuthenticatorFilterView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: AuthenticatorFilterView) {
            mvpView.onError(throwable)
        }
    }
}
