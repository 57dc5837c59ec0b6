/*
 * Runs the authenticator onboarding flow, in which a Continue click, or view attach when
 * hideScreen is set, starts a chain of checks that ends on a ConfirmationApi screen. startSequence
 * asks whether the user is verified, and proceedAfterOnboarding then checks whether CipherService
 * is available. Next, checkPhoneBinding loads the profile, and processPhoneBindingInfo either
 * resets the authenticator and opens phone code entry or asks the user to bind a phone. Errors
 * from the profile and reset steps pass through the overridden handleError.
 */
package org.melvorix.authenticator.ui.presenters

import app.analytics.events.OneXAuthAnalytics as AuthenticatorAnalytics
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.data.models.SourceScreen
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.domain.entity.ProfileInfo
import app.confirmation.ConfirmationApi
import crypto.CipherService
import app.analytics8.PrivizaScreenLogger
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.authenticator.ui.fragments.OnboardingFragment
import org.melvorix.authenticator.ui.views.OnboardingView
import org.melvorix.domain.authenticator.interactors.AuthenticatorStateGateway
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.rx.applySchedulersCompletable
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import app.rx.doOnFinallyCompletable

@InjectViewState
class OnboardingPresenter(
    val onboardingInteractor: AuthenticatorStateGateway,
    val authenticatorProvider: CipherService,
    val authenticatorScreenProvider: ConfirmationApi,
    val authenticatorAnalytics: AuthenticatorAnalytics,
    val personalDataPrivizaLogger: PrivizaScreenLogger,
    val hideScreen: Boolean,
    val router: AppRouter,
    errorHandler: ErrorHandler2,
) : BasePresenter<OnboardingView>(errorHandler) {
    /**
     * The phone is passed on with the fixed arguments 60 and 13, and the resulting screen replaces
     * this one through the router.
     */
    private fun openPhoneConfirmation(phone: String) {
        this.router.replace(this.authenticatorScreenProvider.sendPhoneCode(phone, 60, 13))
    }

    fun processPhoneBindingInfo(profileInfo: ProfileInfo) {
        // With activation type PHONE or PHONE_AND_MAIL, the code is sent straight to
        // profileInfo.phone. Every other type first logs the add-phone popup view with the screen
        // logger and then shows the binding dialog.
        if (listOf(
                UserActivationType.PHONE,
                UserActivationType.PHONE_AND_MAIL
            ).contains(profileInfo.activationType)
        ) {
            sendSms(profileInfo.phone)
        } else {
            this.personalDataPrivizaLogger.logScreenTypeViewed(OnboardingFragment::class, PrivizaScreenType.POPUP_ADD_PHONE)
            viewState.showPhoneBindingDialog()
        }
    }

    fun closeScreen() {
        this.router.back()
    }

    fun onContinueClicked() {
        // Acceptance is tracked only on this path. When onFirstViewAttach starts the sequence
        // because hideScreen is set, trackAccepted is never called.
        this.authenticatorAnalytics.trackAccepted()
        startSequence()
    }

    fun onBackClicked() {
        this.router.back()
    }

    fun sendSms(phone: String) {
        // The authenticator is reset before the phone code screen opens. Navigation happens only
        // if the reset completes, and a failed reset goes to handleError while the user stays on
        // this screen.
        addDisposable(
            this.onboardingInteractor.resetAuthenticator().applySchedulersCompletable().doOnFinallyCompletable(
                viewState::showProgress
            ).subscribe(
                {
                    openPhoneConfirmation(
                        phone
                    )
                },
                ::handleError
            )
        )
    }

    fun openRecovery() {
        this.router.replace(this.authenticatorScreenProvider.loadConfirmation(12))
    }

    fun startSequence() {
        addDisposable(
            this.onboardingInteractor.isUserVerified().applySchedulersSingle().subscribe(
                {
                    // A verified user continues to the availability check. An unverified user is
                    // sent forward to resend confirmation with AUTHENTICATOR as the source, and
                    // the chain ends there.
                    if (it) {
                        proceedAfterOnboarding()
                    } else {
                        this.router.forward(this.authenticatorScreenProvider.resendConfirmation(SourceScreen.AUTHENTICATOR))
                    }
                },
                {
                    super.handleError(it, null)
                })
        )
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // With hideScreen set, the content group is hidden and the sequence runs at once instead
        // of waiting for onContinueClicked.
        if (this.hideScreen) {
            viewState.hideContentGroup()
            startSequence()
        }
    }

    fun proceedAfterOnboarding() {
        // When CipherService reports that it is unavailable, the phone binding step is skipped and
        // the sendConfirmation screen replaces this one.
        if (this.authenticatorProvider.isAvailable()) {
            checkPhoneBinding()
        } else {
            this.router.replace(this.authenticatorScreenProvider.sendConfirmation(SourceScreen.AUTHENTICATOR))
        }
    }

    private fun checkPhoneBinding() {
        addDisposable(
            this.onboardingInteractor.getProfile().applySchedulersSingle().subscribe(
                {
                    processPhoneBindingInfo(it)
                },
                {
                    handleError(it)
                })
        )
    }

    /**
     * Every error routed here, from sendSms and checkPhoneBinding, is also reported to analytics
     * with its server code when it is a ServerException. startSequence failures bypass this and
     * are only shown.
     */
    override fun handleError(throwable: Throwable, errorHandler: ((Throwable) -> Unit)?) {
        if (throwable is ServerException) {
            // Tracking runs before the base handling, so the code is recorded whether or not a
            // custom errorHandler is passed.
            this.authenticatorAnalytics.trackAuthError(throwable.errorCode.errorCode)
        }
        super.handleError(throwable, errorHandler)
    }

    companion object
}
