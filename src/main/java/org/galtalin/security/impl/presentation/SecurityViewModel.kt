/*
 * Drives the account security screen: it loads security data into a state flow and turns user taps
 * into navigation, analytics logs and one-off actions. It also runs the email-login toggle through
 * a captcha step. The state moves through stateFlow as Loading, Content or Error. Click handlers
 * read the current Content and do nothing before content has loaded. One-off events such as
 * opening the password screen, showing a captcha or an error go out through actionsChannel, which
 * the screen collects via actions. Three job fields hold the latest load, email-login flow and
 * connection collector so they can be skipped or cancelled.
 */
package org.galtalin.security.impl.presentation

import androidx.lifecycle.viewModelScope
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.data.models.user.UserPhoneState
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import com.melvorix.onexuser.domain.user.usecases.GetUserIdUseCase
import ct.PersonalDataAnalytics
import dl0.AppScreensProvider
import dl0.Router
import hy0.R
import iy0.SecuritySettingUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import security.activation.SecurityProvider
import ml0.ConnectionObserver
import org.melvorix.domain.security.models.SecuritySettingType
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.landatec.api.domain.models.personaldata.PrivizaActionStatus
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.collectInScope
import org.melvorix.ui_common.utils.launchSafe
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import org.galtalin.security.impl.domain.scenarios.ChangeProfileEditLockEmailScenario
import org.galtalin.security.impl.domain.scenarios.GetSecurityDataScenario
import pl0.ResourceManager
import qy0.SecurityItemsMapper
import rd.CaptchaRequest
import ry0.SecurityItem
import sm0.OneXGameBaseViewModel
import td.CollectCaptchaUseCase
import sd.LoadCaptchaScenario
import ny0.GetPromotionUseCase
import p90.PersonalDataPrivizaLogger
import ft.PhoneBindingAnalytics
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider as LottieConfigurator
/**
 * Every collaborator comes in through the constructor; the suppression silences the
 * long-parameter-list warning this causes.
 */
@Suppress("LongParameterList")
class SecurityViewModel(
    private val changeProfileEditLockEmailScenario: ChangeProfileEditLockEmailScenario,
    private val getSecurityDataScenario: GetSecurityDataScenario,
    private val collectCaptchaUseCase: CollectCaptchaUseCase,
    private val loadCaptchaScenario: LoadCaptchaScenario,
    private val getPromotionUseCase: GetPromotionUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val getUserIdUseCase: GetUserIdUseCase,
    private val personalDataPrivizaLogger: PersonalDataPrivizaLogger,
    private val phoneBindingAnalytics: PhoneBindingAnalytics,
    private val personalDataAnalytics: PersonalDataAnalytics,
    private val lottieConfigurator: LottieConfigurator,
    private val connectionObserver: ConnectionObserver,
    private val appScreensProvider: AppScreensProvider,
    private val securityProvider: SecurityProvider,
    private val resourceManager: ResourceManager,
    private val errorHandler: ErrorHandler,
    private val router: Router
) : OneXGameBaseViewModel() {

    /**
     * Lets loadSecurityData skip a call while an earlier load is still running.
     */
    private var loadSecurityJob: Job? = null
    /**
     * Holds the captcha collection started by setEmailLoginEnabled so that retryEmailLogin can
     * cancel it.
     */
    private var emailLoginJob: Job? = null
    /**
     * Each onRefreshContent call cancels the collector held here and replaces it.
     */
    private var connectionJob: Job? = null

    /**
     * Starts as Loading, so the first collector sees the loading view until a load finishes.
     */
    private val stateFlow = MutableStateFlow<SecurityState>(SecurityState.Loading)
    /**
     * Created with no replay and no extra buffer. An event emitted while nothing collects is not
     * kept for later. With collectors present, emit suspends until they take the event.
     */
    private val actionsChannel = MutableSharedFlow<SecurityAction>()

    /**
     * Exposed as a plain Flow so the screen can collect but cannot emit.
     */
    val actions: Flow<SecurityAction>
        get() = actionsChannel
    val state: Flow<SecurityState>
        get() = stateFlow

    fun loadSecurityData() {
        // Returns early while a previous load is active, so overlapping triggers such as a
        // connection change and a captcha success do not start parallel loads. Once that job ends,
        // the next call starts a fresh load.
        if (loadSecurityJob?.isActive == true) return

        loadSecurityJob = viewModelScope.launchSafe(
            onError = ::handleLoadError
        ) {
            // Set first so that a reload from Content or Error shows the loading view.
            stateFlow.value = SecurityState.Loading
            val data = getSecurityDataScenario.getSecurityData()

            // Combines the loaded data with the provider's current flags into the list of items
            // the screen renders.
            val securityItems = SecurityItemsMapper.build(
                data = data,
                isPasswordChangeAllowed = securityProvider.isPasswordChangeAllowed(),
                isEmailRestricted = securityProvider.isEmailRestricted(),
                isTwoFactorAvailable = securityProvider.isTwoFactorAvailable,
                resourceManager = resourceManager
            )

            // Content keeps both the mapped items and the raw data; the click handlers below read
            // the data back from this state.
            stateFlow.value = SecurityState.Content(securityItems, data)
        }
    }

    /**
     * launchSafe calls this when a load fails. It replaces the state with the shared error view,
     * then reports the throwable.
     */
    private fun handleLoadError(throwable: Throwable) {
        stateFlow.value = SecurityState.Error(buildErrorState())
        errorHandler.handle(throwable) { error, _ ->
            error.printStackTrace()
        }
    }

    fun openSecuritySettings() {
        router.navigate(appScreensProvider.screenFor(NavigationEnum.SECURITY_SETTINGS))
    }

    /**
     * PHONE and PHONE_AND_MAIL give false; every other activation type gives true.
     */
    fun isNotPhoneActivation(activationType: UserActivationType): Boolean =
        activationType != UserActivationType.PHONE &&
            activationType != UserActivationType.PHONE_AND_MAIL

    /**
     * Screen and open events are logged before the profile fetch, so they are recorded even when
     * the fetch fails.
     */
    fun onPasswordClick() {
        personalDataPrivizaLogger.logScreen(
            SecurityFragment::class,
            PrivizaScreenType.ACC_SAFETY
        )
        personalDataAnalytics.trackOpen()

        viewModelScope.launchSafe(
            onError = ::handlePasswordClickError
        ) {
            val profile = getProfileUseCase(forceRefresh = true)
            val noPhoneBinding = isNotPhoneActivation(profile.activationType)
            // Dots are stripped before the emptiness check, so a phone made only of dots counts as
            // empty.
            val phoneEmpty = profile.phone.replace(".", "").isEmpty()

            // Branches are tried in order. With change allowed and phone "", the password screen
            // opens. With change allowed, phone "123" and activation PHONE, security settings
            // open. With change not allowed, settings open whatever the phone. With change
            // allowed, phone "123" and activation MAIL, the setup-required action is shown.
            when {
                securityProvider.isPasswordChangeAllowed() && phoneEmpty -> {
                    personalDataPrivizaLogger.logSuccess(SecurityFragment::class)
                    actionsChannel.emit(SecurityAction.OpenPasswordScreen)
                }

                securityProvider.isPasswordChangeAllowed() && !noPhoneBinding -> {
                    openSecuritySettings()
                }

                !securityProvider.isPasswordChangeAllowed() -> {
                    openSecuritySettings()
                }

                else -> {
                    actionsChannel.emit(SecurityAction.ShowPasswordSetupRequired)
                }
            }
        }
    }

    /**
     * Only reports the error; the screen state stays as it was.
     */
    private fun handlePasswordClickError(throwable: Throwable) {
        errorHandler.handle(throwable) { error, _ ->
            error.printStackTrace()
        }
    }

    fun onChangeEmailClick() {
        // Does nothing unless content is loaded, and nothing when the loaded email is null.
        val data = (stateFlow.value as? SecurityState.Content)?.data ?: return
        data.email?.let {
            router.navigate(
                appScreensProvider.activationScreen(
                    initialEmail = it,
                    type = 1
                )
            )
        }
    }

    fun onSecuritySettingClick(securitySettingsType: SecuritySettingType) {
        // Returns before any provider update or logging unless content is loaded.
        val data = (stateFlow.value as? SecurityState.Content)?.data ?: return
        // Only EMAIL_LOGIN passes a value, the inverse of the loaded flag; every other type passes
        // null.
        securityProvider.updateSetting(
            setting = securitySettingsType,
            value = if (securitySettingsType == SecuritySettingType.EMAIL_LOGIN) {
                !data.isEmailLoginEnabled
            } else {
                null
            }
        )

        // EMAIL_LOGIN is left out here because setEmailLoginEnabled logs it with an ON or OFF
        // status.
        if (securitySettingsType != SecuritySettingType.EMAIL_LOGIN) {
            personalDataPrivizaLogger.log(
                SecurityFragment::class,
                SecuritySettingUtils.toPrivizaName(securitySettingsType),
                PrivizaActionStatus.UNKNOWN
            )
        }

        when (securitySettingsType) {
            SecuritySettingType.PHONE_NUMBER -> {
                // When requiresActivation is true, an error action is emitted and return skips all
                // navigation. SECRET_QUESTION and PERSONAL_DATA below use the same guard.
                if (SecuritySettingUtils.requiresActivation(
                        securitySettingsType,
                        data.isActivationRequired
                    )
                ) {
                    showError(securitySettingsType)
                    return
                }
                when (data.phoneState) {
                    // Navigates only if the provider allows a phone change; otherwise the tap has
                    // no effect.
                    UserPhoneState.CHANGE_PHONE -> {
                        if (securityProvider.canChangePhone()) {
                            router.navigate(appScreensProvider.changePhoneScreen())
                        }
                    }

                    UserPhoneState.BINDING_PHONE -> {
                        phoneBindingAnalytics.trackBindingClick()
                        router.navigate(appScreensProvider.bindingPhoneScreen())
                    }

                    UserPhoneState.ACTIVATE_PHONE -> {
                        router.navigate(appScreensProvider.activationScreen(type = 1))
                    }

                    else -> Unit
                }
            }

            SecuritySettingType.CHANGE_PASSWORD -> {
                // Runs the full password flow, including its logging and profile fetch.
                onPasswordClick()
            }

            SecuritySettingType.SECRET_QUESTION -> {
                if (SecuritySettingUtils.requiresActivation(
                        securitySettingsType,
                        data.isActivationRequired
                    )
                ) {
                    showError(securitySettingsType)
                    return
                }
                router.navigate(appScreensProvider.secretQuestionScreen())
            }

            SecuritySettingType.TWO_FACTOR -> {
                // An enabled setting leads to the disable screen. Otherwise hasEmail tells the
                // setup screen whether the loaded data has an email.
                if (data.twoFactorEnabled) {
                    router.navigate(appScreensProvider.twoFactorDisableScreen())
                } else {
                    router.navigate(
                        appScreensProvider.twoFactorScreen(hasEmail = data.email.isNotEmpty())
                    )
                }
            }

            SecuritySettingType.PERSONAL_DATA -> {
                if (SecuritySettingUtils.requiresActivation(
                        securitySettingsType,
                        data.isActivationRequired
                    )
                ) {
                    showError(securitySettingsType)
                    return
                }
                personalDataAnalytics.trackAction("acc_safety")
                router.navigate(appScreensProvider.personalDataScreen())
            }

            SecuritySettingType.EMAIL_LOGIN -> {
                // Passes the inverse of the loaded flag, the same value already given to
                // updateSetting above.
                setEmailLoginEnabled(!data.isEmailLoginEnabled)
            }

            SecuritySettingType.AUTH_HISTORY -> {
                router.navigate(appScreensProvider.elmeVikScreen())
            }

            else -> Unit
        }
    }

    fun showError(securitySettingsType: SecuritySettingType) {
        // Emitting suspends, so it runs in a coroutine; a failure only prints the stack trace.
        viewModelScope.launchSafe(
            onError = {
                it.printStackTrace()
            }
        ) {
            actionsChannel.emit(SecurityAction.ShowError(securitySettingsType))
        }
    }

    fun goBack() {
        router.back()
    }

    fun openBindingPhone() {
        router.navigate(appScreensProvider.bindingPhoneScreen())
    }

    fun retryEmailLogin() = with(emailLoginJob) {
        // Cancels any pending email-login captcha flow, then starts a connection collector so
        // content reloads once the connection changes again.
        this?.cancel()
        onRefreshContent()
    }

    fun onCaptchaAction(userActionCaptcha: UserActionCaptcha) {
        // Hands the user's captcha response to the use case; results come back through the flow
        // collected in setEmailLoginEnabled.
        collectCaptchaUseCase(userActionCaptcha)
    }

    /**
     * Every call replaces the previous collector in viewModelScope; it runs until replaced or the
     * scope is cleared.
     */
    fun onRefreshContent() {
        connectionJob?.cancel()
        // Skips the current connection state and reacts to later changes only
        connectionJob = connectionObserver.observeConnection()
            .drop(1)
            .onEach { isOnline ->
                if (isOnline) {
                    loadSecurityData()
                } else {
                    stateFlow.value = SecurityState.Error(buildErrorState())
                }
            }.launchIn(viewModelScope)
    }

    fun setEmailLoginEnabled(isChecked: Boolean) {
        // The update is applied atomically. States other than Content are returned unchanged, so a
        // toggle before loading only changes the stored settings.
        stateFlow.update { current ->
            if (current is SecurityState.Content) {
                current.copy(
                    items = current.items.map { item ->
                        if (item is SecurityItem.Setting.Toggle &&
                            item.type == SecuritySettingType.EMAIL_LOGIN
                        ) {
                            // Flips the item's current toggle rather than setting it from
                            // isChecked.
                            item.toggled()
                        } else {
                            item
                        }
                    }
                )
            } else {
                current
            }
        }
        // Stored before the server change runs; the onError block below stores the opposite values
        // again if the flow fails.
        securityProvider.saveEmailLogin(isChecked)
        securityProvider.setRestrictEmail(isChecked)
        personalDataPrivizaLogger.log(
            SecurityFragment::class,
            PrivizaScreenType.EMAIL_AUTH.value,
            if (isChecked) PrivizaActionStatus.ON else PrivizaActionStatus.OFF
        )

        // Identifies the user in the email captcha request.
        val userId = getUserIdUseCase()

        // Collects the captcha flow in viewModelScope and keeps the job in emailLoginJob. On
        // failure it restores both stored values to !isChecked and reloads, so the toggle matches
        // the stored data again, then reports the error.
        emailLoginJob = collectInScope(
            loadCaptchaScenario(
                CaptchaRequest.Email(
                    token = "",
                    userId = userId.toString()
                )
            ).onEach { captchaResult ->
                when (captchaResult) {
                    is CaptchaResult.Success -> {
                        // The loading view covers the time the lock change and the wait take.
                        stateFlow.value = SecurityState.Loading
                        changeProfileEditLockEmailScenario(
                            wrapper = captchaResult.powWrapper
                        )
                        // Waits 3 seconds before reloading; later connection changes reload the
                        // content again.
                        delay(3000)
                        loadSecurityData()
                        onRefreshContent()
                    }

                    is CaptchaResult.UserActionRequired -> {
                        // Asks the screen to show the captcha; the user's answer returns through
                        // onCaptchaAction.
                        actionsChannel.emit(
                            SecurityAction.ShowCaptcha(
                                captchaResult = captchaResult
                            )
                        )
                    }
                }
            },
            viewModelScope,
            onError = {
                securityProvider.saveEmailLogin(!isChecked)
                securityProvider.setRestrictEmail(!isChecked)
                loadSecurityData()
                errorHandler.handle(it) { throwable, _ ->
                    throwable.printStackTrace()
                }
            }
        )
    }

    fun onGetPromotionClick() {
        // onComplete reloads content and subscribes to connection changes after the promotion
        // has been emitted.
        viewModelScope.launchSafe(
            onError = ::handleEmailLoginError,
            onComplete = {
                loadSecurityData()
                onRefreshContent()
            }
        ) {
            // Loading is shown while the promotion is fetched; the reload in onComplete replaces
            // it.
            stateFlow.value = SecurityState.Loading
            val promotion = getPromotionUseCase()
            // The screen opens the promotion from this event; nothing else here uses the fetched
            // value.
            actionsChannel.emit(SecurityAction.OpenPromotion(promotion))
        }
    }

    /**
     * The error handler for onGetPromotionClick; it only reports and leaves the state as it is.
     */
    private fun handleEmailLoginError(throwable: Throwable) {
        errorHandler.handle(throwable) { error, _ ->
            error.printStackTrace()
        }
    }

    /**
     * Shared by the failed-load path and the offline branch of onRefreshContent, so both show the
     * same error animation and text.
     */
    private fun buildErrorState(): LottieConfig {
        return lottieConfigurator.config(
            lottieConfig = LottieSet.ERROR,
            textRes = R.string.data_retrieval_error
        )
    }

    companion object
}
