/*
 * Drives a lottery promotion's tickets screen. Attaching a view shows progress and starts two
 * requests keyed by the banner's lottery id: the ticket score list and the user's ticket count. A
 * successful score load then loads the rule models, which are sent to the view one by one
 * according to their type. Failures from all three requests go through processException, and each
 * subscription is passed to disposeOnDetach.
 */
package org.melvorix.promotions.news.presenters

import tickets.ScoreItem
import tickets.TicketRulesModel
import tickets.Tickets
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import com.garretia.domain.info.ticket.interactors.UserTicketsScoreInteractor
import com.garretia.domain.info.ticket.model.TicketInfoType
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import lottery.banner.LotteryBannerModel
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.promotions.news.views.TicketsExtendedView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class TicketsExtendedPresenter(
    private val interactor: UserTicketsScoreInteractor,
    private val appScreensProvider: NavigationScreens,
    newsContainer: LotteryBannerModel,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<TicketsExtendedView>(errorHandler) {
    /**
     * Id and chip title are copied once at construction; every request and the rules navigation
     * use these values.
     */
    private val newsId: Int = newsContainer.lotteryId
    private val newsTitle: String = newsContainer.ticketsChipsName

    // загрузить данные о правилах рассчета
    fun loadRules() {
        // Models in the returned list are handled in order, so a later SCORE_TYPE model overwrites
        // the title set by an earlier one.
        val disposable = interactor.getTicketInfos(newsId).applySchedulersSingle()
            .subscribe({
               handleRules(it)
            }, { handleRulesError(it) })
        disposeOnDetach(disposable)
    }

    private fun handleRules(list: List<TicketRulesModel>) {
        list.forEach { handleRuleModel(it) }
    }

    private fun handleRulesError(it: Throwable) {
        processException(it)
    }

    // загрузить данные об общем количестве билетов
    private fun loadTicketInfo() {
        val disposable = interactor.getUserScoreByTicket(newsId).applySchedulersSingle()
            .subscribe({
                showTicketInfo(it)
            }, { handleTicketInfoError(it) })
        disposeOnDetach(disposable)
    }

    private fun handleTicketInfoError(it: Throwable) {
        processException(it)
    }

    private fun showTicketInfo(tickets: Tickets) {
        // The count is the number of items, so three items show 3; this success path is the only
        // one that reveals the content.
        viewState.showTicketsCount(tickets.items.size)
        viewState.showProgress(false)
        viewState.showContent(true)
    }

    private fun processException(it: Throwable) {
        viewState.showProgress(false)
        viewState.showContent(false)
        // Unauthorized users get the empty view, and network and bad-data errors go to the view;
        // anything else goes to handleError, with stack-trace printing passed as the fallback.
        if (it is UnauthorizedException) {
            viewState.showEmptyView()
        } else if (it is SocketTimeoutException || it is UnknownHostException || it is BadDataResponseException) {
            viewState.onError(it)
        } else {
            handleError(it) {
                printError(it)
            }
        }
    }

    private fun printError(it: Throwable) {
        it.printStackTrace()
    }

    override fun attachView(view: TicketsExtendedView) {
        super.attachView(view)
        viewState.showProgress(true)
        viewState.showContent(false)
        // Both loads run independently; progress stays visible until the ticket info succeeds or
        // one of the requests fails.
        loadTicketScore()
        loadTicketInfo()
    }

    // загрузить список баллов за билеты
    fun loadTicketScore() {
        val disposable = interactor.getTicketScores(newsId).applySchedulersSingle()
            .doOnSuccess({
                reloadRules(it)
            })
            .subscribe(
                viewState::showScoreTickets,
                ::processException
            )
        disposeOnDetach(disposable)
    }

    private fun reloadRules(list: List<ScoreItem>) {
        loadRules()
    }

    // клик по билету
    fun openLotteryRules( haveTickets: Boolean) {
        // Without tickets the click does nothing.
        if (haveTickets) {
            router.forward(appScreensProvider.lotteryRulesScreen(newsId, newsTitle))
        }
    }

    // вызывается при получении данных о правилах
    fun handleRuleModel(ruleModel: TicketRulesModel) {
        when(ruleModel.type)
        {
            TicketInfoType.SCORE_TYPE -> {
                viewState.setTitle(ruleModel.title)
            }
            TicketInfoType.RULES_TYPE -> {
                viewState.showRules(ruleModel)
            }
            TicketInfoType.DEEPLINK_TYPE -> {
                // Expects at least one rule, since first() throws NoSuchElementException on an
                // empty list.
                val deepLinkInfo = ruleModel.rules.first()
                viewState.showMakeBetButton(deepLinkInfo.deeplink, deepLinkInfo.title)
            }
            TicketInfoType.INFO_UNKNOWN -> {
                println()
            }
        }
    }

}
