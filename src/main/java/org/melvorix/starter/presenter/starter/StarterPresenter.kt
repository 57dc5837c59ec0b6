/*
 * Runs the app's start screen: it waits for languages, chooses between the fingerprint lock, the
 * prophylaxis screen and domain resolution, then applies the resolved domain and loads geo data,
 * dictionaries, profile, balances and update info before telling the view to move on. Control
 * passes through startLoading, loadLanguagesAndStart, showPinOrResolve, resolveDomain,
 * applyDomain, preloadGeo and loadDictionaries, and checkBlock supplies the geo state. The flags
 * wasResolved, alreadyStartResolve, isLocked, isAppUpdateChecked and lastAvailable are shared by
 * these steps and by onNetworkAvailabilityChanged, which uses them to decide whether to retry. Two
 * BehaviorSubjects gate the final result: geoStateSubject carries the block state, and
 * isProphylaxisSubject holds the start back while an update dialog is open.
 */
package org.melvorix.starter.presenter.starter

import android.content.Context
import android.os.Build
import android.os.Bundle
import app.common.UpdateChecker as AppUpdaterInteractor
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.melvorix.onexcore.AnalyticsTracker as CoreAnalyticsTracker
import com.melvorix.onexcore.data.NotificationIssuer
import com.melvorix.onexcore.data.ReactionType
import com.melvorix.onexcore.data.errors.UserAuthException
import com.melvorix.onexuser.data.user.model.GeoState
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.model.RefreshType
import com.melvorix.onexuser.domain.entity.GeoBlockInfo
import com.melvorix.onexuser.domain.exceptions.NotAllowedLocationException
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import startup.contracts.StartupInitializer
import coroutines.CoroutineDispatchers
import domain.DomainConfig
import domain.MainDomainResolver
import domainholder.DomainHolder
import app.resources4.CalendarEventProvider
import fingerprint2.LockingSecurityManager
import features.FeatureToggles
import app.registration.domain.RegistrationSource
import app.registration.domain.GeoRegistrationRepository
import timediff.TimeDiffSettings
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxMaybe
import kotlinx.coroutines.rx2.rxSingle
import locking.LockingAggregator
import app.preferences.AnalyticsTracker
import app.preferences.PromoRegistrationTracker
import moxy.InjectViewState
import navigation.NavigationScreens as AppScreensProvider
import network.NetworkService
import org.melvorix.analytics.domain.TargetStatsInteractor
import org.melvorix.remoteconfig.domain.models.RemoteConfigState
import org.melvorix.starter.CalendarEvent
import org.melvorix.starter.view.StarterView
import org.melvorix.ui_common.moxy.presenters.BaseMoxyPresenter
import org.melvorix.ui_common.utils.XLogger
import org.melvorix.ui_common.utils.launchCatching
import country2.UserPreferences
import prophylaxis.ProphylaxisCallbacks
import prophylaxis.ProphylaxisComponent as ProphylaxisFeature
import token.TokenRepository
import retrofit2.HttpException
import app.rx.CompositeDisposableDelegate as DisposableDelegate
import app.rx.applySchedulersCompletable as applyCompletableSchedulers
import app.rx.applyIoSchedulersMaybe as applyMaybeSchedulers
import app.rx.applySchedulersObservable as applyObservableSchedulers
import app.rx.applySchedulersSingle as applySchedulers
import app.rx.retryCompletableWithDelay
import app.rx.retrySingleWithBackoff as retryWithBackoff
import app.rx.retrySingleWithDelay as retryWithDelay
import config.usecases.IsRemoteConfigEnabledUseCase
import config.usecases.GetRemoteConfigStateUseCase
import config.usecases.ChangeLanguageUseCase as SetLangCodeScenario
import app.settings5.DeviceInfo

/**
 * Calls on viewState go through Moxy's view state, so commands issued while no view is attached
 * are applied when one attaches, according to each command's strategy.
 */
@InjectViewState
class StarterPresenter(
    private val dictionariesRepository: StartupInitializer,
    private val mainDomainResolver: MainDomainResolver,
    private val serviceModuleProvider: NetworkService,
    private val domainResolvedListener: DomainConfig,
    private val balanceInteractor: BalanceInteractor,
    private val userInteractor: UserInteractor,
    private val appSettingsManager: DeviceInfo,
    private val appUpdaterInteractor: AppUpdaterInteractor,
    private val targetStatsInteractor: TargetStatsInteractor,
    private val logger: CoreAnalyticsTracker,
    private val sysLog: PromoRegistrationTracker,
    private val dispatchers: CoroutineDispatchers,
    private val processNewPushTokenScenario: TokenRepository,
    private val loadRemoteConfigScenario: GetRemoteConfigStateUseCase,
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val fingerPrintInteractor: LockingSecurityManager,
    private val appsFlyerLogger: AnalyticsTracker,
    private val prophylaxisFeature: ProphylaxisFeature,
    private val prophylaxisBackgroundExecutor: ProphylaxisCallbacks,
    private val profileInteractor: ProfileInteractor,
    private val appScreensProvider: AppScreensProvider,
    private val authenticatorConfigInteractor: RegistrationSource,
    private val lockingAggregatorView: LockingAggregator,
    private val eventConfigProvider: CalendarEventProvider,
    private val setInstallationDateUseCase: TimeDiffSettings,
    private val setLangCodeScenario: SetLangCodeScenario,
    private val prefsManager: UserPreferences,
    private val preloadTorsaRiaDataScenario: FeatureToggles,
    private val hasGamesFeatureEnabledUseCase: IsRemoteConfigEnabledUseCase,
) : BaseMoxyPresenter<StarterView>() {

    // Set to true just before applyDomain runs. After that, resolveDomain does nothing, and the
    // lock branch of showPinOrResolve stops opening the fingerprint screen.
    private var wasResolved = false
    // True while a domain request is in flight, so overlapping resolveDomain calls are ignored. It
    // is cleared on success, error or an empty result, and onNetworkAvailabilityChanged forces it
    // to false before it retries.
    private var alreadyStartResolve = false
    // Set only after loadLanguagesAndStart finishes, whether it succeeded or failed. Until then,
    // network changes are recorded but not acted on.
    private var isAppUpdateChecked = false
    // Null at start, so the first availability report never counts as a repeat.
    private var lastAvailable: Boolean? = null
    // Read by startLoading, so setLaunchedByNotify must assign it before it calls startLoading.
    private var launchedByNotify = false
    // Starts false, so the start stream is not held back unless checkAppUpdate finds an update.
    // onAppUpdateDismissed sets it back to false.
    private val isProphylaxisSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    // Created with no value, so the start stream waits until checkBlock, or the ensureAuthorized
    // error handler, pushes a state. Later subscribers receive the latest state immediately.
    private val geoStateSubject: BehaviorSubject<GeoState> = BehaviorSubject.create()
    // True when no fingerprint is available, which makes showPinOrResolve skip the lock branch.
    // fingerPrintConfirmed also sets it to true.
    private var isLocked: Boolean = !fingerPrintInteractor.isFingerprintAvailable()

    private var loadDictionariesDisposable: Disposable? by DisposableDelegate(destroyDisposable())

    // Runs on the main dispatcher and holds the prophylaxis observer and the sendTargetReaction
    // launches. Blocking work moves to io through flowOn or the launch context.
    private val scope = CoroutineScope(Job() + dispatchers.main)
    private var prophylaxisJob: Job? = null

    // Reads the profile from the settings source. When prophylaxis is off, it passes that state to
    // the background callbacks before emitting false. A failed read becomes an error of the
    // returned Single.
    fun prophylaxisEnabled(): Single<Boolean> = rxSingle {
        val state = prophylaxisFeature.settingsSource.getUserProfile()
        val enabled = state.isProphylaxis()
        if (!enabled) {
            prophylaxisBackgroundExecutor.setProphylaxis(state)
        }
        enabled
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        val config = eventConfigProvider.getCalendarEvent()
        // CalendarEvent.None means there is no event, so no background is shown.
        if (config != CalendarEvent.None)
            viewState.showCurrentEventBackground(config)

        // Called on every first attach, before the prophylaxis observer starts.
        setInstallationDateUseCase.setInstallationDate()
        observeProphylaxis()
    }

    fun observeProphylaxis() {
        // Emits only when the model's class changes, so repeated models of the same type do not
        // show the screen again. The isAuthorized half of the pair is ignored in onEach. An error
        // is printed and ends the observation.
        prophylaxisJob = prophylaxisFeature.repository()
            .distinctUntilChangedBy { prophylaxisModel -> prophylaxisModel.javaClass }
            .map { prophylaxisModel -> prophylaxisModel.isProphylaxis() to userInteractor.isAuthorized() }
            .flowOn(dispatchers.io)
            .onEach { (prophylaxis, _) ->
                if (prophylaxis) {
                    viewState.showProphylaxis()
                }
            }
            .catch { it.printStackTrace() }
            .launchIn(scope)
    }

    override fun onDestroy() {
        // Stops the prophylaxis flow before the base presenter finishes its teardown.
        prophylaxisJob?.cancel()
        super.onDestroy()
    }

    fun showPinOrResolve(byNotify: Boolean) {
        // Gets the lock status and then the prophylaxis flag. Example: with isLocked false, lock
        // false and byNotify true, the lock branch is skipped and the result is the prophylaxis
        // screen or resolveDomain. With isLocked false and byNotify false, the lock opens unless
        // resolution is already done or running. With isLocked true, the result is always
        // prophylaxis or resolveDomain.
        fingerPrintInteractor.getFingerprintStatus()
            .applySchedulers()
            .flatMap { lock ->
                prophylaxisEnabled()
                    .applySchedulers()
                    .map { isEnabled -> Pair(isEnabled, lock) }
            }
            .subscribe({ (prophylaxis, lock) ->
                if (!isLocked && (lock || !byNotify)) {
                    // When resolution is already done or running, this branch does nothing at all:
                    // no lock is opened and nothing is resolved.
                    if (!wasResolved && !alreadyStartResolve) {
                        fingerPrintInteractor.lockFingerprint()
                        lockingAggregatorView.openFingerPrint()
                    }
                } else if (prophylaxis) {
                    viewState.showProphylaxis()
                } else {
                    resolveDomain()
                }
            }, Throwable::printStackTrace)
            .disposeOnDestroy()
    }

    fun sendTargetReaction(
        taskId: String,
        messageId: String,
        notificationIssuer: NotificationIssuer,
        reaction: ReactionType
    ) {
        // Unauthorized users send no reaction. Send errors are printed, not rethrown.
        if (!userInteractor.isAuthorized())
            return
        scope.launchCatching(Throwable::printStackTrace, context = dispatchers.io) {
            targetStatsInteractor.sendTargetReaction(taskId, messageId, notificationIssuer, reaction)
        }
    }

    fun preloadGeo() {
        // Waits for the remote-config flow to end. The filter and lastOrError pair succeeds with
        // the last LOADED state; a flow that ends without reaching LOADED gives an error, which
        // goes to the error branch. Then the language is set, and the registration fields are
        // fetched with up to 5 backoff retries.
        loadRemoteConfigScenario()
            .filter { state -> state == RemoteConfigState.LOADED }
            .asObservable()
            .lastOrError()
            .flatMap { Single.fromCallable { setLangCodeScenario() } }
            .flatMap {
                geoInteractorProvider.getRegistrationFields()
                    .retryWithBackoff("Starter.getGeoIp", 5, 1L, 1L, listOf(UserAuthException::class.java))
            }
            .applySchedulers()
            .doOnSubscribe { XLogger.logDebug("ALARM1 START preloadGeo") }
            .subscribe({ geoIp ->
                if (!userInteractor.isAuthorized() && geoIp.countryId == 225) {
                    logoutWithoutLock()
                } else {
                    XLogger.logDebug("ALARM1 END preloadGeo")
                    loadDictionaries()
                }
            }, { error ->
                if (!userInteractor.isAuthorized()) {
                    logoutWithoutLock()
                } else {
                    XLogger.logDebug("ALARM1 preloadGeo error: ${error.localizedMessage}")
                    loadDictionaries()
                }
            })
            .disposeOnDestroy()
    }

    fun loadDeviceMarketingName() {
        // Asks for a marketing name for Build.MODEL and retries up to 3 times. doFinally runs
        // after the success or error handler, so the raw Build values are stored only when no
        // non-empty name has been saved by then.
        userInteractor.getModelInfo(Build.MODEL)
            .retryWithDelay("Starter.loadDeviceName", 3, 1L)
            .applySchedulers()
            .doFinally {
                if (appSettingsManager.getDeviceName().first.isEmpty()) {
                    appSettingsManager.setBranding(Build.MANUFACTURER, Build.MODEL)
                }
            }
            .subscribe({ deviceName ->
                if (deviceName.manufacturer.isNotEmpty() && deviceName.model.isNotEmpty()) {
                    appSettingsManager.setBranding(deviceName.manufacturer, deviceName.model)
                }
            }, Throwable::printStackTrace)
            .disposeOnDestroy()
    }

    fun loadDictionaries() {
        // Retried up to 10 times with a 5 second delay. If it still fails, the whole start stream
        // fails.
        val loadDict = rxCompletable { dictionariesRepository.loadDictionaries() }
            .retryCompletableWithDelay("StarterPresenter.loadDictionaries", 10, 5L)
        // Loads the user info, then updates the push token. Any error here is swallowed, so this
        // part never fails the merge below.
        val userData = userInteractor.getUserInfoSingle()
            .ignoreElement()
            .andThen(rxCompletable { processNewPushTokenScenario.updateToken("") })
            .onErrorComplete { true }
        // An UnauthorizedException counts as success. Any other balance error fails the merge.
        val balance = balanceInteractor.getBalances(RefreshType.NOW)
            .map { true }
            .onErrorResumeNext { error ->
                if (error is UnauthorizedException) Single.just(true) else Single.error(error)
            }
            .ignoreElement()
        val loadTorsaRiaData = rxCompletable {
            // Runs only when the games feature is enabled. Its errors are ignored.
            if (hasGamesFeatureEnabledUseCase()) {
                preloadTorsaRiaDataScenario.preload()
            }
        }.onErrorComplete()
        // Retried up to 5 times, then any error is replaced by completion.
        val updateAuthenticator = authenticatorConfigInteractor.repository
            .retryCompletableWithDelay("StarterPresenter.updateAuthenticatorEnabled", 5, 1L)
            .onErrorResumeNext { Completable.complete() }
        // When update checks are off, this step completes at once. Otherwise checkAppUpdate may
        // set isProphylaxisSubject to true.
        val appUpdate = if (appUpdaterInteractor.isUpdateCheckEnabled()) {
            checkAppUpdate()
                .retryCompletableWithDelay("StarterPresenter.loadDictionaries", 3)
                .onErrorResumeNext { Completable.complete() }
        } else {
            Completable.complete()
        }

        // The steps run in this order: the profile if authorized; then checkBlock, started by
        // doFinally after that step ends either way; then dictionaries; then the five parallel
        // loads; then geo states. A UserAuthException logs out and continues, while other errors
        // end the stream in the error handler. mergeArray fails on the first inner error.
        loadDictionariesDisposable = userInteractor.isAuthorizedSingle()
            .flatMap { authorized ->
                if (authorized) {
                    profileInteractor.getProfile(true).map { true }
                } else {
                    Single.just(true)
                }
            }
            .onErrorResumeNext { error ->
                if (error is UserAuthException) {
                    viewState.logout(false)
                    Single.just(true)
                } else {
                    Single.error(error)
                }
            }
            .ignoreElement()
            .doFinally { checkBlock() }
            .andThen(loadDict)
            .andThen(Completable.mergeArray(appUpdate, userData, balance, loadTorsaRiaData, updateAuthenticator))
            .andThen(geoStateSubject)
            .switchMap { state ->
                // Waits until no update restriction is active
                isProphylaxisSubject
                    .filter { restriction -> !restriction }
                    .map { state }
            }
            .applyObservableSchedulers()
            .subscribe({ state ->
                if (state == GeoState.NO_BLOCK) {
                    viewState.onDataLoaded()
                } else {
                    showGeoBlockingDialog(state, appSettingsManager.getProjectId())
                }
            }, { error ->
                val httpError = error as? HttpException
                if (httpError == null || httpError.code() != 2288) {
                    error.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(error)
                }
            })
    }

    // The domain is stored in the network service and DomainHolder, and the tracker host is reset
    // to it. Only after that do preloadGeo and loadDeviceMarketingName start.
    fun applyDomain(foundedDomain: String) {
        XLogger.logDebug("ALARM1 presenter.applyDomain $foundedDomain")
        serviceModuleProvider.setServiceDomain(foundedDomain)
        DomainHolder.updateDomain(foundedDomain)
        sysLog.reset()
        sysLog.setHost(foundedDomain)
        domainResolvedListener.onDomainResolved()
        preloadGeo()
        loadDeviceMarketingName()
    }

    fun goToAppScreen() {
        viewState.onDataLoaded()
    }

    fun resolveExtras(
        extra: Bundle = Bundle(),
        limitedLogin: Boolean = false,
        showAuthorization: Boolean,
        context: Context
    ) {
        appScreensProvider.openAuthorizationActivity(extra, limitedLogin, showAuthorization, context)
    }

    fun resolveDomain() {
        XLogger.logDebug("ALARM1 resolveDomain before alreadyStartResolve: $alreadyStartResolve wasResolved: $wasResolved")
        if (!alreadyStartResolve && !wasResolved) {
            alreadyStartResolve = true
            XLogger.logDebug("ALARM1 resolveDomain after alreadyStartResolve: $alreadyStartResolve wasResolved: $wasResolved")
            // Sets the analytics user id separately. Its result does not affect domain resolution.
            userInteractor.getUserId()
                .applySchedulers()
                .subscribe({ userId -> logger.setUserId(userId) }, { error -> error.printStackTrace() })
                .disposeOnDestroy()
            // An empty resolved string becomes null, so the Maybe completes without a value and
            // the third callback sends analytics with no error. wasResolved is set before
            // applyDomain, so calls made from inside it already see the resolved state.
            rxMaybe { mainDomainResolver.resolveDomain().ifEmpty { null } }
                .applyMaybeSchedulers()
                .subscribe({ domain ->
                    wasResolved = true
                    applyDomain(domain)
                    alreadyStartResolve = false
                }, { error ->
                    if (!wasResolved) {
                        logger.sendFireBaseAnalytics(error)
                    }
                    alreadyStartResolve = false
                }, {
                    if (!wasResolved) {
                        logger.sendFireBaseAnalytics()
                    }
                    alreadyStartResolve = false
                })
                .disposeOnDestroy()
        }
    }

    fun fingerPrintConfirmed() {
        // Setting isLocked means later showPinOrResolve calls skip the lock branch.
        isLocked = true
        prophylaxisEnabled()
            .applySchedulers()
            .subscribe({ enabled ->
                if (enabled) {
                    viewState.showProphylaxis()
                }
            }, Throwable::printStackTrace)
            .disposeOnDestroy()
    }

    fun showGeoBlockingDialog(state: GeoState, projectId: Int) {
        // Only the two blocked states do anything here; NO_BLOCK and any other state are ignored.
        // The flag is true when buildId equals "ru", ignoring case.
        when (state) {
            GeoState.LOCATION_BLOCKED -> {
                appsFlyerLogger.setLocked(true)
                viewState.showGeoBlockingDialog(projectId, appSettingsManager.buildId.equals("ru", ignoreCase = true))
            }
            GeoState.REF_BLOCKED -> {
                appsFlyerLogger.setLocked(true)
                lockingAggregatorView.showRefBlocked(
                    projectId,
                    appSettingsManager.buildId.equals("ru", ignoreCase = true)
                )
            }
            else -> {}
        }
    }

    fun logoutWithoutLock() {
        // Turns off the lock preference, then shows the geo blocking dialog with the flag set to
        // false.
        prefsManager.setLockEnabled(false)
        viewState.showGeoBlockingDialog(appSettingsManager.getProjectId(), false)
    }

    fun checkBlock() {
        // Uses the cached info if the fresh load fails after its retries. The ref check comes
        // first and blocks everyone; the location block applies only to unauthorized users.
        // Example: refAllowed true, locationAllowed false and authorized gives NO_BLOCK. The
        // thrown exceptions end the chain and are logged by the subscriber.
        loadGeoBlockInfo()
            .onErrorResumeNext { geoInteractorProvider.getCachedGeoBlockInfo() }
            .flatMap { info -> userInteractor.isAuthorizedSingle().map { auth -> auth to info } }
            .doOnSuccess { (auth, info) ->
                if (!info.refAllowed) {
                    geoStateSubject.onNext(GeoState.REF_BLOCKED)
                    throw Exception()
                }
                if (!info.locationAllowed && !auth) {
                    geoStateSubject.onNext(GeoState.LOCATION_BLOCKED)
                    throw Exception()
                }
                geoStateSubject.onNext(GeoState.NO_BLOCK)
            }
            .doFinally {
                // Runs after success or error. A NotAllowedLocationException pushes
                // LOCATION_BLOCKED and logs the user out.
                userInteractor.ensureAuthorized()
                    .applyCompletableSchedulers()
                    .doOnError { error ->
                        if (error is NotAllowedLocationException) {
                            geoStateSubject.onNext(GeoState.LOCATION_BLOCKED)
                            viewState.logout(true)
                        }
                    }
                    .subscribe({ }, Throwable::printStackTrace)
            }
            .applySchedulers()
            .subscribe({ }, { error -> XLogger.logError(error.localizedMessage ?: "") })
            .disposeOnDestroy()
    }

    fun loadLanguagesAndStart(byNotify: Boolean) {
        // Both outcomes continue the start and set the flag, so failing to load languages never
        // stops the launch.
        geoInteractorProvider.loadLanguages()
            .applyCompletableSchedulers()
            .subscribe({
                showPinOrResolve(byNotify)
                isAppUpdateChecked = true
            }, { error ->
                showPinOrResolve(byNotify)
                isAppUpdateChecked = true
                XLogger.logDebug("ALARM1 error load languages: ${error.localizedMessage}")
            })
            .disposeOnDestroy()
    }

    fun onAppUpdateDismissed() {
        // False lets the waiting geo state through the gate in loadDictionaries.
        isProphylaxisSubject.onNext(false)
    }

    fun onNetworkAvailabilityChanged(isAvailable: Boolean) {
        // Example: the first report is true and lastAvailable is null, so the value is stored. If
        // the languages are done and the domain is resolved, geo loads again. If the domain is not
        // resolved and isLocked is true, the flag is cleared and resolution is retried. Repeated
        // equal values stop at this line.
        if (lastAvailable == isAvailable) return
        lastAvailable = isAvailable
        if (!isAppUpdateChecked) return
        if (wasResolved && isAvailable) {
            preloadGeo()
        } else if (isLocked) {
            alreadyStartResolve = false
            resolveDomain()
        }
    }

    // Retried up to 5 times with a 1 second delay. checkBlock falls back to the cached info when
    // it still fails.
    fun loadGeoBlockInfo(): Single<GeoBlockInfo> =
        geoInteractorProvider.getGeoBlockInfo()
            .retryWithDelay("Starter.checkBlock", 5, 1L, listOf(UserAuthException::class.java))

    // Only minor updates are excluded. An empty url empties the Maybe, so nothing is held back and
    // no dialog opens. The gate is closed before the dialog is shown, and the Completable ends
    // without waiting for the user to answer.
    fun checkAppUpdate(): Completable =
        appUpdaterInteractor.checkUpdate(checkMinor = false)
            .filter { (url, _, _) -> url.isNotEmpty() }
            .doOnSuccess { isProphylaxisSubject.onNext(true) }
            .applyMaybeSchedulers()
            .doOnSuccess { (url, force, versionCode) -> viewState.showAppUpdateDialog(url, force, versionCode) }
            .ignoreElement()

    fun resolveAppUpdate(): Boolean = appUpdaterInteractor.isUpdateAvailable()

    fun unlockOrGoToApp() {
        // When the fingerprint lock is enabled, it is locked and its screen opened. Otherwise the
        // app goes straight to the next screen.
        if (fingerPrintInteractor.isEnabled) {
            fingerPrintInteractor.lockFingerprint()
            lockingAggregatorView.openFingerPrint()
        } else {
            viewState.onDataLoaded()
        }
    }

    // An active session is an authorized user.
    fun hasActiveSession(): Boolean = userInteractor.isAuthorized()

    // Set on a clean start, which then starts loading; a push launch opens the lock only when it
    // is active (showPinOrResolve).
    fun setLaunchedByNotify(byNotify: Boolean) {
        launchedByNotify = byNotify
        startLoading()
    }

    fun startLoading() = loadLanguagesAndStart(launchedByNotify)

    // The app is already running: the start extras go to it.
    fun handleRunningApp() = viewState.resolveExtras()

    // The update screen returned: the start is no longer held back for it.
    fun onAppUpdateResult() = onAppUpdateDismissed()

    // The geo blocking dialog lets the start go on: the block is checked again, and a NO_BLOCK
    // state lets the waiting start stream open the next screen.
    fun loadWhiteList() = checkBlock()

    // Opens the next screen in the app: the start extras, or the authorization when asked.
    fun openNextScreen(
        bundle: Bundle = Bundle(),
        privateOffice: Boolean = false,
        showAuthorization: Boolean,
        listener: Context
    ) = resolveExtras(bundle, privateOffice, showAuthorization, listener)

    companion object
}
