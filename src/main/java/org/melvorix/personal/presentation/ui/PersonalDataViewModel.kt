/*
 * A view model for the personal data screen that turns UI actions into profile loading, analytics
 * logging, navigation and one-off effects. Once ObserveConnection arrives, each online signal
 * reloads the profile and each offline signal marks the state as having no connection. Phone and
 * email handlers fetch the profile on the io dispatcher, each behind its own Job field, so a
 * repeat tap while that job is still running is dropped. They then navigate or push an effect.
 * State changes go through updateProfileState, and the store built from the resource provider
 * turns them into screen state.
 */
package org.melvorix.personal.presentation.ui

import analytics.BindingEmailAnalytics
import analytics.PersonalDataAnalytics
import androidx.lifecycle.viewModelScope
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import config.GetCommonConfigUseCase
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import fatmanlogger.PersonalDataPrivizaLogger
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import navigation.AppScreensProvider
import navigation.Router
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.personal.presentation.models.PersonalsDataContentModelEnum
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.launch
import org.melvorix.ui_common.utils.launchIn
import org.galtalin.core.viewmodel.udf.UdfBaseViewModel
import personalstore.PersonalDataStore
import personaludf.BackClick
import personaludf.ContentClick
import personaludf.EmailActivateClick
import personaludf.ObserveConnection
import personaludf.PersonalDataAction
import personaludf.PersonalDataEffect
import personaludf.PersonalDataEvent
import personaludf.PersonalDataState
import personaludf.PhoneActivateClick
import personaludf.PhoneChangeClick
import personaludf.PhoneControlClick
import personaludf.PhoneDetailsClick
import personaludf.ViewCreated
import phoneanalytics.PhoneBindingAnalytics
import resources.ResourceProvider as ResourceManager
import udf.udfDispatchers
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * The initial state starts with an empty profile and takes its last field from the common config's
 * personalDataFeatureEnabled flag. The store is created from that initial state plus the resource
 * provider.
 */
class PersonalDataViewModel(
    private val getProfileUseCase: GetProfileUseCase,
    private val connectionObserver: ConnectionStateSource,
    private val phoneBindingAnalytics: PhoneBindingAnalytics,
    private val personalDataAnalytics: PersonalDataAnalytics,
    private val personalDataPrivizaLogger: PersonalDataPrivizaLogger,
    private val bindingEmailAnalytics: BindingEmailAnalytics,
    private val appScreensProvider: AppScreensProvider,
    private val router: Router,
    private val dispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler,
    private val resourceManager: ResourceManager,
    private val getCommonConfigUseCase: GetCommonConfigUseCase,
) : UdfBaseViewModel<
    PersonalDataAction,
    PersonalDataEvent,
    PersonalDataEffect,
    PersonalDataState,
    >(
    { PersonalDataState(ProfileInfo.empty(), true, false, getCommonConfigUseCase().personalDataFeatureEnabled) },
    udfDispatchers(dispatchers.main, dispatchers.default),
    { initialState -> PersonalDataStore(resourceManager, initialState) },
) {
    // Holds the running profile load so that repeated online signals do not start parallel
    // requests.
    private var loadProfileJob: Job? = null
    // Each of these three jobs guards its own handler, so the guards are independent: a running
    // activation check does not block opening the email screen.
    private var checkActivationJob: Job? = null
    private var activatePhoneJob: Job? = null
    private var activateEmailJob: Job? = null
    // Filled only by onOpenActivatePhoneScreen. Until that finishes it is empty, and
    // onOpenPhoneDetails would pass an empty number.
    private var phoneNumber: String = ""

    override fun onAction(action: PersonalDataAction) {
        // The base class handles the action first, and only then is it dispatched to a local
        // handler below.
        super.onAction(action)

        when (action) {
            ViewCreated,
            -> onViewCreated()

            ObserveConnection,
            -> subscribeToConnectionState()

            BackClick,
            -> onBack()

            is ContentClick,
            -> when (action.model) {
                PersonalsDataContentModelEnum.EDIT_PERSONAL_DATA,
                -> onEditPersonalData()

                PersonalsDataContentModelEnum.LOGIN_ADD,
                -> onOpenLoginAdd()

                PersonalsDataContentModelEnum.EMAIL_BIND,
                -> onOpenEmailBind()

                PersonalsDataContentModelEnum.EMAIL_ACTIVATE,
                -> onOpenActivateEmailScreen()

                PersonalsDataContentModelEnum.NUMBER_PHONE_BIND,
                -> onOpenPhoneBind()

                // This path only pushes an effect. PhoneControlClick instead logs analytics and
                // navigates to the phone control screen.
                PersonalsDataContentModelEnum.NUMBER_PHONE_CONTROL,
                -> pushEffect(PersonalDataEffect.ShowPhoneControl)

                // Phone change and password change share the activation check. The flag picks the
                // outcome: true leads toward the phone bind or change-phone screens, false toward
                // the activate-phone popup or screen.
                PersonalsDataContentModelEnum.NUMBER_PHONE_CHANGE,
                -> checkActivationForChange(true)

                PersonalsDataContentModelEnum.NUMBER_PHONE_ACTIVATE,
                -> onOpenActivatePhoneScreen()

                PersonalsDataContentModelEnum.PASSWORD_CHANGE,
                -> checkActivationForChange(false)

                else -> Unit
            }

            EmailActivateClick,
            -> onOpenActivateEmailScreen()

            PhoneDetailsClick,
            -> onOpenPhoneDetails()

            PhoneControlClick,
            -> onOpenPhoneControl()

            PhoneActivateClick,
            -> onOpenActivatePhoneScreen()

            PhoneChangeClick,
            -> checkActivationForChange(true)
        }
    }

    private fun onConnectionLost() {
        // Loading is cleared as well, so the screen does not keep showing progress while offline.
        updateProfileState { copy(isLoading = false, isNoConnection = true) }
    }

    private fun subscribeToConnectionState() {
        // Each call starts a new collection in viewModelScope on the default dispatcher. Errors in
        // the flow are only printed.
        connectionObserver
            .observeConnection()
            .onEach { isOnline ->
                if (isOnline) {
                    loadUserProfile()
                } else {
                    onConnectionLost()
                }
            }
            .launchIn(viewModelScope + dispatchers.default) { throwable -> throwable.printStackTrace() }
    }

    private fun loadUserProfile() {
        // A load that is already in flight absorbs further online signals. A finished job, or one
        // never started, lets a new load begin.
        if (loadProfileJob?.isActive == true) return

        loadProfileJob = viewModelScope.launch(
            coroutineExceptionHandler = getCoroutineExceptionHandler(),
            context = dispatchers.io,
        ) {
            // Set before the request so that a reconnect both shows progress and clears the
            // earlier no-connection flag.
            updateProfileState { copy(isLoading = true, isNoConnection = false) }

            val profile = getProfileUseCase(true)
            updateProfileState {
                copy(profile = profile, isLoading = false, isNoConnection = false)
            }
        }
    }

    // Timeouts and unknown-host errors go straight to the no-connection state. Any other error
    // goes through errorHandler, whose callback sets the same state, so every failure ends
    // loading.
    private fun getCoroutineExceptionHandler(): (Throwable) -> Unit = { throwable ->
        when (throwable) {
            is SocketTimeoutException,
            is UnknownHostException,
            -> updateProfileState { copy(isLoading = false, isNoConnection = true) }

            else -> errorHandler.handleError(throwable) { _, _ ->
                updateProfileState { copy(isLoading = false, isNoConnection = true) }
            }
        }
    }

    fun onBack() {
        router.exit()
    }

    fun checkActivationForChange(changePhone: Boolean) {
        // Returns early while a previous check is still running, so double taps send one request
        // and log analytics once.
        if (checkActivationJob != null && checkActivationJob?.isActive == true) {
            return
        }
        // Logged before the fetch, so it is recorded even if the profile request then fails.
        personalDataAnalytics.logActivationCheck()
        checkActivationJob = viewModelScope.launch(
            coroutineExceptionHandler = Throwable::printStackTrace,
            context = dispatchers.io,
        ) {
            val profile = getProfileUseCase(true)
            // Only PHONE and PHONE_AND_MAIL count as an active phone. Every other activation type
            // is treated as not active.
            val isPhoneActive = listOf(UserActivationType.PHONE, UserActivationType.PHONE_AND_MAIL)
                .contains(profile.activationType)
            // This local value shadows the phoneNumber field and does not update it. Dots are
            // removed before the empty check, so a phone of "..." becomes "" and takes the bind
            // branch.
            val phoneNumber = profile.phone.replace(".", "")
            // Three outcomes. With no phone, the bind dialog is shown. With a phone that is not
            // active, a change goes to the phone bind screen with true, while a password change
            // shows the activate popup. With an active phone, navigateAfterPhoneCheck decides.
            when {
                phoneNumber.isEmpty() -> {
                    personalDataPrivizaLogger.logPhoneBindDialogShow(PersonalDataFragment::class)
                    phoneBindingAnalytics.logPhoneNotBound()
                    pushEffect(PersonalDataEffect.ShowPhoneBind)
                }

                phoneNumber.isNotEmpty() && !isPhoneActive -> {
                    if (changePhone) {
                        router.navigateTo(appScreensProvider.phoneBindScreen(true))
                    } else {
                        personalDataPrivizaLogger.logPopupShow(
                            PersonalDataFragment::class,
                            PrivizaScreenType.POPUP_ACTIVATE_PHONE,
                        )
                        pushEffect(PersonalDataEffect.ShowActivatePhonePopup)
                    }
                }

                else -> {
                    navigateAfterPhoneCheck(changePhone)
                }
            }
        }
    }

    // Reached only when the phone exists and is active. A phone change opens the change screen;
    // otherwise the screen open is logged and the activate-phone screen opens.
    private fun navigateAfterPhoneCheck(navigateToChangePhone: Boolean) {
        when {
            navigateToChangePhone -> router.navigateTo(appScreensProvider.changePhoneScreen())
            else -> {
                personalDataPrivizaLogger.logScreenOpen(
                    PersonalDataFragment::class,
                    PrivizaScreenType.ACC_PERSONAL,
                )
                router.navigateTo(appScreensProvider.activatePhoneScreen())
            }
        }
    }

    fun onOpenActivateEmailScreen() {
        if (activateEmailJob != null && activateEmailJob?.isActive == true) {
            return
        }
        activateEmailJob = viewModelScope.launch(
            coroutineExceptionHandler = Throwable::printStackTrace,
            context = dispatchers.io,
        ) {
            // Fetches with false, unlike the loads and checks above, and passes the profile's
            // email to the activation screen.
            val profile = getProfileUseCase(false)
            router.navigateTo(appScreensProvider.emailActivateScreen(profile.email))
        }
    }

    fun onOpenActivatePhoneScreen() {
        if (activatePhoneJob != null && activatePhoneJob?.isActive == true) {
            return
        }
        activatePhoneJob = viewModelScope.launch(
            coroutineExceptionHandler = Throwable::printStackTrace,
            context = dispatchers.io,
        ) {
            val profile = getProfileUseCase(false)
            // Kept in the field so that a later PhoneDetailsClick can reuse this number without
            // another fetch.
            phoneNumber = profile.phone
            openPhoneScreen(phoneNumber)
        }
    }

    private fun openPhoneScreen(phone: String) {
        router.navigateTo(appScreensProvider.phoneScreen(phoneBody = phone, type = 18))
    }

    fun onOpenPhoneDetails() {
        // Reads the cached field, so the result depends on an earlier onOpenActivatePhoneScreen
        // having completed.
        router.navigateTo(appScreensProvider.phoneDetailsScreen(phoneNumber))
    }

    fun onOpenLoginAdd() {
        router.navigateTo(appScreensProvider.loginAddScreen())
    }

    fun onOpenEmailBind() {
        personalDataPrivizaLogger.logEmailBindClick(PersonalDataFragment::class)
        bindingEmailAnalytics.logBindEmailClick()
        router.navigateTo(appScreensProvider.emailBindScreen())
    }

    fun onOpenPhoneBind() {
        // One click is reported to three separate loggers before the phone bind screen opens with
        // false.
        personalDataPrivizaLogger.logPhoneBindClick(PersonalDataFragment::class)
        bindingEmailAnalytics.logBindPhoneClick()
        phoneBindingAnalytics.logBindPhoneClick()
        router.navigateTo(appScreensProvider.phoneBindScreen(false))
    }

    fun onOpenPhoneControl() {
        phoneBindingAnalytics.logPhoneControlClick()
        router.navigateTo(appScreensProvider.phoneControlScreen())
    }

    fun onEditPersonalData() {
        personalDataPrivizaLogger.logEditClick(PersonalDataFragment::class)
        personalDataAnalytics.logEditPersonalDataClick()
        router.navigateTo(appScreensProvider.editPersonalDataScreen())
    }

    // Single path for state changes used by the connection and loading handlers; it delegates to
    // the base class's updateState.
    private fun updateProfileState(reducer: PersonalDataState.() -> PersonalDataState) {
        updateState(reducer)
    }
}
