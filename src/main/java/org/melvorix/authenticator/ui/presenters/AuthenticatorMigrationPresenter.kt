/*
 * Drives a step-by-step dialog that moves the user's confirmations to the authenticator, counting
 * through step up to maxStep. On first attach, the profile's activation type decides whether a
 * third step showing the phone alert is needed. Next and back clicks either advance the step or
 * end the flow. Ending either saves the access choice through the gateway and then routes to a
 * phone-code screen, or routes to a confirmation screen chosen by migrationMethod. Each route
 * closes the dialog first, then replaces or pushes the new screen according to replaceScreen.
 */
package org.melvorix.authenticator.ui.presenters

import app.analytics8.PrivizaScreenLogger
import app.confirmation.ConfirmationApi
import app.rx.applySchedulersCompletable
import app.rx.applySchedulersSingle
import app.rx.doOnFinallyCompletable
import com.melvorix.onexuser.data.models.SourceScreen
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.domain.entity.ProfileInfo
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.authenticator.ui.dialogs.AuthenticatorMigrationDialog
import org.melvorix.authenticator.ui.views.AuthenticatorMigrationView
import org.melvorix.domain.authenticator.interactors.AuthenticatorAccessGateway
import org.melvorix.domain.authenticator.models.MigrationMethod
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class AuthenticatorMigrationPresenter(
    private val interactor: AuthenticatorAccessGateway,
    private val authenticatorScreenProvider: ConfirmationApi,
    private val replaceScreen: Boolean,
    private val personalDataPrivizaLogger: PrivizaScreenLogger,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<AuthenticatorMigrationView>(errorHandler) {
    /**
     * step starts at 1, and maxStep starts at 2 and becomes 3 only when the activation type is
     * neither phone nor phone-and-mail; migrationMethod starts as Sms.
     */
    private var step: Int
    private var maxStep: Int
    private var migrationMethod: MigrationMethod

    init {
        step = 1
        maxStep = 2
        migrationMethod = MigrationMethod.Sms
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        disposeOnDestroy(
            interactor.getProfile()
                .map(ProfileInfo::activationType).applySchedulersSingle()
                .subscribe(
                    { activationType: UserActivationType ->
                        if (activationType != UserActivationType.PHONE && activationType != UserActivationType.PHONE_AND_MAIL) {
                            maxStep = 3
                        }
                        viewState.showAlreadyExistsSteps(maxStep)
                    },
                    ::handleError
                )
        )
    }

    /**
     * При назначений доступа сначала отравляем SMS код в нужных случаях
     */
    fun initAuthenticatorMigration(hasAuthenticatorAccess: Boolean) {
        // The access flag is saved first, and the flow branches only on success: true leads to the
        // authenticator check screen and false to sending an SMS code. Errors go to handleError.
        disposeOnDestroy(
            interactor.setAuthenticatorAccess(hasAuthenticatorAccess).applySchedulersCompletable()
                .doOnFinallyCompletable(viewState::showProgress)
                .subscribe({
                    if (hasAuthenticatorAccess) {
                        navigateToAuthenticatorMigration()
                    } else {
                        navigateToMigrationWithSms()
                    }
                }) { error: Throwable -> handleError(error) }
        )
    }

    fun navigateToAuthenticatorMigration() {
        finishWithResult()
        val screen =
            authenticatorScreenProvider.checkPhoneCode(
                "",
                "",
                SourceScreen.AUTHENTICATOR_MIGRATION
            )
        // replaceScreen decides whether the new screen replaces the current one or is pushed on
        // top of it.
        if (replaceScreen) {
            router.replace(screen)
        } else {
            router.forward(screen)
        }
    }

    fun navigateToMigrationWithSms() {
        val single = interactor.getProfile().applySchedulersSingle()

        disposeOnDestroy(
            single.subscribe(
                { profile: ProfileInfo ->
                    finishWithResult() //нельзя закрывать предыдущий экран, пока не удачно
                    router.replace(
                        authenticatorScreenProvider.sendPhoneCode(
                            profile.phone,
                            60,
                            14
                        )
                    )
                },
                this@AuthenticatorMigrationPresenter::handleError
            )
        )
    }

    fun onBackClicked() {
        // Back on step 1 or 3 closes the dialog with true. On step 2 with two steps it declines
        // access, which leads to the SMS route. With three steps it shows the phone alert and
        // moves to step 3 while migrationMethod stays Sms, so a later next click loads
        // confirmation code 15.
        when (step) {
            1 -> finishWithResult(true)
            2 -> if (maxStep == 2) {
                initAuthenticatorMigration(false)
            } else {
                viewState.showPhoneAlert()
                step++
            }

            3 -> finishWithResult(true)
        }
    }

    fun onNextClicked() {
        // Example with maxStep 3: next on step 1 shows the access steps and moves to 2. Next on 2
        // sets Authenticator, logs the popup and moves to 3. Next on 3 opens the confirmation
        // screen with code 16, and step stays 3.
        when (step) {
            1 -> viewState.showAccessSteps(maxStep)
            2 -> if (maxStep == 2) {
                initAuthenticatorMigration(true)
            } else {
                migrationMethod = MigrationMethod.Authenticator
                personalDataPrivizaLogger.logScreenTypeViewed(
                    AuthenticatorMigrationDialog::class,
                    PrivizaScreenType.POPUP_ADD_PHONE
                )
                viewState.showPhoneAlert()
            }

            3 -> navigateToAuthenticator()
        }
        // Caps step at maxStep, so repeated clicks on the last step repeat that step's action.
        if (step < maxStep) {
            step++
        }
    }

    private fun navigateToAuthenticator() {
        finishWithResult()
        // Authenticator gives 16, and any other method gives 15.
        val code = if (migrationMethod == MigrationMethod.Authenticator) {
            16
        } else {
            15
        }
        val authenticatorScreen = authenticatorScreenProvider.loadConfirmation(code)
        if (replaceScreen) {
            router.replace(authenticatorScreen)
        } else {
            router.forward(authenticatorScreen)
        }
    }

    /**
     * Defaults to false; only the back handler on steps 1 and 3 passes true.
     */
    fun finishWithResult(withResult: Boolean = false) {
        viewState.closeWithResult(withResult)
    }

    companion object
}
