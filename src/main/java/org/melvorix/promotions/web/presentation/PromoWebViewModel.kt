/*
 * Drives a screen that shows a web page inside the app and reacts to messages sent back from that
 * page. Loading is started by connectivity: `init` subscribes to connection updates, and each
 * update replaces the state, then reloads `linkUrl` when the device is connected. `openLink`
 * resolves the target URL and, for links without a host, fetches a web token in the background
 * before publishing `State.Content`. Lasting screen state is exposed through a `StateFlow`, while
 * one-shot actions (deeplinks, rules PDF, refresh, debug flag) go through a separate event flow.
 * Page messages arrive through `onIframeMessage`, which maps each message type to router
 * navigation, payment, casino tab building or an error state.
 */
package org.melvorix.promotions.web.presentation

import Dq.AppScreensProvider
import Dq.Router
import Eq.BlockPaymentNavigator
import Ho.BaseResponse
import Ho.ContentWrapper
import Ho.OpenLinkData
import Ho.toDeeplink
import Lq.ConnectionObserver
import Of.CasinoScreenFactory
import Qq.applySchedulers
import Xq.LottieConfig
import Xq.LottieConfigProvider
import coroutines.CoroutineDispatchers
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garretia.domain.info.rules.interactors.DocRulesInteractor
import com.garretia.domain.info.rules.interactors.RulesInteractor
import com.garretia.domain.info.rules.models.DocRuleType
import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase
import com.melvorix.onexuser.domain.user.UserInteractor
import java.io.File
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.rx2.await
import app.resources27.Strings
import org.melvorix.casino.navigation.CasinoCategoryItemModel
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.casino.navigation.GiftsChipType
import org.melvorix.casino.navigation.MainMenuTypeToOpen
import org.melvorix.casino.navigation.PromoTypeToOpen
import org.melvorix.onexlocalization.LanguageManager
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.utils.flows.SharedChannelFlow
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import app.viewmodel2.DisposableViewModel
import com.melvorix.onexcore.domain.AppSettingsManager
import app.settings5.TestRepository

@Suppress("LargeClass")
class PromoWebViewModel(
    private val linkUrl: String,
    private val rulesInteractor: RulesInteractor,
    private val userInteractor: UserInteractor,
    private val pdfRuleInteractor: DocRulesInteractor,
    private val appSettingsManager: AppSettingsManager,
    private val appScreensProvider: AppScreensProvider,
    private val casinoScreenFactory: CasinoScreenFactory,
    private val router: Router,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val connectionObserver: ConnectionObserver,
    private val dispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler,
    private val localeInteractor: LanguageManager,
    private val testRepository: TestRepository,
    private val gson: Gson,
    private val getProfileCountryIdUseCase: GetProfileCountryIdUseCase,
    lottieConfigurator: LottieConfigProvider
) : DisposableViewModel() {

    /**
     * Starts as `EmptyState`. Every later write replaces the previous state, so the view sees only
     * the latest state.
     */
    private val viewState: MutableStateFlow<State> = MutableStateFlow(State.EmptyState)
    /**
     * Effects use a buffer of one extra slot that drops the oldest entry. If effects pile up
     * before they are collected, an earlier one, such as an `OpenDeeplink`, can be discarded in
     * favour of the newest.
     */
    private val eventFlow: SharedChannelFlow<Effect> = createSharedChannelFlow(
        viewModelScope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Written only by `onConnectionChanged`. `openLink` reads it to decide whether the progress
     * indicator is visible, so progress is hidden while offline.
     */
    private var isOnline: Boolean = false
    /**
     * Set inside the `openLink` background job from the current user state. It is only stored here
     * and decides nothing else in this class.
     */
    private var isAuthorized: Boolean = false

    private val pageNotFoundLottie: LottieConfig = lottieConfigurator.unitAction(
        LottieSet.ERROR,
        Strings.page_not_found_error
    )
    private val dataErrorLottie: LottieConfig = lottieConfigurator.unitAction(
        LottieSet.ERROR,
        Strings.data_retrieval_error
    )

    /**
     * Errors from the connection stream are only printed. The subscription is handed to
     * `addDisposable` so its lifetime is tied to this view model.
     */
    private fun subscribeToConnectionState() {
        val disposable = connectionObserver.connectionStateObservable().applySchedulers()
            .subscribe({ isConnected ->
                onConnectionChanged(isConnected)
            }, {
                it.printStackTrace()
            })
        addDisposable(disposable)
    }

    sealed interface State {
        data object EmptyState : State
        class Progress(val isVisible: Boolean) : State
        class ConnectionLost(
            val isLost: Boolean,
            val lottieConfig: LottieConfig
        ) : State
        class Error(val lottieConfig: LottieConfig) : State
        class Content(
            val url: String,
            val webToken: String,
            val id: Int,
            val countryId: String,
            val lang: String,
        ) :
            State
    }

    sealed interface Effect {
        class OpenDeeplink(val link: String) : Effect
        class OpenInformation(val file: File) : Effect
        data object RefreshPage : Effect
        data class AllowDebug(val allow: Boolean) : Effect
    }

    /**
     * Each update first publishes `ConnectionLost`, carrying the current connection flag as
     * `isLost`. When connected, it then calls `openLink`, which immediately overwrites that state
     * with `Progress` and later with `Content`.
     */
    private fun onConnectionChanged(isConnected: Boolean) {
        isOnline = isConnected
        viewState.value = State.ConnectionLost(
            isConnected,
            dataErrorLottie
        )
        if (isConnected) {
            openLink(linkUrl)
        }
    }

    fun setWebViewDebugParam() {
        // Reads the debug flag on the default dispatcher and sends it as an `AllowDebug` effect.
        // Failures go to `onError`.
        viewModelScope.launchJob(::onError, context = dispatchers.default) {
            val allow = testRepository.isWebViewDebugAllowed()
            eventFlow.emit(Effect.AllowDebug(allow = allow))
        }
    }

    fun getEvents(): SharedFlow<Effect> = eventFlow

    fun getState(): StateFlow<State> = viewState.asStateFlow()

    /**
     * The page sends a JSON `ContentWrapper`. Its `tab` field picks the tab builder, `page` picks
     * the sub-screen, and the casino screen replaces the current one in the router.
     */
    fun openCasinoTab(data: String) {
        val contentWrapper = Gson().fromJson(data, ContentWrapper::class.java)

        val tabInfo = contentWrapper.content
        // A missing id becomes 0, which later builders pass on unchanged.
        val tabId = (tabInfo?.id?.toLong() ?: 0L)
        // Filters are a comma-separated string, and entries that are not numbers are dropped. For
        // example, "3,x,5" becomes [3, 5], and a missing value becomes an empty list.
        val tabFilters = (tabInfo?.filters ?: "")
            .split(",")
            .mapNotNull { it.toLongOrNull() }
            .toList()
        router.replaceScreen(
            casinoScreenFactory.casinoScreen(
                when (tabInfo?.tab ?: "") {
                    "promo" -> {
                        buildPromoTab(contentWrapper.content?.page, tabId)
                    }

                    "mycasino" -> {
                        buildMyCasinoTab(contentWrapper.content?.page, tabId)
                    }

                    "categories" -> {
                        buildCategoryTab(contentWrapper.content?.page, tabId, tabFilters)
                    }

                    else -> CasinoTab.Menu()
                }
            )
        )
    }

    /**
     * Maps the page type to a menu tab. "category" opens the plain menu, "subcategory" opens the
     * category `id` with `filterIds`, and "game" passes `id` as `gameId`.
     */
    fun buildCategoryTab(
        type: String?,
        id: Long,
        filterIds: List<Long>
    ): CasinoTab {
        return when (type ?: "") {
            "category" -> {
                CasinoTab.Menu()
            }

            "subcategory" -> {
                CasinoTab.Menu(
                    MainMenuTypeToOpen.Category(
                        CasinoCategoryItemModel(id, filterIds)
                    )
                )
            }

            "game" -> {
                CasinoTab.Menu(
                    MainMenuTypeToOpen.Category(
                        CasinoCategoryItemModel(
                            gameId = id
                        )
                    )
                )
            }

            else -> {
                // Any other type, including null, builds a category model from the fixed values
                // `1L` and `listOf(Long.MAX_VALUE)`, with `id` wrapped in the third list.
                CasinoTab.Menu(
                    MainMenuTypeToOpen.Category(
                        CasinoCategoryItemModel(
                            1L,
                            listOf(Long.MAX_VALUE),
                            listOf(id)
                        )
                    )
                )
            }
        }
    }

    fun buildMyCasinoTab(
        type: String?,
        id: Long
    ): CasinoTab {
        // "banner" passes `id` as `offerBannerId`. "vipcashback" ignores `id` and passes the fixed
        // `-10L`. Any other type, including null, opens the default tab.
        return when (type) {
            "banner" -> CasinoTab.MyCasino(offerBannerId = id)
            "vipcashback" -> CasinoTab.MyCasino(-10L)
            else -> {
                CasinoTab.MyCasino()
            }
        }
    }

    fun buildPromoTab(
        type: String?,
        id: Long
    ): CasinoTab {
        // "tournaments" opens the tournament list with id 0, while "tournament" and
        // "nativetournament" both pass the given `id`.
        return when (type) {
            "tournaments" -> {
                CasinoTab.Promo(PromoTypeToOpen.Tournaments(0L))
            }

            "tournament" -> {
                CasinoTab.Promo(PromoTypeToOpen.Tournaments(id))
            }

            "nativetournament" -> {
                CasinoTab.Promo(PromoTypeToOpen.Tournaments(id))
            }

            "promocode" -> {
                // `toInt` keeps only the low 32 bits, so an id above `Int.MAX_VALUE` produces a
                // different number.
                CasinoTab.Promo(PromoTypeToOpen.Promocode(id.toInt()))
            }

            "prizes" -> {
                CasinoTab.Promo(PromoTypeToOpen.Prizes(GiftsChipType.ALL, 0, 0))
            }

            else -> CasinoTab.Promo()
        }
    }

    /**
     * Must be called for the screen to load anything, because the first `openLink` only runs once
     * the connection stream reports being connected.
     */
    fun init() {
        subscribeToConnectionState()
        setWebViewDebugParam()
    }

    /**
     * This is a plain case-sensitive prefix check. Any link beginning with "tel" counts, for
     * example "telegram...", while "MAILTO:" does not.
     */
    fun isMailOrPhone(link: String): Boolean {
        return link.startsWith("mailto") || link.startsWith("tel")
    }

    fun updateAfterError() {
        // Refreshes the token on the IO dispatcher and then reloads the page. If either step
        // throws, `onUpdateError` shows the page-not-found state.
        viewModelScope.launchJob(::onUpdateError, context = dispatchers.io) {
            rulesInteractor.updateToken()
            openLink(linkUrl)
        }
    }

    private fun onUpdateError(throwable: Throwable) {
        errorHandler.handleError(throwable) { _, _ ->
            showPageNotFoundOnThrowable()
        }
    }

    private fun showPageNotFoundOnThrowable() {
        viewState.tryEmit(State.Error(pageNotFoundLottie))
    }

    fun goBack() {
        router.exit()
    }

    fun onOpenDeeplink(deepLink: String) {
        viewModelScope.launchJob(::onError) {
            eventFlow.emit(Effect.OpenDeeplink(deepLink))
        }
    }

    private fun onError(throwable: Throwable) {
        errorHandler.handleError(throwable) { error, _ ->
            error.printStackTrace()
        }
    }

    /**
     * Fetches the full-rules PDF into `filesDir` and emits it as an effect. Any failure is
     * swallowed by `ignoreError`, so nothing is shown to the user.
     */
    fun onOpenInformation(filesDir: File) {
        viewModelScope.launchJob(::ignoreError) {
            val file = pdfRuleInteractor.getPdfFile(
                filesDir,
                DocRuleType.FULL_DOC_RULES
            ).await()
            eventFlow.emit(Effect.OpenInformation(file))
        }
    }

    fun openOffice() {
        router.navigateTo(appScreensProvider.officeScreen())
    }

    private fun ignoreError(throwable: Throwable) {}

    fun hideProgress() {
        viewState.value = State.Progress(false)
    }

    /**
     * Message types are matched exactly against the companion constants. An unknown type is
     * ignored without any state change.
     */
    fun onIframeMessage(
        type: String,
        filesDir: File,
        data: String
    ) {
        when (type) {
            IFRAME_OPEN_INFORMATION -> onOpenInformation(filesDir)
            IFRAME_OPEN_HOME -> router.replaceScreen(appScreensProvider.mainScreen())
            // Already-authorized users are sent to the main screen instead of the login or
            // registration flow.
            IFRAME_AUTHORIZATION -> {
                if (userInteractor.isAuthorized()) {
                    router.replaceScreen(appScreensProvider.mainScreen())
                } else {
                    router.openAuthorization()
                }
            }

            IFRAME_REGISTRATION -> {
                if (userInteractor.isAuthorized()) {
                    router.replaceScreen(appScreensProvider.mainScreen())
                } else {
                    router.navigateTo(appScreensProvider.registrationScreen(false))
                }
            }

            IFRAME_OPEN_LINK_IN_BROWSER -> {
                // The `TypeToken` subclass keeps the generic `BaseResponse<OpenLinkData>` type, so
                // Gson can deserialize the nested data.
                val responseType = ResponseTypeToken().type
                val result = gson.fromJson<BaseResponse<OpenLinkData>>(data, responseType)
                // If the response has no `data`, no deeplink is emitted.
                val deepLink = result.data?.toDeeplink()

                deepLink?.let { onOpenDeeplink(it) }
            }

            // `openTopUp` is handed to `runWithAuthorization` as a function reference rather than
            // being called directly.
            IFRAME_OPEN_TOP_UP -> router.runWithAuthorization(::openTopUp)
            IFRAME_OPEN_OFFICE -> openOffice()
            IFRAME_OPEN_CASINO -> openCasinoTab(data)

            IFRAME_PAGE_NOT_FOUND -> {
                showPageNotFound()
            }
        }
    }

    private fun showPageNotFound() {
        viewState.tryEmit(State.Error(pageNotFoundLottie))
    }

    private fun openTopUp() {
        blockPaymentNavigator.openPayment(router, true, 0L)
    }

    fun onRefreshClick() {
        viewModelScope.launchJob(::logErrorStack) {
            eventFlow.emit(Effect.RefreshPage)
        }
    }

    private fun logErrorStack(throwable: Throwable) {
        throwable.printStackTrace()
    }

    fun openLink(link: String) {
        // Progress is shown first and is visible only when the last connection update was online.
        viewState.value = State.Progress(isOnline)
        // A link without a host is appended to the service URL, so "/promo/page" becomes
        // getServiceUrl() + "/promo/page"; a link that carries its own host is used as it is.
        val host = Uri.parse(link).host
        val urlValue = if (host.isNullOrEmpty()) {
            appSettingsManager.getServiceUrl() + link
        } else {
            link
        }
        val lang = localeInteractor.getAppLanguage()
        // Links with their own host, and mail or phone links, are published at once with an empty
        // token and country id, so no background work is done.
        if (host.isNullOrEmpty().not() || isMailOrPhone(link)) {
            viewState.value = State.Content(
                url = urlValue,
                webToken = "",
                id = appSettingsManager.getGroupId(),
                countryId = "",
                lang = lang,
            )
        } else {
            // Links without a host are completed on the IO dispatcher. Failures become the
            // page-not-found state through `onOpenLinkError`.
            viewModelScope.launchJob(::onOpenLinkError, context = dispatchers.io) {
                isAuthorized = userInteractor.isAuthorized()
                var webToken = ""
                // An unauthorized user gets an empty token.
                if (isAuthorized) {
                    webToken = rulesInteractor.getWebToken()
                }
                var countryId = ""
                // The match is case-insensitive. For payment consultant pages the token loses its
                // "Bearer " prefix, so "Bearer abc" becomes "abc", and the profile country id is
                // added.
                if (link.contains(PAYMENT_CONSULTANT, true)) {
                    webToken = webToken.replace("Bearer ", "")
                    countryId = getProfileCountryIdUseCase().toString()
                }

                viewState.value = State.Content(
                    url = urlValue,
                    webToken = webToken,
                    id = appSettingsManager.getGroupId(),
                    countryId = countryId,
                    lang = lang,
                )
            }
        }
    }

    /**
     * Every error reaching this handler ends in the page-not-found state, whatever the error is.
     */
    private fun onOpenLinkError(throwable: Throwable) {
        errorHandler.handleError(throwable) { _, _ ->
            showPageNotFoundOnError()
        }
    }

    private fun showPageNotFoundOnError() {
        viewState.tryEmit(State.Error(pageNotFoundLottie))
    }

    /**
     * Subclassing captures the full generic type, which `gson.fromJson` needs in
     * `onIframeMessage`.
     */
    inner class ResponseTypeToken : TypeToken<BaseResponse<OpenLinkData>>()

    companion object {

        /**
         * Looked for anywhere in the link, ignoring case, to switch on token stripping and country
         * id.
         */
        private const val PAYMENT_CONSULTANT = "PaymentConsultant"

        /**
         * Message type strings sent by the web page. Each is compared exactly in
         * `onIframeMessage`.
         */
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
