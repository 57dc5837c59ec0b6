/*
 * A presenter that drives the successful-registration dialog. On first attach it tells the view to
 * render the credentials. Copy and share clicks are only logged, to the Priviza logger and to
 * registration analytics. onNext waits for the registration fields to load, then replaces the
 * saved credentials and navigates to the login screen. Errors go to handleError, and the
 * subscription is disposed with the presenter.
 */
package org.melvorix.registration.registration.ui.registration.dialogs.registration

import analytics3.RegistrationAnalytics
import authorization.AuthorizeData
import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor as RegistrationManager
import com.melvorix.onexuser.data.models.SourceScreen
import analytics.priviza4.PrivizaRegistrationLogger
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.client1.new_arch.presentation.ui.starter.registration.dialogs.registration.SuccessfulRegistrationView
import org.melvorix.landatec.api.domain.models.registration.PrivizaRegistrationActionType
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import app.rx.applyIoSchedulersMaybe
import app.settings5.DeviceInfo
import app.userpass.UserPassClearer
import app.userpass.UserPassSaver

@InjectViewState
open class SuccessfulRegistrationPresenter(
    private val appSettingsManager: DeviceInfo,
    private val registrationManager: RegistrationManager,
    private val appScreensProvider: NavigationScreens,
    private val authRegAnalytics: RegistrationAnalytics,
    private val clearUserPassUseCase: UserPassClearer,
    private val saveUserPassUseCase: UserPassSaver,
    private val registrationPrivizaLogger: PrivizaRegistrationLogger,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<SuccessfulRegistrationView>(errorHandler) {

    /**
     * Runs only on the first attach, passing the device's isTablet flag as the view's argument.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        viewState.showRegistrationInfo(appSettingsManager.isTablet)
    }

    /**
     * Logs the copy action for this dialog's class, then records it in analytics; the copying
     * itself happens in the view.
     */
    fun onCopyClicked() {
        registrationPrivizaLogger.logRegistrationAction(
            SuccessfulRegistrationDialog::class,
            PrivizaRegistrationActionType.COPY
        )
        authRegAnalytics.trackSavePopupCopy()
    }

    /**
     * Same two-step logging as copy, with the SHARE action type.
     */
    fun onShareClicked() {
        registrationPrivizaLogger.logRegistrationAction(
            SuccessfulRegistrationDialog::class,
            PrivizaRegistrationActionType.SHARE
        )
        authRegAnalytics.trackSavePopupShare()
    }

    fun onNext(
        login: Long,
        password: String,
        phone: String,
        fromActivation: Boolean,
        needRestoreByPhone: Boolean,
        countryId: Long
    ) {
        // The loaded fields are ignored; the request only gates navigation, and if the Maybe
        // completes empty, neither credentials nor navigation change.
        registrationManager.registrationFields()
        .applyIoSchedulersMaybe()
        .subscribe({
            // Clearing first leaves only the new login, kept as a string, with the password and
            // two empty fields.
            clearUserPassUseCase()
            saveUserPassUseCase(AuthorizeData(login.toString(), password, "", ""))
            // From activation one extra screen is popped: two back() calls, then the current
            // screen is replaced.
            if (fromActivation) {
                router.back()
            }
            router.back()
            // The login screen receives the credentials, phone, restore flag and country, with
            // REGISTRATION_DIALOG as the source.
            router.replace(
                appScreensProvider.loginFragmentScreen(
                    login,
                    password,
                    phone,
                    needRestoreByPhone = needRestoreByPhone,
                    source = SourceScreen.REGISTRATION_DIALOG,
                    countryId = countryId
                )
            )
        }, ::handleError).disposeOnDestroy()
    }
}
