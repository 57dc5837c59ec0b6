/*
 * Loads the tickets for one lottery banner tab, builds filter chips from them and shows the
 * tickets that match the selected chip. Each time a view attaches, loadTickets runs. On success it
 * replaces the cached list, shows the full list and calls updateChips, which builds the chips for
 * this tab. selectDefaultChip then either picks the first chip or reapplies the stored selection
 * through filterTickets. Each chip is a pair: a key, compared with selectedChip when filtering,
 * and a display label.
 */
package org.melvorix.promotions.news.presenters

import com.garretia.domain.info.banners.models.BannerTabType
import com.garretia.domain.info.ticket.interactors.TicketsInteractor
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import app.rx.applySchedulersSingle
import app.rx.doOnFinallySingle
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Comparator
import java.util.Locale
import lottery.banner.LotteryBannerModel
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.promotions.news.views.NewsTicketsView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler
import promo.PromoStringsProvider
import tickets.Ticket
import app.util.DateUtils

@InjectViewState
class TicketsPresenter(
        private val interactor: TicketsInteractor,
        private val promoStringsProvider: PromoStringsProvider,
        private val appScreensProvider: NavigationScreens,
        private val dateFormatter: DateUtils,
        newsContainer: LotteryBannerModel,
        private val router: AppRouter,
        errorHandler: ErrorHandler,
) : BasePresenter<NewsTicketsView>(errorHandler) {

    private val newsId = newsContainer.lotteryId
    private val tabType = newsContainer.tabType
    private val chipPrefix = newsContainer.ticketsChipsName
    /**
     * The last loaded response; chip filtering always works on this cache.
     */
    private val tickets = mutableListOf<Ticket>()

    // "-1" means that no chip has been selected yet
    private var selectedChip = "-1"

    /**
     * Fetches tickets for this banner and tab type. The cache is cleared before adding, so a
     * reload replaces the old items instead of appending to them.
     */
    private fun loadTickets() {
        interactor.getTicketsByTabType(newsId, tabType)
                .applySchedulersSingle()
                .doOnFinallySingle(viewState::showLoading)
                .subscribe(
                        { ticketsResponse ->
                            tickets.clear()
                            tickets.addAll(ticketsResponse.items)
                            // The unfiltered list stays on screen when no chip gets selected, as
                            // on a tab without chips.
                            viewState.setTickets(ticketsResponse.items)
                            updateChips(ticketsResponse.items)
                        },
                        { throwable -> handleError(throwable) }
                )
                .disposeOnDestroy()
    }

    /**
     * Tour ids 3, 1 and 3 give the keys "1" and "3" with the labels "<prefix> 1" and "<prefix> 3".
     * An empty chip name falls back to the provider's tour string.
     */
    fun buildTourChips(tickets: List<Ticket>): List<Pair<String, String>> {
        val tours = tickets.map { it.tourId }.distinct().sorted()
        return tours.map {
            val tourPrefix = chipPrefix.ifEmpty {
                promoStringsProvider.tourString
            }
            Pair(it.toString(), "$tourPrefix $it")
        }.toList()
    }

    /**
     * The key is formatted with Locale.US so it matches the comparison in filterTickets on any
     * device locale, and the label uses the default formatting.
     */
    fun buildDayChips(tickets: List<Ticket>): List<Pair<String, String>> {
        return tickets.map { it.date }
            .distinct()
            .sorted()
            .map {
                Pair(
                    dateFormatter.formatDate(it, locale = Locale.US),
                    dateFormatter.formatDate(it)
                )
            }
            .toList()
    }

    /**
     * Keeps the first ticket for each sport, labels the chip with that ticket's category and
     * orders the chips by sport.
     */
    fun buildCategoryChips(tickets: List<Ticket>): List<Pair<String, String>> {
        return tickets.distinctBy { it.sport }
            .sortedWith(TicketIdComparator())
            .map { Pair(it.sport.toString(), it.category) }
    }

    /**
     * Unauthorized errors show the empty view, and timeouts or unknown hosts go to the view's
     * error state. Anything else goes to the handleError overload that takes a callback.
     */
    private fun handleError(throwable: Throwable) {
        when (throwable) {
            is UnauthorizedException -> {
                viewState.showEmptyView()
            }
            is SocketTimeoutException, is UnknownHostException -> {
                viewState.onError(throwable)
            }
            else -> handleError(throwable) { it.printStackTrace() }
        }
    }

    /**
     * On the first load this picks the first chip, if there is one. Later loads keep the previous
     * key and refilter the fresh cache, and a key that is now absent yields an empty list.
     */
    fun selectDefaultChip(chipNames: List<Pair<String, String>>) {
        if (selectedChip == "-1") {
            val chipName = chipNames.firstOrNull()?.first
            if (chipName != null) selectChip(chipName)
        } else {
            filterTickets(tickets)
        }
    }

    fun selectChip(chip: String) {
        selectedChip = chip
        filterTickets(tickets)
    }

    /**
     * For a tab type outside the three chip tabs, nothing matches and the view receives an empty
     * list.
     */
    fun filterTickets(ownTickets: List<Ticket>) {
        val filteredTickets = mutableListOf<Ticket>()
        for (ticket in ownTickets) {
            val isChipActive = when (tabType) {
                BannerTabType.TAB_TICKET_BY_DAY -> dateFormatter.formatDate(
                    ticket.date,
                    locale = Locale.US
                ) == selectedChip
                BannerTabType.TAB_TICKET_BY_TOUR -> ticket.tourId.toString() == selectedChip
                BannerTabType.TAB_TICKET_LIST_CATEGORY -> ticket.sport.toString() == selectedChip
                else -> false
            }
            if (isChipActive) {
                filteredTickets.add(ticket)
            }
        }
        viewState.setTickets(filteredTickets)
    }

    fun onChipClicked(chipName: String) {
        selectChip(chipName)
    }

    /**
     * Other tabs return here and keep the full list that loadTickets set.
     */
    fun updateChips(tickets: List<Ticket>) {
        if (tabType !in listOf(
                BannerTabType.TAB_TICKET_BY_DAY,
                BannerTabType.TAB_TICKET_BY_TOUR,
                BannerTabType.TAB_TICKET_LIST_CATEGORY
            ))
            return

        val chipNames: List<Pair<String, String>> = when (tabType) {
            BannerTabType.TAB_TICKET_BY_DAY -> buildDayChips(tickets)
            BannerTabType.TAB_TICKET_BY_TOUR -> buildTourChips(
                tickets
            )
            BannerTabType.TAB_TICKET_LIST_CATEGORY -> buildCategoryChips(
                tickets
            )
            else -> listOf()
        }
        if (chipNames.isNotEmpty()) {
            viewState.setChips(chipNames)
        }
        selectDefaultChip(chipNames)
    }

    /**
     * Refetches on every attach and refilters with the kept selection.
     */
    override fun attachView(view: NewsTicketsView) {
        super.attachView(view)
        loadTickets()
    }

    private class TicketIdComparator : Comparator<Ticket> {
        override fun compare(o1: Ticket, o2: Ticket): Int = compareValues(o1.sport, o2.sport)
    }
}
