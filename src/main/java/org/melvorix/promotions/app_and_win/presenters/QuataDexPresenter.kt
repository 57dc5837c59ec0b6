/*
 * Drives a prize-wheel promotion screen tied to the banner's lottery. It tracks whether the user
 * is logged in and taking part, loads participation data and tickets, spins the wheel and reports
 * the prize. Attaching the view subscribes to quataDexInteractor.observeAuthorized, which leads to
 * checkAuthorization and then loadInfo. The first attach also watches login state, which reloads
 * data when the user logs in. The fields confirmed, attempts, finished, selectedPrize, prizeValue,
 * tickets and ticketsAction are shared across these callbacks, so a spin uses the attempts loaded
 * earlier and retryLoad shows what the last spin stored.
 */
package org.melvorix.promotions.app_and_win.presenters

import app.profile3.QuataDexInteractor
import app.rx.applySchedulersObservable
import app.rx.applySchedulersSingle
import app.rx.doOnFinallySingle
import app.rx.retrySingleWithDelay
import app.user.prize.UserAuthGateway
import banner.navigation.TicketsScreenFactory
import quatadex.info.QuataDexInfo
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
import org.melvorix.ui_common.utils.ErrorHandler2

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
    errorHandler: ErrorHandler2
) : BasePresenter<QuataDexView>(errorHandler) {

    /**
     * Last known authorization flag; observeLoginState compares against it so loadInfo runs only
     * when it flips from false to true, not on every emission.
     */
    private var loggedIn: Boolean = false
    /**
     * Gates loadInfo's rendering: tickets and spin counts are drawn only after checkAuthorization
     * or checkAvailability has set this to true.
     */
    private var confirmed: Boolean = false
    /**
     * Spins left; set by renderQuataDexInfo and decremented once per successful spin in
     * observePrizeInfo.
     */
    private var attempts: Int = 0
    private var prizeValue: Int = 0
    private var finished: Boolean = false
    /**
     * Sector order passed to updateWheel; some prizes appear more than once, and indexOfPrize
     * finds only the first match.
     */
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
    private val showPrizeAction: () -> Unit = { viewState.showPrizeDialog(selectedPrize, prizeValue) }
    /**
     * Replaced by loadTickets after a ticket prize so that retryLoad can refresh the ticket count;
     * does nothing until then.
     */
    private var ticketsAction: () -> Unit = { }
    private var tickets: List<Ticket> = emptyList()
    private var selectedPrize: QuataDexPrizesEnum = QuataDexPrizesEnum.APPLE_WATCHES

    private fun loadInfo() {
        // zipWith waits for both the authorized data and the lottery tickets, so the UI is updated
        // once with the pair and the whole load fails if either source fails.
        quataDexInteractor.fetchAuthorizedData().zipWith(
            ticketsInteractor.getQuataDexTickets(banner.lotteryId)
        ) { result, tickets ->
            result to tickets
        }
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showLoading)
            .subscribe({ (info, tickets) ->
                finished = info.finished
                viewState.showErrorOrContent(false)
                // confirmed is read when the result arrives, not at call time; while it is false
                // the content is shown but tickets and spin counts stay unrendered.
                if (confirmed) {
                    renderTickets(tickets)
                    // A finished promotion shows only the results confirmation and leaves the spin
                    // counter untouched.
                    if (info.finished) {
                        viewState.showResultsConfirm(true)
                    } else {
                        viewState.showResultsConfirm(false)
                        renderQuataDexInfo(info)
                    }
                }
            }, {
                viewState.showErrorOrContent(true)
                handleError(it)
            }).disposeOnDetach()
    }

    private fun subscribeConfirmViewState() {
        // Subscribed again on every attachView and disposed on detach, so each attached view has
        // one live subscription; only a true emission starts the lottery check.
        quataDexInteractor.observeAuthorized()
            .applySchedulersObservable()
            .subscribe({ active ->
                if (active) {
                    checkAuthorization()
                }
            }, {
                handleError(it)
            }).disposeOnDetach()
    }

    private fun observeLoginState() {
        userInteractor.getUserObservable().applySchedulersObservable().subscribe({ loginState ->
            if (loginState.authorized && !loggedIn) {
                // loggedIn still holds the previous value here and is updated on the next line,
                // which makes this a logged-out to logged-in edge check.
                loadInfo()
            }
            loggedIn = loginState.authorized
        }, {
            handleError(it)
        }).disposeOnDestroy()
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
        // Shows the prize stored by the last successful spin, then returns the wheel to idle;
        // spinsEnded is true once attempts reach zero.
        showPrizeAction.invoke()
        viewState.updateGameState(gameStart = false, spinsEnded = attempts == 0)
        // Updates the ticket count only if a ticket prize has loaded tickets; otherwise the empty
        // default runs.
        ticketsAction()
    }

    fun openTitleScreen(titleResId: Int) {
        router.forward(
            appScreensProvider.rulesScreen(
                ruleId = banner.translateId,
                titleResID = titleResId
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
        // Marks the game as started before the request; the error branch resets it so the wheel
        // does not stay started.
        viewState.updateGameState(gameStart = true, spinsEnded = attempts == 0)
        newsPagerInteractor.observeQuataDexInfo()
            .applySchedulersSingle()
            .subscribe({ info ->
                selectedPrize = QuataDexPrizesEnum.fromId(info.prizeId)
                prizeValue = info.prizeValue
                if (QuataDexPrizesEnum.fromId(info.prizeId) == QuataDexPrizesEnum.TICKET) {
                    // A ticket prize triggers a forced ticket reload whose result retryLoad later
                    // shows through ticketsAction.
                    loadTickets()
                }
                viewState.resetWheel()
                // Example: with 3 attempts the counter shows 2; with 1 attempt the count drops to
                // 0 and the rotate control is locked instead of showing a number.
                when (attempts) {
                    1 -> {
                        attempts--
                        viewState.showRotateLocked()
                    }
                    else -> viewState.setCounterText(--attempts)
                }

                // Persists the decremented count together with the finished flag last read by
                // loadInfo.
                newsPagerInteractor.saveQuataDexInfo(
                    QuataDexInfo(
                        attempts = attempts,
                        finished = finished
                    )
                )
                // Example: a TICKET prize gives winSectorIndex 2, and LUCKY_WHEEL_ROTATE gives 3,
                // its first sector.
                viewState.updateWheel(
                    winSectorIndex = indexOfPrize(prize = QuataDexPrizesEnum.fromId(info.prizeId)),
                    sections = prizes
                )
            }, { throwable ->
                handleError(throwable)
                viewState.updateGameState(
                    gameStart = false,
                    spinsEnded = attempts == 0
                )
            }).disposeOnDestroy()
    }

    private fun checkAuthorization(onAuthorized: (Boolean) -> Unit = {}) {
        viewState.showLoading(true)
        // Retried up to 5 times with a delay; UnauthorizedException is listed as a skip exception
        // and has its own branch in the error handler below.
        newsPagerInteractor
            .observeLotteryAuth(banner.lotteryId)
            .retrySingleWithDelay(
                from = "QuataDexPresenter.observeConfirmViewState",
                count = 5,
                listOfSkipException = listOf(UnauthorizedException::class.java)
            )
            .applySchedulersSingle()
            .subscribe(
                { active ->
                    viewState.showErrorOrContent(false)
                    viewState.showTicketConfirm(active)
                    // When the user is not taking part, loading is hidden here because loadInfo is
                    // not started.
                    if (!active) {
                        viewState.showLoading(show = false)
                        viewState.showStartState()
                    } else {
                        loadInfoAction.invoke()
                    }
                    // Set after loadInfo has been started; loadInfo reads it only in its own
                    // result callback.
                    confirmed = active
                    onAuthorized.invoke(active)
                },
                { error ->
                    viewState.showLoading(show = false)
                    when (error) {
                        is UnauthorizedException -> {
                            // Not being authorized is shown as not taking part rather than as the
                            // error layout.
                            viewState.showTicketConfirm(takingPart = false)
                        }
                        is ServerException -> {
                            viewState.showErrorOrContent(true)
                            // Server errors show their own message, if it has one, through the
                            // custom handler.
                            handleError(error) { error ->
                                error.message?.let { message ->
                                    viewState.showError(message)
                                }
                            }
                        }
                        else -> {
                            viewState.showErrorOrContent(true)
                            handleError(error)
                        }
                    }
                }).disposeOnDestroy()
    }

    private fun checkAvailability() {
        newsPagerInteractor
            .observeLotteryAuthRetry(
                lotteryId = banner.lotteryId
            )
            .applySchedulersSingle()
            .subscribe(
                { active ->
                    confirmed = true
                    // A successful check marks the user as taking part and reloads data, which now
                    // renders because confirmed is true.
                    viewState.showTicketConfirm(takingPart = true)
                    loadInfoAction()
                },
                { error ->
                    handleLoadError(error)
                }).disposeOnDestroy()
    }

    override fun onDestroy() {
        // The token held by quataDexInteractor is cleared before the base onDestroy runs.
        quataDexInteractor.clearToken()
        super.onDestroy()
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // Both subscriptions last until destroy, so they survive view detaches, unlike the
        // subscriptions made in attachView.
        subscribeAuthState()
        observeLoginState()
    }

    private fun loadTickets() {
        ticketsInteractor.getQuataDexTickets(banner.lotteryId, force = true )
            .applySchedulersSingle()
            .subscribe({
                tickets = it.items
                // The lambda captures this response's list; retryLoad shows either its size or the
                // no-tickets state.
                ticketsAction = {
                    if (it.items.isNotEmpty()) {
                        viewState.showTicketsCount(it.items.size)
                    } else {
                        viewState.showNoTickets()
                    }
                }
            }, {
                handleError(it)
            }).disposeOnDestroy()
    }

    override fun attachView(view: QuataDexView) {
        super.attachView(view)
        subscribeConfirmViewState()
        // Draws the wheel with a fixed sector index before any spin result is known.
        viewState.updateWheel(winSectorIndex = 2, sections = prizes)
    }

    private fun renderQuataDexInfo(quataDexInfo: QuataDexInfo) {
        if (!quataDexInfo.finished) {
            // Zero attempts locks the rotate control; a finished promotion hides the group and
            // leaves attempts unchanged.
            if (quataDexInfo.attempts == 0) {
                viewState.showRotateLocked()
            } else {
                viewState.showRotateCount(quataDexInfo.attempts)
            }
            attempts = quataDexInfo.attempts
        } else {
            viewState.hideRotateGroup()
        }
    }

    private fun renderTickets(tickets: Tickets) {
        if (tickets.items.isNotEmpty()) {
            viewState.showTicketsCount(tickets.items.size)
        } else {
            viewState.showNoTickets()
        }
        // Kept so that openTicketsScreen can pass the current tickets.
        this.tickets = tickets.items
    }

    // 1-based position on the wheel, 0 when the prize is not present
    private fun indexOfPrize(prize: QuataDexPrizesEnum): Int {
        // Example: LUCKY_WHEEL_ROTATE sits at indices 2, 4 and 7, so this returns 3.
        return prizes.indexOfFirst { it == prize } + 1
    }

    private fun subscribeAuthState() {
        // Gives loggedIn its starting value for observeLoginState's edge check; a false result
        // shows the start state.
        quataDexInteractor.isUserAuthorized().subscribe({ active ->
            if (!active) {
                viewState.showStartState()
            }
            loggedIn = active
        }, {
            handleError(it)
        }).disposeOnDestroy()
    }

    private fun handleLoadError(it: Throwable) {
        when (it) {
            is ServerException -> {
                // Handles server errors the same way checkAuthorization does, but without
                // switching to the error layout.
                handleError(it) { error ->
                    error.message?.let { message ->
                        viewState.showError(message)
                    }
                }
            }
            else -> handleError(it)
        }
    }
}
