/*
 * Shows a paged list of casino products for one bonus and opens a product's games screen on tap.
 * Each emission on refreshFlow builds a new Pager, and productsState switches to its pages while
 * clearing the error flag. Refreshes happen at start-up and when the connection returns. Network
 * and other errors set the error flag, which the screen can observe through errorState next to the
 * empty and error Lottie configs.
 */
package org.melvorix.casino.publishers.presentation

import app.analytics.search.SearchAnalytics
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import balance.BalancePrivizaLogger
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import app.components.AppComponent
import app.casino.publishers.GamesInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import casino.navigation.AggregatorGamesScreen
import casino.navigation.CasinoNavigator
import org.melvorix.casino.casino_core.presentation.BaseCasinoViewModel
import org.melvorix.casino.publishers.domain.usecases.CasinoProductSearchInteractor
import org.melvorix.casino.publishers.models.AggregatorProduct
import org.melvorix.casino.publishers.presentation.paging.CasinoPromoProductsPagingSource
import org.melvorix.casino.publishers.presentation.paging.PromoProductPageKey
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import payment.BlockPaymentNavigator
import resources.ResourceProvider
import navigation.AppRouter
import casino.analytics.CasinoAnalytics
import app.resources24.StringIds

class CasinoPublishersViewModel (
    private val productsByBonusIdUseCase: CasinoProductSearchInteractor,
    private val gamesInfo: GamesInfo,
    private val router: AppRouter,
    private val lottieConfigurator: LottieConfigProvider,
    screenBalanceInteractor: ScreenBalanceInteractor,
    connectionObserver: ConnectionStateSource,
    casinoNavigator: CasinoNavigator,
    private val errorHandler: ErrorHandler,
    blockPaymentNavigator: BlockPaymentNavigator,
    private val dispatchers: CoroutineDispatchers,
    searchAnalytics: SearchAnalytics,
    searchingPrivizaLogger: CasinoAnalytics,
    userInteractor: UserInteractor,
    resourceManager: ResourceProvider,
    balancePrivizaLogger : BalancePrivizaLogger,
    dailyTasksFeature: AppComponent,
) : BaseCasinoViewModel(
    screenBalanceInteractor,
    casinoNavigator,
    connectionObserver,
    errorHandler,
    blockPaymentNavigator,
    userInteractor,
    searchAnalytics,
    router,
    dispatchers,
    searchingPrivizaLogger,
    balancePrivizaLogger,
    resourceManager,
    dailyTasksFeature,
) {
    /**
     * Read once at construction; every Pager built later starts from this same bonus id.
     */
    private val gamesInfoId = gamesInfo.bonusId

    // Every emission reloads the product pages from the start.
    private val refreshFlow = MutableSharedFlow<Unit>(replay = 1)
    /**
     * True after a network or other error, and set back to false on the next page emission from a
     * working load.
     */
    private val errorStateFlow = MutableStateFlow(false)
    val errorState: Flow<Boolean>
        get() = errorStateFlow
    /**
     * flatMapLatest cancels the previous Pager's flow on each refresh, and cachedIn shares and
     * keeps the loaded pages in viewModelScope so collectors do not reload them.
     */
    val productsState = refreshFlow.flatMapLatest { createPagingFlow() }
        .onEach { errorStateFlow.value = false }
        .cachedIn(viewModelScope + exceptionHandler + dispatchers.io)

    /**
     * Starts the first load; without it productsState would emit nothing until onConnected.
     */
    init {
        refresh()
    }

    /**
     * The first load asks for 32 items and later loads ask for 16, prefetching once the list is
     * within 5 items of the loaded end.
     */
    private fun createPagingFlow(): Flow<PagingData<AggregatorProduct>> = Pager(
        config = PagingConfig(
            pageSize = 16,
            prefetchDistance = 5,
            enablePlaceholders = false,
            initialLoadSize = 32
        ),
        initialKey = PromoProductPageKey(gamesInfoId, "", 0)
    ) {
        // A new source is created each time the Pager needs one, because a paging source cannot be
        // reused after it is invalidated.
        CasinoPromoProductsPagingSource(
            getProductsByBonusIdUseCase = productsByBonusIdUseCase,
        )
    }.flow


    /**
     * Built fresh on each read, so it always uses the current provider output.
     */
    val emptyConfig: LottieConfig
        get() = lottieConfigurator.getLottieConfig(
            lottie = LottieSet.SEARCH, message = StringIds.nothing_found
        )

    val errorConfig: LottieConfig
        get() = lottieConfigurator.getLottieConfig(
            lottie = LottieSet.ERROR, message = StringIds.data_retrieval_error
        )

    /**
     * Sends an error from the UI layer to the shared exceptionHandler with this model's coroutine
     * context.
     */
    fun handleCoroutineError(error: Throwable) {
        exceptionHandler.handleException(viewModelScope.coroutineContext, error)
    }

    fun navigateBack() {
        router.back()
    }

    /**
     * Copies partition, account, bonus and favorites settings from gamesInfo, hides the balance
     * selector, uses sub-category 0, and pushes the screen onto the router.
     */
    fun openGame(product: AggregatorProduct, title: String) {
        AggregatorGamesScreen(
            partitionId = gamesInfo.partitionId,
            productId = product.id,
            name = UiText.ByString(title),
            showBalanceSelector = false,
            accountId = gamesInfo.accountId,
            bonusId = gamesInfo.bonusId,
            showFavorites = gamesInfo.showFavorites,
            subCategoryId = 0,
        ).also { router.forward(it) }
    }

    /**
     * Failures are only printed, so a failed emit leaves the current list in place.
     */
    private fun refresh() {
        viewModelScope.launchJob(
            catchBlock = { it.printStackTrace() },
            context = dispatchers.default
        ) {
            refreshFlow.emit(Unit)
        }
    }

    /**
     * Only raises the error flag; the list recovers when onConnected triggers a refresh.
     */
    override fun onNetworkError() {
        viewModelScope.launchJob(
            catchBlock = { it.printStackTrace() },
            context = dispatchers.default
        ) {
            errorStateFlow.value = true
        }
    }

    override fun onConnected() {
        refresh()
    }

    /**
     * The error first goes to errorHandler with handleCustomError as its callback, and then the
     * error flag is raised.
     */
    override fun onError(throwable: Throwable) {
        errorHandler.handleError(throwable, this::handleCustomError)
        viewModelScope.launchJob(
            catchBlock = { throwable.printStackTrace() },
            context = dispatchers.default
        ) {
            errorStateFlow.value = true
        }
    }

    companion object {
    }
}
