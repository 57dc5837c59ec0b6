/*
 * Relays every LoginView call from the presenter to the attached login screens and keeps a replay
 * queue for screens that attach later. Each override wraps its arguments in a command and passes
 * it to viewCommands.beforeApply, so the command's strategy can queue it or ignore it. It returns
 * early when no view is attached; otherwise it calls the same method on each attached view and
 * finally passes the command to afterApply. The inner command classes hold the same arguments, and
 * their apply method is what the queue calls to replay a stored call on a newly attached view.
 */
package org.melvorix.registration.login.view

import authorization.AuthorizeData
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import com.melvorix.social.core.SocialType
import phone.DualPhoneCountry
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy
import org.melvorix.registration.login.models.LoginType
import quicklogin.model.QuickLoginWaysSectionUiModel

/**
 * Holds no fields of its own: the command queue (viewCommands) and the set of attached views
 * (views) both come from MvpViewState, so all shared state lives there.
 */
class `LoginView$$State` : MvpViewState<LoginView>(), LoginView {

    /**
     * One-execution: with no view attached, the form model is kept and handed to the first view
     * that attaches, then removed from the queue.
     */
    override fun configureLoginForm(uiModel: QuickLoginWaysSectionUiModel) {
        val command = ConfigureLoginFormCommand(uiModel)
        // Must run before the view check; with the two swapped, a call made while detached would
        // be lost instead of queued.
        viewCommands.beforeApply(command)
        // hasNotView is true when no view is attached; the early return also skips afterApply,
        // which is what keeps a one-execution command waiting in the queue.
        if (hasNotView()) return

        // With more than one view attached, each receives the same uiModel instance, in the
        // iteration order of views.
        for (view in views) {
            view.configureLoginForm(uiModel)
        }

        // Only reached after every view got the call; for one-execution commands this removes the
        // command so it is not replayed, while for skip and add-to-end-single it leaves the queue
        // as it was.
        viewCommands.afterApply(command)
    }

    /**
     * Skip strategy: beforeApply stores nothing, so a default login type set while detached is
     * dropped and never replayed.
     */
    override fun setDefaultLoginType(loginType: LoginType) {
        val command = SetDefaultLoginTypeCommand(loginType)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.setDefaultLoginType(loginType)
        }

        viewCommands.afterApply(command)
    }

    override fun setExtendedLoginHint(extended: Boolean) {
        val command = SetExtendedLoginHintCommand(extended)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.setExtendedLoginHint(extended)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The command keeps refId and a reference to the same socialTypeList object, so if the list's
     * owner changes it before a delayed replay, the view sees the changed list.
     */
    override fun initSocial(refId: Int, socialTypeList: List<SocialType>) {
        val command = InitSocialCommand(refId, socialTypeList)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.initSocial(refId, socialTypeList)
        }

        viewCommands.afterApply(command)
    }

    override fun openSocialItemBottomDialog(qrAuthEnable: Boolean, socialList: List<Int>) {
        val command = OpenSocialItemBottomDialogCommand(qrAuthEnable, socialList)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.openSocialItemBottomDialog(qrAuthEnable, socialList)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Example: if authentication succeeds while the screen is detached, the command waits; the
     * next view to attach gets successAuth once and the command is then removed, so a further
     * re-attach does not repeat it.
     */
    override fun successAuth() {
        val command = SuccessAuthCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.successAuth()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Skip: credentials sent to a detached screen are neither shown nor kept for later.
     */
    override fun restoreUserPass(data: AuthorizeData) {
        val command = RestoreUserPassCommand(data)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.restoreUserPass(data)
        }

        viewCommands.afterApply(command)
    }

    override fun configureLocale(lang: String) {
        val command = ConfigureLocaleCommand(lang)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.configureLocale(lang)
        }

        viewCommands.afterApply(command)
    }

    override fun showAuthFailedExceptions() {
        val command = ShowAuthFailedExceptionsCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.showAuthFailedExceptions()
        }

        viewCommands.afterApply(command)
    }

    /**
     * type is forwarded unchanged as a raw Int; nothing in this class checks or maps its value.
     */
    override fun login(type: Int) {
        val command = LoginCommand(type)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.login(type)
        }

        viewCommands.afterApply(command)
    }

    override fun showNetworkError() {
        val command = ShowNetworkErrorCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.showNetworkError()
        }

        viewCommands.afterApply(command)
    }

    override fun enableLoginButton() {
        val command = EnableLoginButtonCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.enableLoginButton()
        }

        viewCommands.afterApply(command)
    }

    /**
     * showProgress(true) then showProgress(false) while detached leaves nothing queued, so the
     * next attached view is told about neither.
     */
    override fun showProgress(show: Boolean) {
        val command = ShowProgressCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.showProgress(show)
        }

        viewCommands.afterApply(command)
    }

    override fun appActivitySuccessAuth() {
        val command = AppActivitySuccessAuthCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.appActivitySuccessAuth()
        }

        viewCommands.afterApply(command)
    }

    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        val command = ShowCaptchaCommand(userActionRequired)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.showCaptcha(userActionRequired)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Add-to-end-single: calls with country A then B while detached leave only B queued, and B
     * stays queued after delivery, so every later attach receives it again until a newer country
     * replaces it.
     */
    override fun insertCountryCode(dualPhoneCountry: DualPhoneCountry) {
        val command = InsertCountryCodeCommand(dualPhoneCountry)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.insertCountryCode(dualPhoneCountry)
        }

        viewCommands.afterApply(command)
    }

    override fun showAuthenticatorMigrationDialog() {
        val command = ShowAuthenticatorMigrationDialogCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.showAuthenticatorMigrationDialog()
        }

        viewCommands.afterApply(command)
    }

    /**
     * text may be null and is stored and forwarded as is; no check is made here.
     */
    override fun showServerException(text: String?) {
        val command = ShowServerExceptionCommand(text)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.showServerException(text)
        }

        viewCommands.afterApply(command)
    }

    override fun enableRegistrationButton(blockedCountry: Boolean) {
        val command = EnableRegistrationButtonCommand(blockedCountry)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.enableRegistrationButton(blockedCountry)
        }

        viewCommands.afterApply(command)
    }

    override fun openScanner() {
        val command = OpenScannerCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.openScanner()
        }

        viewCommands.afterApply(command)
    }

    override fun showPhoneBindingDialog() {
        val command = ShowPhoneBindingDialogCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.showPhoneBindingDialog()
        }

        viewCommands.afterApply(command)
    }

    /**
     * onError is not declared in LoginView itself but inherited through BaseNewView; its command
     * uses one-execution, so an error raised while detached is delivered once to the next attached
     * view.
     */
    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    override fun restoreUserPhone(data: AuthorizeData) {
        val command = RestoreUserPhoneCommand(data)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.restoreUserPhone(data)
        }

        viewCommands.afterApply(command)
    }

    /**
     * All three arguments travel in one command, so a replay delivers the countries together with
     * the type and flag they were loaded with.
     */
    override fun onCountriesAndPhoneCodesLoaded(
        countries: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        enterPhoneCodeManually: Boolean
    ) {
        val command = OnCountriesAndPhoneCodesLoadedCommand(countries, type, enterPhoneCodeManually)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.onCountriesAndPhoneCodesLoaded(countries, type, enterPhoneCodeManually)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Each command's strategy class must match the annotation on the corresponding LoginView
     * method, because the queue decides what to keep by the command's strategy, not by the
     * annotation; here skip matches the interface default.
     */
    inner class ShowNetworkErrorCommand :
        ViewCommand<LoginView>("showNetworkError", SkipStrategy::class.java) {
        /**
         * apply is what the queue calls when replaying a stored command on a newly attached view,
         * so it must make the same call the override makes.
         */
        override fun apply(view: LoginView) {
            view.showNetworkError()
        }
    }

    inner class ShowAuthFailedExceptionsCommand :
        ViewCommand<LoginView>("showAuthFailedExceptions", SkipStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.showAuthFailedExceptions()
        }
    }

    /**
     * The message is held until a view attaches, unlike showNetworkError and
     * showAuthFailedExceptions, whose skip commands are dropped in that case.
     */
    inner class ShowServerExceptionCommand(val text: String?) :
        ViewCommand<LoginView>("showServerException", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.showServerException(text)
        }
    }

    inner class SetExtendedLoginHintCommand(val extended: Boolean) :
        ViewCommand<LoginView>("setExtendedLoginHint", SkipStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.setExtendedLoginHint(extended)
        }
    }

    inner class SetDefaultLoginTypeCommand(val loginType: LoginType) :
        ViewCommand<LoginView>("setDefaultLoginType", SkipStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.setDefaultLoginType(loginType)
        }
    }

    inner class SuccessAuthCommand :
        ViewCommand<LoginView>("successAuth", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.successAuth()
        }
    }

    inner class EnableLoginButtonCommand :
        ViewCommand<LoginView>("enableLoginButton", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.enableLoginButton()
        }
    }

    inner class AppActivitySuccessAuthCommand :
        ViewCommand<LoginView>("appActivitySuccessAuth", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.appActivitySuccessAuth()
        }
    }

    inner class OnCountriesAndPhoneCodesLoadedCommand(
        val countries: List<RegistrationChoice>,
        val type: RegistrationChoiceType,
        val enterPhoneCodeManually: Boolean
    ) :
        ViewCommand<LoginView>("onCountriesAndPhoneCodesLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.onCountriesAndPhoneCodesLoaded(countries, type, enterPhoneCodeManually)
        }
    }

    /**
     * Stays in the queue after being applied, because add-to-end-single's afterApply leaves it
     * there; a newer command of the same kind replaces it.
     */
    inner class InsertCountryCodeCommand(val dualPhoneCountry: DualPhoneCountry) :
        ViewCommand<LoginView>("insertCountryCode", AddToEndSingleStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.insertCountryCode(dualPhoneCountry)
        }
    }

    inner class ConfigureLocaleCommand(val lang: String) :
        ViewCommand<LoginView>("configureLocale", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.configureLocale(lang)
        }
    }

    inner class ConfigureLoginFormCommand(val uiModel: QuickLoginWaysSectionUiModel) :
        ViewCommand<LoginView>("configureLoginForm", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.configureLoginForm(uiModel)
        }
    }

    inner class InitSocialCommand(val refId: Int, val socialTypeList: List<SocialType>) :
        ViewCommand<LoginView>("initSocial", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.initSocial(refId, socialTypeList)
        }
    }

    inner class OpenSocialItemBottomDialogCommand(
        val qrAuthEnable: Boolean,
        val socialList: List<Int>
    ) :
        ViewCommand<LoginView>("openSocialItemBottomDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.openSocialItemBottomDialog(qrAuthEnable, socialList)
        }
    }

    inner class LoginCommand(val type: Int) :
        ViewCommand<LoginView>("login", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.login(type)
        }
    }

    inner class OpenScannerCommand :
        ViewCommand<LoginView>("openScanner", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.openScanner()
        }
    }

    /**
     * showProgress has no annotation of its own in LoginView, so skip here follows the interface
     * default rather than a method-level choice.
     */
    inner class ShowProgressCommand(val show: Boolean) :
        ViewCommand<LoginView>("showProgress", SkipStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.showProgress(show)
        }
    }

    inner class ShowAuthenticatorMigrationDialogCommand :
        ViewCommand<LoginView>("showAuthenticatorMigrationDialog", SkipStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.showAuthenticatorMigrationDialog()
        }
    }

    inner class ShowPhoneBindingDialogCommand :
        ViewCommand<LoginView>("showPhoneBindingDialog", SkipStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.showPhoneBindingDialog()
        }
    }

    inner class ShowCaptchaCommand(val userActionRequired: CaptchaResult.UserActionRequired) :
        ViewCommand<LoginView>("showCaptcha", SkipStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.showCaptcha(userActionRequired)
        }
    }

    /**
     * Uses the same keep-latest strategy as InsertCountryCodeCommand, so the latest
     * blocked-country flag survives every re-attach.
     */
    inner class EnableRegistrationButtonCommand(val blockedCountry: Boolean) :
        ViewCommand<LoginView>("enableRegistrationButton", AddToEndSingleStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.enableRegistrationButton(blockedCountry)
        }
    }

    /**
     * The two restore commands carry the same AuthorizeData type but are separate classes with
     * their own tags, so each forwards to its own view method.
     */
    inner class RestoreUserPassCommand(val data: AuthorizeData) :
        ViewCommand<LoginView>("restoreUserPass", SkipStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.restoreUserPass(data)
        }
    }

    inner class RestoreUserPhoneCommand(val data: AuthorizeData) :
        ViewCommand<LoginView>("restoreUserPhone", SkipStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.restoreUserPhone(data)
        }
    }

    /**
     * Same one-execution strategy as the onError command in PushNotifySettingsView$$State, though
     * the two classes share no code.
     */
    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<LoginView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: LoginView) {
            view.onError(throwable)
        }
    }

}
