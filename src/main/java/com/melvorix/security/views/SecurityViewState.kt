/*
 * Stands between a presenter and any attached SecurityView instances, and implements each view
 * method by wrapping its arguments in a command object. Every method follows the same sequence:
 * record the command in viewCommands, stop if no view is attached, forward the call to every
 * attached view, then let the strategy finish with the command. The inner command classes carry
 * the arguments and a strategy, so the queue can later replay them through apply. This includes
 * showLoading and onError, which come from RefreshableView.
 */
package com.melvorix.security.views

import com.melvorix.captcha.api.domain.model.CaptchaResult
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import org.melvorix.domain.security.models.SecuritySettingType
import security.settings.ViewContainer

// Records view commands and replays them to the attached views.
class `SecurityView$$State`: MvpViewState<SecurityView>(), SecurityView {

    /**
     * beforeApply runs before the view check, so a call made while no view is attached is still
     * queued and reaches a view once one attaches.
     */
    override fun showSecuritySettingError(type: SecuritySettingType) {
        val command = ShowSettingErrorCommand(type)
        viewCommands.beforeApply(command)

        // Returning here skips afterApply, so a one-shot command stays in the queue until it is
        // replayed to a view.
        if (hasNotView()) return

        views.forEach { it.showSecuritySettingError(type) }

        // For OneExecutionStateStrategy this removes the command once it has reached the views, so
        // it is not shown again after the screen is re-created.
        viewCommands.afterApply(command)
    }

    override fun showMessage(message: String) {
        // The command class and its tag use the name OnGetPromotion, although the call forwarded
        // is showMessage.
        val command = OnGetPromotionCommand(message)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { it.showMessage(message) }

        viewCommands.afterApply(command)
    }

    override fun showActivationPhoneDialog() {
        val command = ShowActivationPhoneDialogCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { it.showActivationPhoneDialog() }

        viewCommands.afterApply(command)
    }

    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        val command = ShowCaptchaCommand(userActionRequired)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { it.showCaptcha(userActionRequired) }

        viewCommands.afterApply(command)
    }

    override fun showBindPhoneDialog() {
        val command = ShowBindPhoneDialogCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { it.showBindPhoneDialog() }

        viewCommands.afterApply(command)
    }

    /**
     * AddToEndSingleStrategy replaces any earlier queued ShowLoadingCommand. If showLoading(true)
     * and then showLoading(false) are called with no view attached, only false is replayed, so the
     * new view is not left in a loading state.
     */
    override fun showLoading(loading: Boolean) {
        val command = ShowLoadingCommand(loading)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { it.showLoading(loading) }

        viewCommands.afterApply(command)
    }

    override fun onDataLoaded(
        container: ViewContainer,
        phoneVisibility: Boolean,
        hideSecurityQuestion: Boolean,
        canEditProfile: Boolean
    ) {
        // Holds all four arguments so that the replayed call matches the last one exactly.
        val command = OnDataLoadedCommand(
            container,
            phoneVisibility,
            hideSecurityQuestion,
            canEditProfile
        )
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach {
            it.onDataLoaded(
                container,
                phoneVisibility,
                hideSecurityQuestion,
                canEditProfile
            )
        }

        viewCommands.afterApply(command)
    }

    override fun onError(error: Throwable) {
        val command = OnErrorCommand(error)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach { it.onError(error) }

        viewCommands.afterApply(command)
    }

    /**
     * The first constructor argument is the command tag. For the methods declared in SecurityView,
     * each strategy passed here matches that method's annotation.
     */
    inner class ShowSettingErrorCommand(val settingType: SecuritySettingType) :
        ViewCommand<SecurityView>("showError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SecurityView) = view.showSecuritySettingError(settingType)
    }

    inner class OnDataLoadedCommand(
        val container: ViewContainer,
        val phoneVisibility: Boolean,
        val hideSecurityQuestion: Boolean,
        val canEditProfile: Boolean
    ) :
        ViewCommand<SecurityView>("onDataLoaded", AddToEndSingleStrategy::class.java) {
        override fun apply(view: SecurityView) =
            view.onDataLoaded(
                container,
                phoneVisibility,
                hideSecurityQuestion,
                canEditProfile
            )
    }

    inner class OnErrorCommand(val error: Throwable) :
        ViewCommand<SecurityView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SecurityView) = view.onError(error)
    }

    inner class OnGetPromotionCommand(val message: String) :
        ViewCommand<SecurityView>("onGetPromotion", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SecurityView) = view.showMessage(message)
    }

    inner class ShowBindPhoneDialogCommand:
        ViewCommand<SecurityView>("showBindPhoneDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SecurityView) = view.showBindPhoneDialog()
    }

    inner class ShowActivationPhoneDialogCommand:
        ViewCommand<SecurityView>("showActivationPhoneDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SecurityView) = view.showActivationPhoneDialog()
    }

    inner class ShowCaptchaCommand(val userActionRequired: CaptchaResult.UserActionRequired):
        ViewCommand<SecurityView>("showCaptcha", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SecurityView) = view.showCaptcha(userActionRequired)
    }

    inner class ShowLoadingCommand(val loading: Boolean):
        ViewCommand<SecurityView>("showLoading", AddToEndSingleStrategy::class.java) {
        override fun apply(view: SecurityView) = view.showLoading(loading)
    }
}
