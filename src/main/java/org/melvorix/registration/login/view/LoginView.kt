/*
 * Lists what the login presenter can ask the login screen to do and, through annotations, how Moxy
 * treats each call while no screen is attached. One-execution calls are delivered once, possibly
 * later; add-to-end-single calls keep only their latest value and replay it on every attach.
 */
package org.melvorix.registration.login.view

import authorization.AuthorizeData
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import com.melvorix.social.core.SocialType
import phone.DualPhoneCountry
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.registration.login.models.LoginType
import org.melvorix.ui_common.moxy.views.BaseNewView
import quicklogin.model.QuickLoginWaysSectionUiModel

/**
 * Every method without its own annotation, such as showProgress, showCaptcha and the two restore
 * methods, falls back to this skip strategy and is simply lost when no view is attached.
 */
@StateStrategyType(SkipStrategy::class)
interface LoginView : BaseNewView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun configureLoginForm(uiModel: QuickLoginWaysSectionUiModel)

    fun setDefaultLoginType(loginType: LoginType)

    fun setExtendedLoginHint(extended: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun initSocial(refId: Int, socialTypeList: List<SocialType>)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openSocialItemBottomDialog(qrAuthEnable: Boolean, socialList: List<Int>)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun successAuth()

    fun restoreUserPass(data: AuthorizeData)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun configureLocale(lang: String)

    fun showAuthFailedExceptions()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun login(type: Int)

    fun showNetworkError()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun enableLoginButton()

    fun showProgress(show: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun appActivitySuccessAuth()

    fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired)

    /**
     * A second call replaces the first in the queue, so a view attaching after country A and then
     * B receives only B.
     */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun insertCountryCode(dualPhoneCountry: DualPhoneCountry)

    fun showAuthenticatorMigrationDialog()

    /**
     * Annotated apart from the other show methods, so a server message raised while detached is
     * not lost.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showServerException(text: String?)

    /**
     * The latest flag is kept for every later attach, not just the next one.
     */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun enableRegistrationButton(blockedCountry: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openScanner()

    fun showPhoneBindingDialog()

    fun restoreUserPhone(data: AuthorizeData)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onCountriesAndPhoneCodesLoaded(
        countries: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        enterPhoneCodeManually: Boolean
    )
}
