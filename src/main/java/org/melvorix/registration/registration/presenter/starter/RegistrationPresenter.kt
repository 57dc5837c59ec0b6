package org.melvorix.registration.registration.presenter.starter

import analytics.priviza4.PrivizaRegistrationLogger
import analytics4.PrivizaAuthAnalytics
import app.connection.ConnectionStateSource
import app.rx.applyIoSchedulersMaybe
import app.settings5.DeviceInfo
import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor
import com.melvorix.onexregistration.models.fields.RegistrationType
import config.usecases.GetRemoteConfigUseCase
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.analytics.domain.RegistrationAnalytics
import org.melvorix.registration.registration.ui.registration.RegistrationFragment
import org.melvorix.registration.registration.view.starter.registration.RegistrationView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * The registration type picker: lists the registration types the server offers (social only when
 * the remote config lets it in, as the registration form's tabs do), opens the
 * registration form on the picked type, and leaves to the login screen or back.
 */
@InjectViewState
class RegistrationPresenter(
    private val registrationFieldsInteractor: RegistrationFieldsInteractor,
    connectionStateSource: ConnectionStateSource,
    private val navigationScreens: NavigationScreens,
    private val deviceInfo: DeviceInfo,
    private val registrationAnalytics: RegistrationAnalytics,
    private val router: AppRouter,
    private val authAnalytics: PrivizaAuthAnalytics,
    privizaRegistrationLogger: PrivizaRegistrationLogger,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    errorHandler: ErrorHandler2
) : BasePresenter<RegistrationView>(errorHandler) {

    // The types as the adapter lists them; a type's index is its page in the registration form
    private var registrationTypes: List<RegistrationType> = emptyList()

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        authAnalytics.trackScreenOpen(RegistrationFragment::class)
        viewState.initTestSection(deviceInfo.isDebugBuild)
        addDisposable(
            registrationFieldsInteractor.registrationFields()
                .applyIoSchedulersMaybe()
                .subscribe({ config ->
                    registrationTypes = config.registrationTypesList.filter {
                        it != RegistrationType.SOCIAL || getRemoteConfigUseCase.invoke().registrationSettingsModel.hasSocial
                    }
                    viewState.configureAdapter(registrationTypes)
                }, ::handleError)
        )
    }

    /**
     * Opens the registration form on the page of the picked type.
     */
    fun selectRegistrationType(registrationType: RegistrationType) {
        when (registrationType) {
            RegistrationType.FULL -> registrationAnalytics.logRegOptionFull()
            RegistrationType.ONE_CLICK -> registrationAnalytics.logRegOptionOneClick()
            RegistrationType.SOCIAL -> registrationAnalytics.logRegOptionSocialMedia()
            RegistrationType.PHONE -> registrationAnalytics.logRegOptionPhone()
            RegistrationType.QUICK -> Unit
        }
        router.forward(
            navigationScreens.registrationWrapperFragmentScreen(registrationTypes.indexOf(registrationType).coerceAtLeast(0))
        )
    }

    /**
     * true goes on to the registration form (its first page); false leaves registration for the
     * login screen.
     */
    fun continueRegistration(proceed: Boolean) {
        if (proceed) {
            router.forward(navigationScreens.registrationWrapperFragmentScreen())
        } else {
            router.replace(navigationScreens.registrationBackScreen(false))
        }
    }

    fun onBackPressed() {
        router.back()
    }

    fun onTestBuildClicked() {
        router.forward(navigationScreens.testSectionScreen())
    }
}
