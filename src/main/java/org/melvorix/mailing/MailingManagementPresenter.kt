/*
 * Runs a mailing-settings screen: it follows the connection state, reloads the profile from the
 * server whenever the connection reports online, and from the profile's activation type decides
 * which contact channels count as activated and which notification toggles may be checked.
 * Attaching the view starts the connection subscription, and each online event leads through
 * loadMailingManagementSettings to the apply methods, which must run before the toggles are set.
 * Edits go through user id, captcha scenario and update use case, and success moves pendingState.
 * On leaving, sendSettingsChanges compares pendingState with committedState, logs and tracks any
 * difference, then exits.
 */
package org.melvorix.mailing

import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.utils.ext.toInt
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import mailingsettings.UpdateMailingSettingsUseCase
import app.connection.ConnectionStateSource
import captchamodel.CaptchaRequest
import captchascenario.LoadCaptchaScenario
import captchausecase.CollectCaptchaUseCase
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.rx2.rxSingle
import moxy.InjectViewState
import priviza.SettingsPrivizaLogger
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.router.Router
import org.melvorix.ui_common.router.ScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.rx.DisposableDelegate
import org.melvorix.ui_common.utils.rx.applySchedulersCompletable as applySchedulersCompletableDefaults
import org.melvorix.ui_common.utils.rx.applySchedulersObservable as applySchedulersObservableDefaults
import org.melvorix.ui_common.utils.rx.applySchedulersSingle as applySchedulersSingleDefaults
import org.melvorix.ui_common.utils.rx.watchStartTerminateCompletable
import org.melvorix.ui_common.utils.rx.watchStartTerminateSingle
import app.lottie.LottieConfigProvider as LottieConfigurator
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import analytics.MailingManagementChangesAnalytics
import analytics.PhoneBindingAnalytics

/**
 * Moxy presenter whose view calls go through viewState; the error handler is passed to
 * BasePresenter, which owns handleError and the shared disposables.
 */
@InjectViewState
class MailingManagementPresenter(
    private val profileInteractor: ProfileInteractor,
    private val settingsScreenProvider: ScreensProvider,
    private val phoneBindingAnalytics: PhoneBindingAnalytics,
    private val mailingManagementChangesAnalytics: MailingManagementChangesAnalytics,
    private val connectionObserver: ConnectionStateSource,
    private val lottieConfigurator: LottieConfigurator,
    private val router: Router,
    private val collectCaptchaUseCase: CollectCaptchaUseCase,
    private val loadCaptchaScenario: LoadCaptchaScenario,
    errorHandler: ErrorHandler,
    private val userInteractor: UserInteractor,
    private val updateMailingSettingsUseCase: UpdateMailingSettingsUseCase,
    private val settingsPrivizaLogger: SettingsPrivizaLogger
) : BasePresenter<MailingManagementView>(errorHandler) {

    /**
     * True only after a successful profile load and reset to false on load failure; it picks which
     * offline branch onConnectionChanged takes.
     */
    private var settingsLoaded: Boolean = false

    /**
     * Written only by the apply*State methods and read by the enable calls and applyToggleState,
     * so it must be set before either runs.
     */
    private var emailActivated = false

    private var phoneActivated = false

    private val connectionDisposableDelegate = DisposableDelegate(disposables)
    private var connectionDisposable: Disposable? by connectionDisposableDelegate

    private val mailingSettingsDisposableDelegate = DisposableDelegate(disposables)
    private var mailingSettingsDisposable: Disposable? by mailingSettingsDisposableDelegate

    /**
     * Cached last loaded profile, reused to redraw the channels when the connection drops after a
     * load.
     */
    private var profileInfo: ProfileInfo = ProfileInfo.empty()

    /**
     * Baseline for sendSettingsChanges; InitialState means no loaded values exist yet, and then no
     * change is reported.
     */
    private var committedState: MailingManagementSettingsState = MailingManagementSettingsState.InitialState
    private var pendingState: MailingManagementSettingsState = MailingManagementSettingsState.InitialState

    /**
     * Held outside the delegates so reloadMailingSettings can dispose an update still in flight.
     */
    private var updateDisposable: Disposable? = null

    override fun attachView(view: MailingManagementView) {
        super.attachView(view)

        // Every attach starts a new connection subscription, and every emission from it drives
        // onConnectionChanged.
        subscribeToConnectionState()
    }

    private fun subscribeToConnectionState() {
        connectionDisposable = connectionObserver
            .observeConnectionState()
            .applySchedulersObservableDefaults()
            .subscribe(this::onConnectionChanged, this::handleError)
    }

    private fun onConnectionChanged(isOnline: Boolean) {
        // Offline before anything loaded shows the error view and resets both states.
        if (!isOnline && !settingsLoaded) {
            showLoadError()
        } else if (!isOnline && settingsLoaded) {
            // Offline after a load keeps the cached channel display but disables both email and
            // phone controls.
            viewState.hideLoading()

            applyPhoneAndMailState(profileInfo)

            viewState.setEmailEnabled(false)
            viewState.setPhoneEnabled(false)
        } else if (isOnline) {
            // Each online emission reloads, including repeats, so pendingState is refreshed from
            // the server every time.
            loadMailingManagementSettings()
        }
    }

    private fun loadMailingManagementSettings() {
        mailingSettingsDisposable = profileInteractor.getProfile(true)
            .applySchedulersSingleDefaults()
            .watchStartTerminateSingle(viewState::showProgress)
            .subscribe({ userSettings ->
                settingsLoaded = true
                profileInfo = userSettings
                viewState.hideLoading()
                viewState.showContent()
                with (userSettings) {
                    // Order matters: this sets emailActivated and phoneActivated, which the next
                    // three calls read.
                    applyPhoneAndMailState(this)
                    viewState.setEmailEnabled(emailActivated)
                    viewState.setPhoneEnabled(phoneActivated)
                    applyToggleState(this)
                    val settingsState = buildSettingsState(this)
                    // committedState is taken from the server only while it is still InitialState,
                    // so later reloads keep the first loaded values as the baseline that
                    // sendSettingsChanges compares against. Every reload then sets pendingState
                    // to the loaded server values.
                    if (committedState is MailingManagementSettingsState.InitialState) committedState = settingsState
                    pendingState = settingsState
                }
              },
                { error ->
                    handleError(error)
                    // Resetting here makes a later offline event show the error view instead of
                    // the cached content.
                    settingsLoaded = false
                }
            )
    }

    private fun showLoadError() {
        with (viewState) {
            hideContent()
            showEmptyView(lottieConfigurator.getLottieConfig(
                lottieSet = LottieSet.ERROR,
                textRes = R.string.data_retrieval_error
            ))
        }
        // Clearing both states means the next successful load sets a fresh baseline.
        pendingState = MailingManagementSettingsState.InitialState
        committedState = MailingManagementSettingsState.InitialState
    }

    private fun applyMailState(profile: ProfileInfo) {
        if (profile.activationType == UserActivationType.MAIL) {
            viewState.showEmailActivated()
            emailActivated = true
        } else {
            // Without MAIL activation the screen offers adding an email when none exists,
            // otherwise shows the unactivated one.
            if (profile.email.isEmpty()) {
                viewState.showAddEmail()
            } else {
                viewState.showEmail()
            }

            emailActivated = false
        }
    }

    private fun applyPhoneState(profile: ProfileInfo) {
        if (profile.activationType == UserActivationType.PHONE) {
            viewState.showPhoneActivated()
            phoneActivated = true
        } else {
            // Dots are stripped before the emptiness test, so a phone of "..." counts as missing
            // and showAddPhone is chosen.
            if (profile.phone.replace(".", "").isEmpty()) {
                viewState.showAddPhone()
            } else {
                viewState.showPhone()
            }

            phoneActivated = false
        }
    }

    private fun applyPhoneAndMailState(profile: ProfileInfo) {
        // PHONE_AND_MAIL sets both flags at once; for MAIL, applyPhoneState sets phoneActivated
        // false and applyMailState sets emailActivated true.
        if (profile.activationType == UserActivationType.PHONE_AND_MAIL) {
            viewState.showPhoneAndMailActivated()
            phoneActivated = true
            emailActivated = true
        } else {
            applyPhoneState(profile)
            applyMailState(profile)
        }
    }

    private fun applyToggleState(profile: ProfileInfo) {
        viewState.resetToggles()
        // Each toggle is checked only if both the profile flag and its channel's activation hold;
        // sms true with phone not activated leaves the SMS toggle unchecked.
        viewState.setSmsChecked(profile.sms && phoneActivated)
        viewState.setDepositChecked(profile.deposit && emailActivated)
        viewState.setEventsChecked(profile.events && emailActivated)
    }

    /**
     * Copies the raw profile flags without the activation masks applied to the toggles, so the
     * state can say sms true while the SMS toggle shows unchecked.
     */
    private fun buildSettingsState(profile: ProfileInfo): MailingManagementSettingsState {
        return MailingManagementSettingsState.MailingManagementSettingsStateImpl(
            events = profile.events,
            deposit = profile.deposit,
            sms = profile.sms
        )
    }

    fun openProfileSettings() {
        router.navigateTo(settingsScreenProvider.profileScreen())
    }

    fun openSecuritySettings() {
        router.navigateTo(settingsScreenProvider.securitySettingsScreen())
    }

    fun openBindingScreen() {
        router.navigateTo(settingsScreenProvider.bindingScreen())
    }

    fun openPhoneBindingScreen() {
        phoneBindingAnalytics.logOpened()
        router.navigateTo(settingsScreenProvider.phoneBindingScreen())
    }

    /**
     * Compares only when both states hold loaded values; data-class equality checks events,
     * deposit and sms together, and router.exit runs in every case.
     */
    fun sendSettingsChanges() {
        (committedState as? MailingManagementSettingsState.MailingManagementSettingsStateImpl)?.let { committedState ->
            (pendingState as? MailingManagementSettingsState.MailingManagementSettingsStateImpl)?.let { pendingState ->
                if (committedState != pendingState) {
                    // The logger receives only deposit and sms, not events.
                    settingsPrivizaLogger.logSettingsChange(
                        MailingManagementFragment::class,
                        pendingState.deposit,
                        pendingState.sms
                    )

                    with(pendingState) {
                        // Promotions is always reported as false, matching the false sent in
                        // updateMailingSettings.
                        mailingManagementChangesAnalytics.track(
                            events = events,
                            promotions = false,
                            deposit = deposit,
                            sms = sms
                        )
                    }
                }
            }

        }
        router.exit()
    }

    fun reloadMailingSettings() {
        // Disposing first keeps a late update callback from overwriting pendingState after the
        // reload.
        updateDisposable?.dispose()
        loadMailingManagementSettings()
    }

    fun processCaptcha(userActionCaptcha: UserActionCaptcha) {
        // Hands the user's captcha action to the collect use case; the captcha flow in
        // updateMailingSettings waits for a later Success result.
        collectCaptchaUseCase(userActionCaptcha)
    }

    fun updateMailingSettings(
        sendNews: Boolean,
        sendPromoSms: Boolean,
        notifyDeposit: Boolean
    ) {
        // Chain: user id, then the captcha flow bridged into a Single by rxSingle, then the update
        // Completable; first() completes on the first Success, and UserActionRequired results are
        // shown on the main dispatcher. Each Boolean becomes an Int through toInt before it is
        // sent.
        val updateSettingsSingle = userInteractor.getUserId()
            .flatMap { userId ->
                // Captchas that need the user are shown in the view; only a solved one's proof of work is passed on
                rxSingle {
                    // The user id is passed as a string.
                    loadCaptchaScenario.invoke(CaptchaRequest.UserId("", userId.toString()))
                        .onEach { result ->
                            if (result is CaptchaResult.UserActionRequired) {
                                withContext(Dispatchers.Main) { viewState.showCaptcha(result) }
                            }
                        }
                        .transform { result ->
                            if (result is CaptchaResult.Success) emit(result.powWrapper)
                        }
                        .first()
                }
            }
            .flatMapCompletable { pow ->
                updateMailingSettingsUseCase(sendNews.toInt(), false.toInt(), sendPromoSms.toInt(), notifyDeposit.toInt(), pow)
            }
            .applySchedulersCompletableDefaults()
            .watchStartTerminateCompletable(viewState::showProgress)

        // Registered with unsubscribeOnDestroy as well, so the update is also disposed with the
        // presenter.
        updateDisposable = updateSettingsSingle.subscribe(
                {
                    // pendingState changes only after the server accepts the update. On failure
                    // the reload restores the toggles and sets pendingState to the server values.
                    pendingState = MailingManagementSettingsState.MailingManagementSettingsStateImpl(
                        events = sendNews,
                        deposit = notifyDeposit,
                        sms = sendPromoSms
                    )
                },
                { error ->
                    handleError(error)
                    // Reloading after a failure puts the server's values back into the toggles.
                    loadMailingManagementSettings()
                }
            ).also(::unsubscribeOnDestroy)
    }

    /**
     * Two cases: InitialState when no values are loaded, and the data class holding the three
     * flags compared in sendSettingsChanges.
     */
    sealed class MailingManagementSettingsState {

        object InitialState : MailingManagementSettingsState()

        data class MailingManagementSettingsStateImpl(
            val events: Boolean,
            val deposit: Boolean,
            val sms: Boolean
        ) : MailingManagementSettingsState()
    }
}
