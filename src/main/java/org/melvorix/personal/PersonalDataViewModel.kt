/*
 * Loads the user's profile through GetProfileUseCase, turns it into a ProfileInfoUiModel and
 * publishes loading, content or error-lottie states through a StateFlow, while dialog requests go
 * out once through a SharedFlow. startObservingConnection ties loading to connectivity: each true
 * value reloads the profile and each false value shows the error state. Each background action
 * keeps its own Job and returns early while that job is still active, so repeated taps do not
 * start parallel requests. The remaining public methods log analytics and forward the router to
 * screens supplied by NavigationScreens.
 */
package org.melvorix.personal

import app.util.CountryFilter
import coroutines.CoroutineDispatchers
import navigation.AppRouter
import navigation.NavigationScreens
import resources.ResourceProvider
import app.analytics.account.AccountPhoneAnalytics
import app.analytics.events.AddEmailAnalytics
import app.analytics.events.PersonalDataEvents
import app.analytics8.PrivizaScreenLogger
import app.connection.ConnectionStateSource
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.resources24.StringIds as CommonStrings
import app.viewmodel2.DisposableViewModel
import androidx.lifecycle.viewModelScope
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet

class PersonalDataViewModel(
    private val getProfileUseCase: GetProfileUseCase,
    private val connectionObserver: ConnectionStateSource,
    private val phoneBindingAnalytics: AccountPhoneAnalytics,
    private val personalDataAnalytics: PersonalDataEvents,
    private val personalDataPrivizaLogger: PrivizaScreenLogger,
    private val bindingEmailAnalytics: AddEmailAnalytics,
    private val appScreensProvider: NavigationScreens,
    private val router: AppRouter,
    private val dispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler2,
    private val lottieConfigurator: LottieConfigProvider,
    private val resourceManager: ResourceProvider
) : DisposableViewModel() {

    /**
     * One-off requests for dialogs that State does not hold; only checkActivationForChange emits
     * them.
     */
    sealed interface UiEvent {
        data object ShowActivationPhoneDialog : UiEvent
        data object ShowBindPhoneDialog : UiEvent
    }

    /**
     * Each helper below changes isLoading and errorLottieConfig together, so after any of them at
     * most one of the two is set and a spinner never shows over a stale error.
     */
    data class State(
        val profileInfoUiModel: ProfileInfoUiModel? = null,
        val isLoading: Boolean = false,
        val errorLottieConfig: LottieConfig? = null
    ) {
        fun withProfileInfo(profileInfoUiModel: ProfileInfoUiModel): State {
            return copy(
                profileInfoUiModel = profileInfoUiModel,
                isLoading = false,
                errorLottieConfig = null
            )
        }

        /**
         * Keeps the previously loaded profileInfoUiModel, so a failed reload after a success still
         * holds the earlier data next to the error.
         */
        fun withErrorLottie(lottieConfig: LottieConfig): State {
            return copy(isLoading = false, errorLottieConfig = lottieConfig)
        }

        fun withLoading(): State {
            return copy(isLoading = true, errorLottieConfig = null)
        }
    }

    private val stateFlow = MutableStateFlow(State())
    /**
     * Has no replay or buffer: emit waits for current collectors, and an event emitted while
     * nothing collects is dropped.
     */
    private val eventFlow = MutableSharedFlow<UiEvent>()
    fun getStateFlow(): Flow<State> = stateFlow
    fun getEventFlow(): Flow<UiEvent> = eventFlow

    /**
     * Each Job reference guards one action so that it runs at most once at a time.
     */
    private var profileLoadJob: Job? = null
    private var activationCheckJob: Job? = null
    private var activateEmailJob: Job? = null
    private var activatePhoneJob: Job? = null
    /**
     * Set only by openActivatePhoneScreen and read by openChangePhoneScreen; before that it keeps
     * its initial empty value.
     */
    private var phone: String = ""

    fun loadUserProfile() {
        // Returns while a load is already running, so several reconnect signals in a row lead to a
        // single request.
        if (profileLoadJob?.isActive == true) return

        // Timeouts and unknown-host errors go straight to the error state; any other failure
        // passes through errorHandler first, whose callback also shows the error state.
        profileLoadJob = viewModelScope.launchJob(
            catchBlock = { throwable ->
                when (throwable) {
                    is SocketTimeoutException, is UnknownHostException -> showDataRetrievalError()
                    else -> {
                        errorHandler.handleErrorWith(throwable) { _, _ ->
                            showDataRetrievalError()
                        }
                    }
                }
            },
            context = dispatchers.io
        ) {
            // The loading state is set inside the job on the io dispatcher; StateFlow.update is
            // atomic, so the state can be changed from that thread.
            setLoadingState()
            // Passes force = true, as checkActivationForChange does, while the email and phone
            // navigation helpers pass false.
            val profile = getProfileUseCase(force = true)
            applyProfileInfo(profile)
        }
    }

    fun openPhoneBinding(phone: String) {
        router.forward(
            appScreensProvider.activationBySmsFragmentScreen(
                phone = phone,
                type = 18
            )
        )
    }

    fun handleChangePhoneNavigation(navigateToChangePhone: Boolean) {
        if (navigateToChangePhone) {
            router.forward(appScreensProvider.vaultScreen())
        } else {
            personalDataPrivizaLogger.logScreenTypeChange(
                PersonalDataFragment::class,
                PrivizaScreenType.ACC_PERSONAL
            )
            router.forward(appScreensProvider.restoreScreen())
        }
    }

    fun navigateBack() {
        router.back()
    }

    fun checkActivationForChange(changePhone: Boolean) {
        if (activationCheckJob?.isActive == true) return

        // Tracked once the guard has passed and before the profile is fetched, so it fires even
        // when the fetch then fails.
        personalDataAnalytics.trackChangePasswordPersonalCall()

        // Failures are only printed; the state is not changed, so the user sees no error for this
        // action.
        activationCheckJob = viewModelScope.launchJob(
            catchBlock = { it.printStackTrace() },
            context = dispatchers.io
        ) {
            val profile = getProfileUseCase(force = true)
            val isActualContain = listOf(
                UserActivationType.PHONE,
                UserActivationType.PHONE_AND_MAIL
            ).contains(profile.activationType)
            // Dots are stripped before the empty check, so a phone made only of dots, such as ".",
            // counts as missing and leads to the bind-phone dialog.
            val phone = profile.phone.replace(".", "")

            // With a phone and activation type PHONE or PHONE_AND_MAIL, control falls to else and
            // changePhone goes to handleChangePhoneNavigation; with a phone and any other type,
            // changePhone false shows the activation dialog and true forwards to
            // changePasswordScreen(true).
            when {
                phone.isEmpty() -> {
                    personalDataPrivizaLogger.logScreenSkipped(PersonalDataFragment::class)
                    phoneBindingAnalytics.trackChangePasswordWithoutPhone()
                    eventFlow.emit(UiEvent.ShowBindPhoneDialog)
                }
                !phone.isEmpty() && !isActualContain && !changePhone -> {
                    personalDataPrivizaLogger.logScreenTypeViewed(
                        PersonalDataFragment::class,
                        PrivizaScreenType.POPUP_ACTIVATE_PHONE
                    )
                    eventFlow.emit(UiEvent.ShowActivationPhoneDialog)
                }
                !phone.isEmpty() && !isActualContain && changePhone -> {
                    router.forward(appScreensProvider.changePasswordScreen(true))
                }
                else -> handleChangePhoneNavigation(changePhone)
            }
        }
    }

    fun startObservingConnection() {
        subscribeToConnectionState()
    }

    fun openActivateEmailScreen() {
        if (activateEmailJob?.isActive == true) return

        activateEmailJob = viewModelScope.launchJob(
            catchBlock = { it.printStackTrace() },
            context = dispatchers.io
        ) {
            // Passes force = false, unlike loadUserProfile; a failure is only printed and no
            // navigation happens.
            val profile = getProfileUseCase(force = false)
            router.forward(appScreensProvider.emailScreen(profile.email))
        }
    }

    fun openActivatePhoneScreen() {
        if (activatePhoneJob?.isActive == true) return

        activatePhoneJob = viewModelScope.launchJob(
            catchBlock = { it.printStackTrace() },
            context = dispatchers.io
        ) {
            val profile = getProfileUseCase(force = false)
            // Stores the raw phone, dots included, unlike the stripped copy in
            // checkActivationForChange.
            phone = profile.phone
            openPhoneBinding(profile.phone)
        }
    }

    fun openChangePhoneScreen() {
        // Uses the phone last stored by openActivatePhoneScreen, or the initial empty value if
        // that has not run.
        router.forward(appScreensProvider.phoneRecoveryScreen(phone))
    }

    fun openPasswordScreen() {
        router.forward(appScreensProvider.restoreScreen())
    }

    fun openEmailBindingScreen() {
        personalDataPrivizaLogger.logScreenShown(PersonalDataFragment::class)
        bindingEmailAnalytics.trackEmailCall()
        router.forward(appScreensProvider.cardScreen())
    }

    fun openPhoneBindingScreen() {
        personalDataPrivizaLogger.logScreenSwipe(PersonalDataFragment::class)
        bindingEmailAnalytics.trackPhoneCall()
        phoneBindingAnalytics.trackAddPhonePersonal()
        router.forward(appScreensProvider.changePasswordScreen(false))
    }

    fun openPhoneCodeScreen() {
        phoneBindingAnalytics.trackActivatePhonePopup()
        router.forward(appScreensProvider.mainScreen())
    }

    fun openSecurityScreen() {
        personalDataPrivizaLogger.logScreenDismissed(PersonalDataFragment::class)
        personalDataAnalytics.trackPersonalDataCall("acc_personal")
        router.forward(appScreensProvider.aboutScreen())
    }

    private fun applyProfileInfo(profile: ProfileInfo) {
        // The parsed number drives the visibility flags below, while canChangePhone and the
        // completeness checks use the raw string.
        val country = profile.countryId.toIntOrNull() ?: 0
        // A missing or unparsable country id counts as 0
        val isCountryUnknown = country == 0
        // canActivatePhone is true when the activation type is neither PHONE nor PHONE_AND_MAIL,
        // and canActivateEmail when it is neither MAIL nor PHONE_AND_MAIL; so for MAIL only the
        // phone flag is true.
        val activePhone = profile.activationType != UserActivationType.PHONE &&
                profile.activationType != UserActivationType.PHONE_AND_MAIL
        val activeEmail = profile.activationType != UserActivationType.MAIL &&
                profile.activationType != UserActivationType.PHONE_AND_MAIL

        // Zero days picks the change-now text; any other count, such as 30, is passed as the
        // string "30" into the state format.
        val passwordText = if (profile.passwordChangeDays == 0) {
            resourceManager.getString(
                app.resources24.StringIds.security_password_change_now
            )
        } else {
            String.format(
                resourceManager.getString(
                    app.resources24.StringIds.security_password_state
                ),
                profile.passwordChangeDays.toString()
            )
        }

        // Country 0 hides both country and city; country 215 hides the city; the country shows
        // only when CountryFilter does not list it. A non-empty but unparsable id still sets
        // canChangePhone.
        val profileUiModel = ProfileInfoUiModel(
            profileInfo = profile,
            updatePasswordInfoText = passwordText,
            allFieldFilled = isProfileComplete(profile),
            showCountry = CountryFilter.isListedCountry(country).not() && !isCountryUnknown,
            showCity = country != 215 && !isCountryUnknown,
            canChangePhone = profile.countryId.isNotEmpty(),
            canActivatePhone = activePhone,
            canActivateEmail = activeEmail,
        )
        stateFlow.update { currentState ->
            currentState.withProfileInfo(profileUiModel)
        }
    }

    /**
     * Keeps the current profile data and replaces only the loading flag and the error lottie.
     */
    private fun showDataRetrievalError() {
        stateFlow.update {
            it.withErrorLottie(
                lottieConfigurator.getLottieConfig(
                    lottie = LottieSet.ERROR,
                    message = CommonStrings.data_retrieval_error
                )
            )
        }
    }

    fun setLoadingState() {
        stateFlow.update { it.withLoading() }
    }

    /**
     * Collects on the default dispatcher within viewModelScope, so collection stops with the view
     * model; a true value during an active load is ignored by the guard in loadUserProfile.
     */
    private fun subscribeToConnectionState() {
        connectionObserver.getFlow()
            .onEach { isConnected ->
                if (isConnected) loadUserProfile()
                else showDataRetrievalError()
            }
            .launchInJob(viewModelScope + dispatchers.default, Throwable::printStackTrace)
    }

    /**
     * Every listed field must be non-empty and all three country-dependent checks must pass; one
     * empty field makes allFieldFilled false.
     */
    fun isProfileComplete(profile: ProfileInfo): Boolean {
        return (profile.surname.isNotEmpty()
                && profile.name.isNotEmpty()
                && profile.birthday.isNotEmpty()
                && profile.countryId.isNotEmpty()
                && profile.birthPlace.isNotEmpty()
                && profile.passportSeries.isNotEmpty()
                && profile.passportNumber.isNotEmpty()
                && profile.passportDate.isNotEmpty()
                && profile.passportIssuedBy.isNotEmpty()
                && isOptionalFieldFilled(profile)
                && isAddressDataComplete(profile)
                && isDocumentDataComplete(profile))
    }

    /**
     * Middle name is required only when countryId is exactly "1".
     */
    fun isOptionalFieldFilled(profile: ProfileInfo): Boolean {
        return when (profile.countryId) {
            "1" -> profile.middleName.isNotEmpty()
            else -> true
        }
    }

    /**
     * Compares the string, unlike showCity, which compares the parsed number; countryId "215"
     * skips the address checks, and other ids need address, post code and non-zero region and city
     * ids.
     */
    fun isAddressDataComplete(profile: ProfileInfo): Boolean {
        return (profile.countryId == "215"
                || (profile.address.isNotEmpty()
                && profile.postCode.isNotEmpty()
                && profile.regionId != 0
                && profile.cityId != 0))
    }

    fun isDocumentDataComplete(profile: ProfileInfo): Boolean {
        // Document number is required only when countryId is exactly "121".
        return when (profile.countryId) {
            "121" -> profile.documentNumber.isNotEmpty()
            else -> true
        }
    }
}
