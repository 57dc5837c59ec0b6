package org.melvorix.promotions.app_and_win.presenters

import app.profile3.QuataDexInteractor
import rx.applyObservableSchedulers
import rx.applySingleSchedulers
import app.rx.doOnFinallyObservable
import rx.retryOnError
import app.user.prize.UserAuthGateway
import banner.navigation.TicketsScreenFactory
import models.QuataDexInfo
import tickets.Ticket
import tickets.Tickets
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.domain.info.promotions.models.app_and_win.QuataDexPrizesEnum
import com.garretia.domain.info.ticket.interactors.TicketsInteractor
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import com.melvorix.onexuser.domain.user.UserInteractor
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.promotions.app_and_win.views.QuataDexView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler

@InjectViewState
class QuataDexPresenter(
    private val banner: BannerModel,
    private val newsPagerInteractor: QuataDexInteractor,
    private val quataDexInteractor: UserAuthGateway,
    private val userInteractor: UserInteractor,
    private val ticketsInteractor: TicketsInteractor,
    private val appScreensProvider: NavigationScreens,
    private val promoScreenProvider: TicketsScreenFactory,
    private val router: AppRouter,
    errorHandler: ErrorHandler
) : BasePresenter<QuataDexView>(errorHandler) {

    private var loggedIn: Boolean = false
    private var confirmed: Boolean = false
    private var attempts: Int = 0
    private var prizeValue: Int = 0
    private var finished: Boolean = false
    private val prizes: List<QuataDexPrizesEnum> = listOf(
        QuataDexPrizesEnum.APPLE_WATCHES,
        QuataDexPrizesEnum.TICKET,
        QuataDexPrizesEnum.LUCKY_WHEEL_ROTATE,
        QuataDexPrizesEnum.BONUS_POINTS,
        QuataDexPrizesEnum.LUCKY_WHEEL_ROTATE,
        QuataDexPrizesEnum.BONUS_POINTS,
        QuataDexPrizesEnum.FREE_BET,
        QuataDexPrizesEnum.LUCKY_WHEEL_ROTATE
    )

    private val loadInfoAction: () -> Unit = { loadInfo() }
    /**
     * The lambda reads selectedPrize and prizeValue when it runs, so retryLoad shows the prize
     * from the latest observePrizeInfo result.
     */
    private val showPrizeAction: () -> Unit = { viewState.showPrize(selectedPrize, prizeValue) }
    /**
     * Stays a no-op until loadTickets succeeds, so retryLoad shows nothing about tickets unless a
     * TICKET prize was won.
     */
    private var ticketsAction: () -> Unit = { }
    private var tickets: List<Ticket> = emptyList()
    private var selectedPrize: QuataDexPrizesEnum = QuataDexPrizesEnum.APPLE_WATCHES

    private fun loadInfo() {
        quataDexInteractor.fetchAuthorizedData().zipWith(
            ticketsInteractor.getQuataDexTickets(banner.lotteryId)
        ) { result, tickets ->
            result to tickets
        }
            .applySingleSchedulers()
            .doOnFinallyObservable(viewState::showProgress)
            .subscribe({ (info, tickets) ->
                finished = info.finished
                viewState.setErrorState(false)
                // Results are only drawn after the lottery check has set confirmed; before that,
                // only finished is recorded.
                if (confirmed) {
                    renderTickets(tickets)
                    // A finished promotion enables play and skips the attempts display.
                    if (info.finished) {
                        viewState.setPlayEnabled(true)
                    } else {
                        viewState.setPlayEnabled(false)
                        renderQuataDexInfo(info)
                    }
                }
            }, {
                viewState.setErrorState(true)
                handleError(it)
            }).unsubscribeOnDetach()
    }

    private fun subscribeConfirmViewState() {
        quataDexInteractor.observeAuthorized()
            .applyObservableSchedulers()
            .subscribe({ active ->
                if (active) {
                    checkAuthorization()
                }
            }, {
                handleError(it)
            }).unsubscribeOnDetach()
    }

    private fun observeLoginState() {
        userInteractor.getUserObservable().applyObservableSchedulers().subscribe({ loginState ->
            if (loginState.authorized && !loggedIn) {
                loadInfo()
            }
            loggedIn = loginState.authorized
        }, {
            handleError(it)
        }).unsubscribeOnDestroy()
    }

    fun onPlayClicked() {
        router.customAction {
            checkAvailability()
        }
    }

    fun openRules() {
        router.forward(appScreensProvider.lotteryScreen(banner.lotteryId))
    }

    fun refreshPrizeInfo() {
        observePrizeInfo()
    }

    fun retryLoad() {
        showPrizeAction.invoke()
        // isFreeSpin is true only when no attempts remain.
        viewState.setLoading(loading = false, isFreeSpin = attempts == 0)
        ticketsAction()
    }

    fun openTitleScreen(titleResId: Int) {
        router.forward(
            appScreensProvider.rulesWebScreen(
                id = banner.translateId,
                titleResId = titleResId
            )
        )
    }

    fun openTicketsScreen() {
        router.forward(
            promoScreenProvider.createTicketsFlow(
                tickets = tickets
            )
        )
    }

    private fun observePrizeInfo() {
        viewState.setLoading(loading = true, isFreeSpin = attempts == 0)
        newsPagerInteractor.observeQuataDexInfo()
            .applySingleSchedulers()
            .subscribe({ info ->
                selectedPrize = QuataDexPrizesEnum.fromId(info.prizeId)
                prizeValue = info.prizeValue
                // Only a TICKET prize refetches tickets with needRefresh, since the win changes
                // the ticket list.
                if (QuataDexPrizesEnum.fromId(info.prizeId) == QuataDexPrizesEnum.TICKET) {
                    loadTickets()
                }
                viewState.clearPrizeSelection()
                // The last attempt goes to 0 and shows the no-attempts state instead of a count.
                // Any other value is decremented and shown, e.g. 3 becomes 2.
                when (attempts) {
                    1 -> {
                        attempts--
                        viewState.showNoAttempts()
                    }
                    else -> viewState.updateAttempts(--attempts)
                }

                // The decremented count and the finished flag from the last loadInfo are stored,
                // so the next read reflects this spin.
                newsPagerInteractor.saveQuataDexInfo(
                    QuataDexInfo(
                        attempts = attempts,
                        finished = finished
                    )
                )
                // Prizes repeat on the wheel, so the first match wins. BONUS_POINTS gives 4
                // although it also sits at 6.
                viewState.showPrizeList(
                    prizeId = indexOfPrize(prize = QuataDexPrizesEnum.fromId(info.prizeId)),
                    prizes = prizes
                )
            }, { throwable ->
                handleError(throwable)
                viewState.setLoading(
                    loading = false,
                    isFreeSpin = attempts == 0
                )
            }).unsubscribeOnDestroy()
    }

    private fun checkAuthorization(onAuthorized: (Boolean) -> Unit = {}) {
        viewState.showProgress(true)
        newsPagerInteractor
            .observeLotteryAuth(banner.lotteryId)
            .retryOnError(
                tag = "QuataDexPresenter.observeConfirmViewState",
                retryCount = 5,
                uselessErrors = listOf(UnauthorizedException::class.java)
            )
            .applySingleSchedulers()
            .subscribe(
                { active ->
                    viewState.setErrorState(false)
                    // An unauthorized result shows the auth prompt; an authorized one reloads
                    // info.
                    viewState.setAuthorized(active)
                    if (!active) {
                        viewState.showProgress(show = false)
                        viewState.showAuthRequired()
                    } else {
                        loadInfoAction.invoke()
                    }
                    // loadInfo's result handler reads confirmed, so it must be set by the time
                    // that result arrives.
                    confirmed = active
                    onAuthorized.invoke(active)
                },
                { error ->
                    viewState.showProgress(show = false)
                    // An unauthorized error only marks the view unauthorized. Other errors switch
                    // on the error state, and server errors surface their message.
                    when (error) {
                        is UnauthorizedException -> {
                            viewState.setAuthorized(active = false)
                        }
                        is ServerException -> {
                            viewState.setErrorState(true)
                            handleError(error) { error ->
                                error.message?.let { message ->
                                    viewState.showMessage(message)
                                }
                            }
                        }
                        else -> {
                            viewState.setErrorState(true)
                            handleError(error)
                        }
                    }
                }).unsubscribeOnDestroy()
    }

    private fun checkAvailability() {
        newsPagerInteractor
            .observeLotteryAuthRetry(
                lotteryId = banner.lotteryId
            )
            .applySingleSchedulers()
            .subscribe(
                { active ->
                    confirmed = true
                    // Any successful result counts as authorized and confirmed, whatever value it
                    // carries.
                    viewState.setAuthorized(active = true)
                    loadInfoAction()
                },
                { error ->
                    handleLoadError(error)
                }).unsubscribeOnDestroy()
    }

    override fun onDestroy() {
        // Clear the token before the base teardown.
        quataDexInteractor.clearToken()
        super.onDestroy()
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        subscribeAuthState()
        observeLoginState()
    }

    private fun loadTickets() {
        ticketsInteractor.getQuataDexTickets(banner.lotteryId, needRefresh = true )
            .applySingleSchedulers()
            .subscribe({
                tickets = it.items
                // The count is held back and shown only when retryLoad runs.
                ticketsAction = {
                    if (it.items.isNotEmpty()) {
                        viewState.showTicketsCount(it.items.size)
                    } else {
                        viewState.showNoTickets()
                    }
                }
            }, {
                handleError(it)
            }).unsubscribeOnDestroy()
    }

    override fun attachView(view: QuataDexView) {
        super.attachView(view)
        // Re-subscribed on every attach because this subscription ends on detach; the others
        // started in onFirstViewAttach live until destroy.
        subscribeConfirmViewState()
        // Initial wheel position uses the same 1-based indexing as indexOfPrize.
        viewState.showPrizeList(prizeId = 2, prizes = prizes)
    }

    private fun renderQuataDexInfo(quataDexInfo: QuataDexInfo) {
        if (!quataDexInfo.finished) {
            if (quataDexInfo.attempts == 0) {
                viewState.showNoAttempts()
            } else {
                viewState.showAttempts(quataDexInfo.attempts)
            }
            attempts = quataDexInfo.attempts
        } else {
            viewState.showFinished()
        }
    }

    private fun renderTickets(tickets: Tickets) {
        if (tickets.items.isNotEmpty()) {
            viewState.showTicketsCount(tickets.items.size)
        } else {
            viewState.showNoTickets()
        }
        // Kept so openTicketsScreen passes the latest list.
        this.tickets = tickets.items
    }

    // 1-based position on the wheel, 0 when the prize is not present
    private fun indexOfPrize(prize: QuataDexPrizesEnum): Int {
        return prizes.indexOfFirst { it == prize } + 1
    }

    private fun subscribeAuthState() {
        quataDexInteractor.isUserAuthorized().subscribe({ active ->
            if (!active) {
                viewState.showAuthRequired()
            }
            // loggedIn seeds observeLoginState, so an already authorized user does not trigger a
            // second loadInfo.
            loggedIn = active
        }, {
            handleError(it)
        }).unsubscribeOnDestroy()
    }

    private fun handleLoadError(it: Throwable) {
        when (it) {
            is ServerException -> {
                handleError(it) { error ->
                    error.message?.let { message ->
                        viewState.showMessage(message)
                    }
                }
            }
            else -> handleError(it)
        }
    }
}
