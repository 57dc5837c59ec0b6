package org.melvorix.feature.office.payment.presentation

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Buffers PaymentPresenter's calls while no PaymentView is attached. Every command is one-shot:
 * queued until a view attaches, applied once, then dropped.
 */
class `PaymentView$$State` : MvpViewState<PaymentView>(), PaymentView {

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.onError(throwable)
        viewCommands.afterApply(command)
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<PaymentView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PaymentView) {
            view.onError(throwable)
        }
    }

    override fun openPaymentUrl(url: String, extraHeaders: Map<String, String>, zalvovikEnabled: Boolean) {
        val command = OpenPaymentUrlCommand(url, extraHeaders, zalvovikEnabled)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.openPaymentUrl(url, extraHeaders, zalvovikEnabled)
        viewCommands.afterApply(command)
    }

    inner class OpenPaymentUrlCommand(val url: String, val extraHeaders: Map<String, String>, val zalvovikEnabled: Boolean) :
        ViewCommand<PaymentView>("openPaymentUrl", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PaymentView) {
            view.openPaymentUrl(url, extraHeaders, zalvovikEnabled)
        }
    }

    override fun openWebPage(url: String, extraHeaders: Map<String, String>) {
        val command = OpenWebPageCommand(url, extraHeaders)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.openWebPage(url, extraHeaders)
        viewCommands.afterApply(command)
    }

    inner class OpenWebPageCommand(val url: String, val extraHeaders: Map<String, String>) :
        ViewCommand<PaymentView>("openWebPage", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PaymentView) {
            view.openWebPage(url, extraHeaders)
        }
    }

    override fun addWebPaymentJsInterface(webPaymentJsInterface: WebPaymentJsInterface, name: String) {
        val command = AddWebPaymentJsInterfaceCommand(webPaymentJsInterface, name)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.addWebPaymentJsInterface(webPaymentJsInterface, name)
        viewCommands.afterApply(command)
    }

    inner class AddWebPaymentJsInterfaceCommand(val webPaymentJsInterface: WebPaymentJsInterface, val name: String) :
        ViewCommand<PaymentView>("addWebPaymentJsInterface", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PaymentView) {
            view.addWebPaymentJsInterface(webPaymentJsInterface, name)
        }
    }

    override fun sendOtpCode(code: String) {
        val command = SendOtpCodeCommand(code)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.sendOtpCode(code)
        viewCommands.afterApply(command)
    }

    inner class SendOtpCodeCommand(val code: String) :
        ViewCommand<PaymentView>("sendOtpCode", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PaymentView) {
            view.sendOtpCode(code)
        }
    }

    override fun closeWebPage() {
        val command = CloseWebPageCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.closeWebPage()
        viewCommands.afterApply(command)
    }

    inner class CloseWebPageCommand() :
        ViewCommand<PaymentView>("closeWebPage", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PaymentView) {
            view.closeWebPage()
        }
    }

    override fun showValidationErrorDialog() {
        val command = ShowValidationErrorDialogCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.showValidationErrorDialog()
        viewCommands.afterApply(command)
    }

    inner class ShowValidationErrorDialogCommand() :
        ViewCommand<PaymentView>("showValidationErrorDialog", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PaymentView) {
            view.showValidationErrorDialog()
        }
    }

    override fun showTransactionsUnavailableDialog() {
        val command = ShowTransactionsUnavailableDialogCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.showTransactionsUnavailableDialog()
        viewCommands.afterApply(command)
    }

    inner class ShowTransactionsUnavailableDialogCommand() :
        ViewCommand<PaymentView>("showTransactionsUnavailableDialog", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PaymentView) {
            view.showTransactionsUnavailableDialog()
        }
    }

    override fun closeScreen() {
        val command = CloseScreenCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.closeScreen()
        viewCommands.afterApply(command)
    }

    inner class CloseScreenCommand() :
        ViewCommand<PaymentView>("closeScreen", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PaymentView) {
            view.closeScreen()
        }
    }
}
