/*
 * Drives a mailing-settings screen by loading the user profile, turning it into a
 * MailingManagementUiModel, and publishing it through a ViewState StateFlow, while one-off captcha
 * and error events go out through a separate effects flow. The connection state source starts and
 * repeats loading, shows an error, or disables the fields. A submit reads the profile, waits for a
 * proof-of-work wrapper from the captcha flow, sends the new toggles and reloads. loadJob and
 * submitJob stop overlapping runs. initialSettings and currentSettings are compared on back
 * navigation to decide whether analytics are sent.
 */
package org.melvorix.mailing

import app.resources24.StringIds as StringResources

import app.analytics.account.AccountPhoneAnalytics
import app.analytics.account.AccountSettingsAnalytics
import app.analytics9.ScreenAnalyticsLogger
import app.captcha.UserActionCaptchaListener
import coroutines.CoroutineDispatchers
import app.connection.ConnectionStateSource
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.viewmodel2.DisposableViewModel
import captcha.CaptchaRepository
import captchamethod.CaptchaMethod
import pow.PowWrapper
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import org.melvorix.client1.providers.toIntValue as toInt
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import profile.notifications.UpdateProfileNotificationsUseCase
import resources.ResourceProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class MailingManagementViewModel(
    private val settingsScreenProvider: NavigationScreens,
    private val phoneBindingAnalytics: AccountPhoneAnalytics,
    private val mailingManagementChangesAnalytics: AccountSettingsAnalytics,
    private val connectionObserver: ConnectionStateSource,
    private val lottieConfigurator: LottieConfigProvider,
    private val router: AppRouter,
    private val getProfileUseCase: GetProfileUseCase,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val loadCaptchaScenario: CaptchaRepository,
    private val updateMailingSettingsUseCase: UpdateProfileNotificationsUseCase,
    private val settingsPrivizaLogger: ScreenAnalyticsLogger,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler2,
    private val resourceManager: ResourceProvider
) : DisposableViewModel() {

    /**
     * Kept so that a load requested while another is still active is dropped rather than queued.
     */
    private var loadJob: Job? = null
    /**
     * Guards onMailingSettingsChanged against parallel submits. cancelAndReload cancels it.
     */
    private var submitJob: Job? = null
    /**
     * Baseline taken from the first successful applyProfileInfo only. Nothing shown clears it, so
     * later loads never replace it.
     */
    private var initialSettings: MailingManagementUiModel? = null
    /**
     * Replaced on every applyProfileInfo and after a submit. It is the value compared against the
     * baseline.
     */
    private var currentSettings: MailingManagementUiModel? = null

    sealed interface ViewState {

        /**
         * Records whether this loading phase was started while content was already on screen.
         */
        data class Loading(
            val isContentVisible: Boolean = false
        ) : ViewState

        data class Content(
            val mailingManagementUiModel: MailingManagementUiModel,
            val disableAllFields: Boolean,
        ) : ViewState

        data class Error(
            val errorLottieConfig: LottieConfig
        ) : ViewState
    }

    sealed interface ViewEffect {

        data class ShowCaptcha(val userActionRequired: CaptchaResult.UserActionRequired) : ViewEffect

        data class ShowErrorMessage(val errorMessage: String) : ViewEffect
    }

    /**
     * Starts as Loading with content hidden, before any profile request is made.
     */
    private val state: MutableStateFlow<ViewState> =
        MutableStateFlow<ViewState>(ViewState.Loading())
    val stateFlow: Flow<ViewState>
        get() = state

    /**
     * Has no replay or buffer. An effect emitted while nothing collects is lost, and emit suspends
     * until current collectors take it.
     */
    private val effectsFlow: MutableSharedFlow<ViewEffect> = MutableSharedFlow()
    val effects: Flow<ViewEffect>
        get() = effectsFlow

    /**
     * Has no effect in the Loading or Error state, so going offline before content arrives leaves
     * the error view untouched.
     */
    fun disableAllFields() {
        val currentState = state.value
        if (currentState is ViewState.Content) {
            state.value = currentState.copy(
                disableAllFields = true
            )
        }
    }

    /**
     * Stays false until both snapshots exist and only looks at the three toggles. For example, a
     * baseline sendMailEnabled of true against a current value of false gives true.
     */
    fun isSettingsChanged() = initialSettings != null && currentSettings != null && (
            initialSettings?.sendMailEnabled != currentSettings?.sendMailEnabled ||
            initialSettings?.depositEnabled != currentSettings?.depositEnabled ||
            initialSettings?.smsEnabled != currentSettings?.smsEnabled
    )

    fun isEmailActivated(profileInfo: ProfileInfo): Boolean =
        profileInfo.activationType == UserActivationType.MAIL
                || profileInfo.activationType == UserActivationType.PHONE_AND_MAIL

    fun isPhoneActivated(profileInfo: ProfileInfo): Boolean =
        profileInfo.activationType == UserActivationType.PHONE
                || profileInfo.activationType == UserActivationType.PHONE_AND_MAIL

    /**
     * Each UserActionRequired result is sent out as a ShowCaptcha effect and the flow keeps
     * running. transform passes on only the wrappers from Success results, and first() suspends
     * until the first of them. If the flow ends without a Success, first() throws
     * NoSuchElementException to the caller.
     */
    suspend fun loadCaptcha(userId: Long): PowWrapper {
        return loadCaptchaScenario.getCaptcha(CaptchaMethod.ApiCaptchaWrapper(key = "", userId = userId.toString()))
            .onEach { captchaResult ->
                if (captchaResult is CaptchaResult.UserActionRequired) {
                    effectsFlow.emit(ViewEffect.ShowCaptcha(captchaResult))
                }
            }
            .transform { captchaResult ->
                if (captchaResult is CaptchaResult.Success) {
                    emit(captchaResult.powWrapper)
                }
            }
            .first()
    }

    fun loadMailingSettingsWithLoader(isContentWhenLoadingVisible: Boolean) {
        // An active load wins, so the new isContentWhenLoadingVisible value is ignored.
        if (loadJob?.isActive == true) return

        loadJob = viewModelScope.launchJob(
            catchBlock = { onLoadSettingsError(it) },
            context = coroutineDispatchers.io,
        ) {
            setLoadingState(isContentWhenLoadingVisible)
            // The load passes true here, while the submit path passes false.
            val profileInfo = getProfileUseCase(true)
            applyProfileInfo(profileInfo)
        }
    }

    private fun showLoadErrorState() {
        val lottieConfig = lottieConfigurator.getLottieConfig(
            lottie = LottieSet.ERROR,
            message = StringResources.data_retrieval_error,
        )
        state.value = ViewState.Error(
            lottieConfig
        )
    }

    fun setLoadingState(isContentWhenLoadingVisible: Boolean = false) {
        state.value = ViewState.Loading(isContentWhenLoadingVisible)
    }

    private fun onLoadSettingsError(throwable: Throwable) {
        // Whenever the handler calls back, both arguments are ignored and the Error state is
        // shown.
        errorHandler.handleErrorWith(throwable) { _, _ ->
            showLoadErrorState()
        }
    }

    private fun onSettingsChangeError(throwable: Throwable) {
        // The callback cannot suspend, so the message is emitted from a new coroutine in
        // viewModelScope.
        errorHandler.handleErrorWith(throwable) { _, errorMessage ->
            viewModelScope.launch {
                effectsFlow.emit(ViewEffect.ShowErrorMessage(errorMessage))
            }
        }
        // Reloads with content visible so the toggles return to the server's values after a failed
        // submit. The reload is skipped if a load is already active.
        loadMailingSettingsWithLoader(true)
    }

    fun applyProfileInfo(profileInfo: ProfileInfo) {
        val hasEmail = profileInfo.email.isNotEmpty()
        // Dots are removed before the emptiness check, so a phone made only of dots, such as
        // "...", counts as unbound.
        val hasPhone = profileInfo.phone.replace(".", "").isNotEmpty()

        // A toggle shows as on only if its preference is set and its channel is activated. For
        // example, newsMailingEnabled true with activationType PHONE gives sendMailEnabled false.
        val contentUiModel = MailingManagementUiModel(
            sendMailEnabled = profileInfo.newsMailingEnabled && isEmailActivated(profileInfo),
            depositEnabled = profileInfo.depositMailingEnabled && isEmailActivated(profileInfo),
            smsEnabled = profileInfo.smsMailingEnabled && isPhoneActivated(profileInfo),
            isEmailBound = hasEmail,
            isEmailActivated = isEmailActivated(profileInfo),
            isPhoneBound = hasPhone,
            isPhoneActivated = isPhoneActivated(profileInfo),
            bindEmailText = if (hasEmail) {
                resourceManager.getString(StringResources.activate_email_title)
            } else {
                resourceManager.getString(StringResources.bind_email_title)
            },
            bindPhoneText = if (hasPhone) {
                resourceManager.getString(StringResources.activate_phone_title)
            } else {
                resourceManager.getString(StringResources.bind_phone_title)
            },
        )

        // Only the first load sets the baseline.
        when (initialSettings) {
            null -> initialSettings = contentUiModel
        }

        currentSettings = contentUiModel

        // Each fresh Content state clears any earlier disabled flag.
        state.value = ViewState.Content(
            mailingManagementUiModel = contentUiModel,
            disableAllFields = false,
        )
    }

    fun onBackClicked() {
        val settings = currentSettings
        // Both analytics calls run only when a toggle differs from the baseline, and the bets
        // option is always reported as false. Navigation back happens in every case.
        if (isSettingsChanged() && settings != null) {
            settingsPrivizaLogger.logDepositSms(
                fragmentClass = MailingManagementFragment::class,
                depositEventEnabled = settings.depositEnabled,
                smsEventEnabled = settings.smsEnabled,
            )
            mailingManagementChangesAnalytics.setMailingOptions(
                events = settings.sendMailEnabled,
                bets = false,
                deposit = settings.depositEnabled,
                sms = settings.smsEnabled,
            )
        }
        router.back()
    }

    fun onEmailChecked(isEmailActivated: Boolean, isEmailBound: Boolean) {
        // Branch order matters: activation needs a bound email, and an unbound email goes to
        // binding. An activated, bound email does nothing.
        when {
            // Email not activated and hasEmail leads to email activation
            !isEmailActivated && isEmailBound -> openEmailActivation()

            // Email doesn't exist leads to binding email
            !isEmailBound -> openEmailBinding()
        }
    }

    fun onPhoneChecked(isPhoneActivated: Boolean, isPhoneBound: Boolean) {
        // Uses the same branch order as onEmailChecked.
        when {
            // Phone not activated and hasPhone leads to phone activation
            !isPhoneActivated && isPhoneBound -> openPhoneActivation()

            // Phone doesn't exist leads to binding phone
            !isPhoneBound -> openPhoneBinding()
        }
    }

    fun cancelAndReload() {
        // The submit is cancelled first, but the reload still does nothing if a load is active.
        submitJob?.cancel()
        loadMailingSettingsWithLoader(true)
    }

    fun onUserActionCaptcha(userActionCaptcha: UserActionCaptcha) {
        collectCaptchaUseCase.onUserActionCaptcha(userActionCaptcha)
    }

    /**
     * Each call starts another connection collector and resets the state to Loading.
     */
    fun subscribe() {
        subscribeToConnectionState()
    }

    fun onMailingSettingsChanged(
        sendNews: Boolean,
        sendPromoSms: Boolean,
        notifyDeposit: Boolean
    ) {
        // Taps made while a submit runs are dropped, not queued.
        if (submitJob?.isActive == true) {
            return
        }

        submitJob = viewModelScope.launchJob(
            catchBlock = { onSettingsChangeError(it) },
            context = coroutineDispatchers.io,
        ) {
            setLoadingState(isContentWhenLoadingVisible = true)

            val profileInfo = getProfileUseCase(false)
            // Blocks the submit until a captcha Success arrives, possibly after the user solves a
            // ShowCaptcha challenge.
            val powWrapper = loadCaptcha(profileInfo.userId.toLong())

            // Booleans go through the toInt alias, and bet email is always sent as false.
            updateMailingSettingsUseCase.update(
                notifyNewsEmail = sendNews.toInt(),
                notifyBetEmail = false.toInt(),
                notifyAdsSMS = sendPromoSms.toInt(),
                notifyDeposit = notifyDeposit.toInt(),
                powWrapper = powWrapper,
            )
            delay(2000)

            // Built on the baseline so that isSettingsChanged reflects the submitted toggles. If
            // the baseline is still null, currentSettings becomes null. The reload below then
            // overwrites it with server data.
            currentSettings = initialSettings?.copy(
                sendMailEnabled = sendNews,
                depositEnabled = notifyDeposit,
                smsEnabled = sendPromoSms,
            )
            // This runs inside submitJob, but only loadJob is checked, so the reload goes ahead
            // unless a load is already active.
            loadMailingSettingsWithLoader(isContentWhenLoadingVisible = true)
        }
    }

    fun openEmailActivation() {
        router.forward(settingsScreenProvider.selectionScreen())
    }

    fun openPhoneActivation() {
        router.forward(settingsScreenProvider.newsScreen())
    }

    fun openEmailBinding() {
        router.forward(settingsScreenProvider.notificationSettingsScreen())
    }

    fun openPhoneBinding() {
        // The add-phone event is logged before navigation.
        phoneBindingAnalytics.trackAddPhoneMailing()
        router.forward(settingsScreenProvider.bonusHistoryScreen())
    }

    private fun subscribeToConnectionState() {
        setLoadingState()
        // Runs on the default dispatcher, and errors from the flow are only printed. Offline
        // without content shows the error view, and offline with content disables the fields. Any
        // emission while connected reloads, keeping content visible when it was already shown.
        connectionObserver.getFlow().onEach { isConnected ->
                val wasContentReceived = state.value is ViewState.Content
                when {
                    // On no connection and content wasn't received show error view
                    !isConnected && !wasContentReceived -> {
                        showLoadErrorState()
                    }

                    // No connection and content was received show disabled fields
                    !isConnected && wasContentReceived -> {
                        disableAllFields()
                    }

                    // Try to get settings from backend on connection state changed
                    else -> {
                        loadMailingSettingsWithLoader(
                            isContentWhenLoadingVisible = wasContentReceived
                        )
                    }
                }
            }.launchInJob(
            scope = viewModelScope + coroutineDispatchers.default,
            catchBlock = Throwable::printStackTrace,
        )
    }

    companion object
}
