/*
 * Hosts a promotional web page inside a web view and turns the action strings that page sends into
 * app navigation. start() subscribes to the connection flow and emits the debug flag. Each
 * connection emission publishes ConnectionLostState, and when it is true it also calls openLink,
 * which moves the state to LoadingState and then to OpenLinkState or ErrorState.
 * handleIframeAction dispatches page messages in one of three ways: router calls, casino tab
 * construction, or one-shot effects on viewEffects. The connection collector and openLink share
 * isConnectionLost.
 */
package org.melvorix.promotions.web_casino.presentation

import payment.BlockPaymentNavigator
import coroutines.CoroutineDispatchers
import app.casino.navigation.CasinoScreenProvider
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import androidx.lifecycle.viewModelScope
import app.connection.ConnectionStateSource
import resources.R
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import app.viewmodel2.DisposableViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garretia.domain.info.rules.interactors.DocRulesInteractor
import com.garretia.domain.info.rules.interactors.RulesInteractor
import com.garretia.domain.info.rules.models.DocRuleType
import com.melvorix.onexuser.domain.user.UserInteractor
import java.io.File
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import kotlinx.coroutines.rx2.await
import models.ContentWrapper
import models.DataWrapper
import models.LinkHolder
import models.toExternalLink
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.casino.navigation.CasinoCategoryItemModel
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.casino.navigation.GiftsChipType
import org.melvorix.casino.navigation.MainMenuTypeToOpen
import org.melvorix.casino.navigation.PromoTypeToOpen
import org.melvorix.onexlocalization.LanguageManager
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.flows.SharedChannelFlow
import org.melvorix.ui_common.utils.flows.createEventChannelFlow
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet

/**
 * linkUrl is the path that openLink appends to appSettingsManager.getSerial() when it builds the
 * page URL; lottieConfigurator is used only to build the two error configs below.
 */
class PromoWebCasinoViewModel(
    private val linkUrl: String,
    private val rulesInteractor: RulesInteractor,
    private val userInteractor: UserInteractor,
    private val pdfRuleInteractor: DocRulesInteractor,
    private val appScreensProvider: NavigationScreens,
    private val casinoScreenFactory: CasinoScreenProvider,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val router: AppRouter,
    private val appSettingsManager: DeviceInfo,
    private val localeInteractor: LanguageManager,
    lottieConfigurator: LottieConfigProvider,
    private val connectionObserver: ConnectionStateSource,
    private val dispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler,
    private val testRepository: TestRepository,
    private val gson: Gson,
) : DisposableViewModel() {

    /**
     * The cast widens the flow's type to ViewState, so later assignments of the other state
     * classes compile.
     */
    private val state = MutableStateFlow(ViewState.EmptyState as ViewState)
    val viewState: StateFlow<ViewState> = state.asStateFlow()

    /**
     * The buffer allows one pending effect; with DROP_OLDEST, a new effect emitted while one is
     * still unconsumed replaces the older one instead of suspending.
     */
    private val viewEffectFlow: SharedChannelFlow<ViewEffect> = viewModelScope.createEventChannelFlow(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val viewEffects: SharedFlow<ViewEffect> = viewEffectFlow

    /**
     * Used for every ErrorState set in this class, including failures of openLink and
     * updateAfterError.
     */
    private val pageNotFoundLottie = lottieConfigurator.getLottieConfig(
        lottieSet = LottieSet.ERROR,
        titleRes = R.string.page_not_found_error
    )

    /**
     * Attached only to ConnectionLostState.
     */
    private val dataRetrievalLottie = lottieConfigurator.getLottieConfig(
        lottieSet = LottieSet.ERROR,
        titleRes = R.string.data_retrieval_error
    )

    /**
     * The connection subscription is started before the debug flag is read; each runs in its own
     * coroutine.
     */
    fun start() {
        subscribeToConnectionState()
        setWebViewDebugParam()
    }

    fun onBackClicked() {
        router.back()
    }

    /**
     * Replaces whatever state is current, including an OpenLinkState the view has already
     * consumed.
     */
    fun hideLoading() {
        state.value = ViewState.LoadingState(isVisible = false)
    }

    fun showPageNotFound() {
        state.value = ViewState.ErrorState(lottieConfig = pageNotFoundLottie)
    }

    /**
     * Only prints the stack trace; no state change or effect follows.
     */
    private fun onError(throwable: Throwable) {
        errorHandler.handleError(throwable) { error, _ ->
            error.printStackTrace()
        }
    }

    /**
     * Type strings not matched by a branch are ignored. filesDir is used only by the information
     * action, and data only by the casino and browser-link actions.
     */
    fun handleIframeAction(type: String, filesDir: File, data: String) {
        when (type) {
            IFRAME_OPEN_INFORMATION -> {
                onOpenInformation(filesDir)
            }

            IFRAME_OPEN_HOME -> {
                router.newRootScreen(appScreensProvider.tournamentScreen())
            }

            // An authorized user is sent to the tournament screen as the new root; otherwise the
            // router only re-shows the current screen.
            IFRAME_AUTHORIZATION -> {
                if (userInteractor.isAuthorized()) {
                    router.newRootScreen(appScreensProvider.tournamentScreen())
                } else {
                    router.showCurrent()
                }
            }

            // An unauthorized user is pushed onto a login screen that keeps back navigation and
            // does not open the registration dialog.
            IFRAME_REGISTRATION -> {
                if (userInteractor.isAuthorized()) {
                    router.newRootScreen(appScreensProvider.tournamentScreen())
                } else {
                    router.navigateTo(appScreensProvider.loginWithBackScreen(openRegistrationDialog = false))
                }
            }

            IFRAME_OPEN_CASINO -> {
                openCasino(data)
            }

            IFRAME_OPEN_LINK_IN_BROWSER -> {
                // The anonymous TypeToken subclass keeps the generic argument, so value is parsed
                // as a LinkHolder. If value is missing, the action does nothing; malformed JSON
                // makes fromJson throw to the caller.
                val link = gson.fromJson<DataWrapper<LinkHolder>>(
                    data,
                    object : TypeToken<DataWrapper<LinkHolder>>() {}.type
                ).value?.toExternalLink()
                if (link != null) {
                    onOpenDeeplink(link)
                }
            }

            IFRAME_OPEN_OFFICE -> {
                openZpp()
            }

            IFRAME_OPEN_TOP_UP -> {
                // The payment navigator runs inside exitWithMessage with a fixed balanceId of 0
                // and forceShow set.
                router.exitWithMessage {
                    blockPaymentNavigator.navigate(router, forceShow = true, balanceId = 0L)
                }
            }

            IFRAME_PAGE_NOT_FOUND -> {
                showPageNotFound()
            }
        }
    }

    /**
     * The rules country is refreshed on the IO dispatcher before the page is reloaded. A failure
     * in either step shows the page-not-found error.
     */
    fun updateAfterError() {
        viewModelScope.launchJob(
            onError = { throwable ->
                errorHandler.handleError(throwable) { _, _ ->
                    state.value = ViewState.ErrorState(lottieConfig = pageNotFoundLottie)
                }
            },
            baseDispatcher = dispatchers.io(),
        ) {
            rulesInteractor.updateRulesCountry()
            openLink(linkUrl)
        }
    }

    /**
     * Parses the payload with a new Gson instance rather than the injected one; missing data falls
     * back to id 0 and an empty section.
     */
    private fun openCasino(payload: String) {
        val wrapper = Gson().fromJson(payload, ContentWrapper::class.java)
        val data = wrapper.data
        val numericId = data?.id?.toLong() ?: 0L
        // "12,abc,34" gives [12, 34]. A missing filterId becomes "", which splits to [""] and
        // yields an empty list because "" is not a number.
        val numericFilterId = (data?.filterId ?: "")
            .split(",")
            .mapNotNull { it.toLongOrNull() }

        val section = data?.section ?: ""
        val type = data?.type
        // The section chooses the tab and the type chooses the entry inside it; for example,
        // section "promo", type "promocode", id 7 gives Promocode(promoCodeId = 7). An unknown
        // section opens the default menu tab.
        val mainMenu = when (section) {
            "categories" -> {
                // Any type other than game, subcategory or category uses fixed category and
                // subcategory ids, with the parsed id passed as the only partition id.
                when (type) {
                    "game" -> CasinoTab.Menu(
                        mainMenuToOpen = MainMenuTypeToOpen.Category(
                            categoryItem = CasinoCategoryItemModel(
                                gameId = numericId
                            )
                        )
                    )

                    "subcategory" -> CasinoTab.Menu(
                        mainMenuToOpen = MainMenuTypeToOpen.Category(
                            categoryItem = CasinoCategoryItemModel(
                                categoryId = numericId,
                                subcategoryIds = numericFilterId
                            )
                        )
                    )

                    "category" -> CasinoTab.Menu()

                    else -> CasinoTab.Menu(
                        mainMenuToOpen = MainMenuTypeToOpen.Category(
                            categoryItem = CasinoCategoryItemModel(
                                categoryId = 1L,
                                subcategoryIds = listOf(Long.MAX_VALUE),
                                partitionIds = listOf(numericId)
                            )
                        )
                    )
                }
            }

            "promo" -> {
                // "tournament" and "nativetournament" both open a tournament by id; "tournaments"
                // passes 0.
                when (type) {
                    "tournament" -> CasinoTab.Promo(promoTypeToOpen = PromoTypeToOpen.Tournaments(tournamentId = numericId))
                    "tournaments" -> CasinoTab.Promo(promoTypeToOpen = PromoTypeToOpen.Tournaments(tournamentId = 0L))
                    "promocode" -> CasinoTab.Promo(promoTypeToOpen = PromoTypeToOpen.Promocode(promoCodeId = numericId.toInt()))
                    "nativetournament" -> CasinoTab.Promo(promoTypeToOpen = PromoTypeToOpen.Tournaments(tournamentId = numericId))
                    "prizes" -> CasinoTab.Promo(
                        promoTypeToOpen = PromoTypeToOpen.Prizes(
                            giftsChipType = GiftsChipType.ALL,
                            giftsFilterId = 0,
                            userAutoBonusId = 0
                        )
                    )

                    else -> CasinoTab.Promo()
                }
            }

            "mycasino" -> {
                // "banner" passes the parsed id as cashback, and any other type opens the default
                // tab.
                when (type) {
                    "vipcashback" -> CasinoTab.MyCasino(
                        free = -10
                    )

                    "banner" -> CasinoTab.MyCasino(
                        cashback = numericId
                    )

                    else -> CasinoTab.MyCasino()
                }
            }

            else -> CasinoTab.Menu()
        }

        // The chosen tab's screen replaces the whole stack as its root.
        router.newRootScreen(casinoScreenFactory.getScreenForTab(mainMenu))
    }

    /**
     * emit suspends, so it is launched in a coroutine; errors go through onError.
     */
    private fun onOpenDeeplink(deepLink: String) {
        viewModelScope.launchJob(onError = { onError(it) }) {
            viewEffectFlow.emit(ViewEffect.OpenDeeplinkEffect(deepLink))
        }
    }

    private fun onOpenInformation(filesDir: File) {
        // Failures while loading the rules document are ignored
        viewModelScope.launchJob(onError = {}) {
            // Waits on the Rx source for the full rules document, stored under filesDir.
            val file = pdfRuleInteractor.getDocFileByType(
                filesDir,
                DocRuleType.FULL_DOC_RULES
            ).await()
            viewEffectFlow.emit(ViewEffect.OpenInformationEffect(file))
        }
    }

    private fun openZpp() {
        router.navigateTo(appScreensProvider.verificationScreen())
    }

    /**
     * Apart from EmptyState, these are plain classes without value equality, so every assignment
     * of a new instance is a distinct StateFlow value and is emitted even when its fields repeat.
     */
    interface ViewState {
        class ConnectionLostState(val isLost: Boolean, val lottieConfig: LottieConfig) :
            ViewState

        class LoadingState(val isVisible: Boolean) : ViewState
        class ErrorState(val lottieConfig: LottieConfig) : ViewState
        class OpenLinkState(val url: String, val webToken: String, val id: Int, val lang: String) :
            ViewState

        data object EmptyState : ViewState
    }

    interface ViewEffect {
        class OpenDeeplinkEffect(val deepLink: String) : ViewEffect
        class OpenInformationEffect(val file: File) : ViewEffect
        data class AllowDebug(val allow: Boolean) : ViewEffect
    }

    /**
     * The URL is getSerial() followed by link, so a serial "A" and a link "/p" give "A/p". The
     * language is read on the caller's thread before the coroutine starts.
     */
    private fun openLink(link: String) {
        val fullLink = appSettingsManager.getSerial() + link
        val lang = localeInteractor.getLanguageRequestParam()
        // The loading flag is taken from the last connection value, not fixed to true.
        state.value = ViewState.LoadingState(isConnectionLost)
        viewModelScope.launchJob(
            onError = { throwable ->
                errorHandler.handleError(throwable) { _, _ ->
                    state.value = ViewState.ErrorState(lottieConfig = pageNotFoundLottie)
                }
            },
            baseDispatcher = dispatchers.io()
        ) {
            // A guest gets an empty token; only an authorized user waits for a token from
            // rulesInteractor on the IO dispatcher.
            val webToken = if (!userInteractor.isAuthorized())
                ""
            else
                rulesInteractor.awaitUserToken()

            val state = ViewState.OpenLinkState(
                url = fullLink,
                webToken = webToken,
                id = appSettingsManager.getGroupId(),
                lang = lang
            )
            // The outer property must be qualified because the local val state shadows it.
            this@PromoWebCasinoViewModel.state.value = state
        }
    }

    /**
     * The debug flag is read on the default dispatcher and delivered to the view as an AllowDebug
     * effect.
     */
    private fun setWebViewDebugParam() {
        viewModelScope.launchJob(
            onError = { onError(it) },
            baseDispatcher = dispatchers.getDefault(),
        ) {
            viewEffectFlow.emit(ViewEffect.AllowDebug(testRepository.isDebugAllowed()))
        }
    }

    /**
     * Each emission stores the flag, replaces the screen state and, when the value is true,
     * reloads linkUrl through openLink. An exception in the collector is printed and ends
     * collection.
     */
    private fun subscribeToConnectionState() {
        connectionObserver.connectionStateFlow
            .onEach { isLost ->
                isConnectionLost = isLost
                state.value = ViewState.ConnectionLostState(
                    isLost,
                    dataRetrievalLottie,
                )
                if (isLost)
                    openLink(linkUrl)
            }.launchInJob(viewModelScope + dispatchers.getDefault(), Throwable::printStackTrace)
    }

    /**
     * Holds the last value from the connection flow and stays false until the first emission.
     */
    private var isConnectionLost = false

    /**
     * These values must match the action strings sent by the web page exactly, since
     * handleIframeAction compares them with plain string equality.
     */
    companion object {
        private const val IFRAME_OPEN_INFORMATION = "IFRAME_OPEN_INFORMATION"
        private const val IFRAME_OPEN_HOME = "IFRAME_OPEN_HOME"
        private const val IFRAME_AUTHORIZATION = "IFRAME_AUTHORIZATION"
        private const val IFRAME_REGISTRATION = "IFRAME_REGISTRATION"
        private const val IFRAME_OPEN_CASINO = "IFRAME_OPEN_CASINO"
        private const val IFRAME_OPEN_LINK_IN_BROWSER = "IFRAME_OPEN_LINK_IN_BROWSER"
        private const val IFRAME_OPEN_OFFICE = "IFRAME_OPEN_OFFICE"
        private const val IFRAME_OPEN_TOP_UP = "IFRAME_OPEN_TOP_UP"
        private const val IFRAME_PAGE_NOT_FOUND = "IFRAME_PAGE_NOT_FOUND"
    }
}
