package com.melvorix.balance.change_balance.di

import app.analytics.events.DepositCallAnalytics
import app.analytics5.ScreenTracker
import balance.BalancePrivizaLogger
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import navigation.AppRouter
import org.melvorix.ui_common.utils.IconUrlProvider
import payment.BlockPaymentNavigator

/**
 * What the application hands the change-balance dialog's component: the balances, the payment
 * screen, the analytics and the currency icons.
 */
interface BalanceDependencies {
    fun screenBalanceInteractor(): ScreenBalanceInteractor
    fun blockPaymentNavigator(): BlockPaymentNavigator
    fun depositCallAnalytics(): DepositCallAnalytics
    fun screenTracker(): ScreenTracker
    fun appRouter(): AppRouter
    fun balancePrivizaLogger(): BalancePrivizaLogger
    fun iconUrlProvider(): IconUrlProvider
}
