package org.melvorix.feature.office.payment.presentation

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The payment screen as PaymentPresenter drives it: it loads the payment page, hears the page's
 * script, shows the dialogs of a payment that can't go on and closes. All are one-shot commands,
 * so a recreated screen does not repeat them.
 */
interface PaymentView : BaseNewView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openPaymentUrl(url: String, extraHeaders: Map<String, String>, zalvovikEnabled: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openWebPage(url: String, extraHeaders: Map<String, String>)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun addWebPaymentJsInterface(webPaymentJsInterface: WebPaymentJsInterface, name: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun sendOtpCode(code: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun closeWebPage()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showValidationErrorDialog()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showTransactionsUnavailableDialog()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun closeScreen()
}
