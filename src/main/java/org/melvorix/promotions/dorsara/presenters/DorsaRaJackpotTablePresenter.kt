/*
 * Loads jackpot data in the user's currency and shows it one period at a time. update gets the
 * currency from the last balance, fetches the info for that currency code and adds the symbol to
 * every item sum. It then caches the result in savedInfo and picks a period. getPeriod reads that
 * cache, so it works only after update has succeeded once. selectedDate keeps the user's choice
 * across reloads.
 */
package org.melvorix.promotions.dorsara.presenters

import app.rx.applySchedulersObservable
import app.rx.applySingleRetry as retrySingleOnError
import app.util.MoneyFormatter
import models.DorsaRaJackpotInfo
import com.drarorix.slot.dorsara.views.DorsaRaJackpotTableView
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import country2.CurrencyRepository
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.rx2.rxSingle
import moxy.InjectViewState
import org.melvorix.promotions.dorsara.repositories.DorsaRaJackpotRepository
import org.melvorix.ui_common.moxy.presenters.BaseMoxyPresenter
import retrofit2.HttpException
import io.reactivex.Observable
import io.reactivex.Single

@InjectViewState
class DorsaRaJackpotTablePresenter(
    private val repository: DorsaRaJackpotRepository,
    private val userCurrencyInteractor: CurrencyRepository,
    private val balanceInteractor: BalanceInteractor
) : BaseMoxyPresenter<DorsaRaJackpotTableView>() {

    /**
     * Holds the last successful load and is read again by each getPeriod call; reading it before
     * update first succeeds throws.
     */
    private lateinit var savedInfo: Observable<DorsaRaJackpotInfo>
    /**
     * Empty means no period has been chosen yet, so update falls back to the first period.
     */
    private var selectedDate: String = ""

    override fun attachView(view: DorsaRaJackpotTableView) {
        super.attachView(view)
        update()
    }

    fun setSelectedDate(date: String) {
        selectedDate = date
        getPeriod(date)
    }

    fun formatSum(sum: Double, currencySymbol: String): String =
        "${MoneyFormatter.formatByType(sum)} $currencySymbol"

    /**
     * Text that does not parse becomes 0.0: "12.5" gives 12.5, but "n/a" gives 0.0.
     */
    fun parseSum(item: String): Double = item.toDoubleOrNull() ?: 0.0

    fun applyCurrencySymbol(item: DorsaRaJackpotInfo, currencySymbol: String): DorsaRaJackpotInfo =
        item.copy(
            groups = item.groups.map { period ->
                period.copy(items = period.items.map { jack ->
                    jack.copy(sum = formatSum(parseSum(jack.sum), currencySymbol))
                })
            }
        )

    /**
     * Picks the first group whose startDate equals date; if none matches, first throws and the
     * error callback only prints the trace.
     */
    fun getPeriod(date: String) {
        savedInfo
            .map { it.groups.first { period -> period.startDate == date } }
            .applySchedulersObservable()
            .subscribe({ period ->
                viewState.showPeriod("${period.startDate} - ${period.endDate}")
                viewState.showItems(period.items)
            }, { it.printStackTrace() })
            .also { disposeOnDestroy(it) }
    }

    /**
     * Unauthorized users get currency id 1 and an empty symbol, and the code falls back to "USD"
     * when the lookup gives null or an empty currency. A selectedDate that is no longer among the
     * periods falls back to the first period.
     */
    fun update() {
        balanceInteractor.getLastBalance()
            .map { balance -> Pair(balance.currencyId, balance.currencySymbol) }
            // Unauthorized users fall back to the default currency without a symbol
            .onErrorResumeNext { error ->
                if (error is UnauthorizedException) Single.just(Pair(1L, ""))
                else Single.error(error)
            }
            .flatMap { (currencyId, currencySymbol) ->
                rxSingle { userCurrencyInteractor.getCurrencyById(currencyId)?.takeUnless { it.empty }?.code ?: "USD" }
                    .flatMap { currencyCode ->
                        Single.zip(
                                repository.getDorsaRaJackpotInfo(currencyCode),
                                Single.just(currencySymbol),
                                { a, b -> Pair(a, b) }
                        )
                    }
            }
            .map { Pair(applyCurrencySymbol(it.first, it.second), it.second) }
            .doOnSuccess { result ->
                savedInfo = Observable.just(result.first)
                // Show the previously selected period, or the first one if none was chosen yet
                (if (selectedDate.isEmpty())
                    result.first.periods.first()
                else result.first.periods.firstOrNull { it.first == selectedDate } ?: result.first.periods.first())
                .let { getPeriod(it.first) }
            }
            .map { Pair(it.first, formatSum(it.first.sum, it.second)) }
            .retrySingleOnError()
            .subscribe({ result ->
                viewState.showInfo(result.second, result.first.periods)
                // Clears an earlier no-internet state once a load succeeds.
                viewState.showNoInternet(false)
            }, { error ->
                if (error is SocketTimeoutException || error is UnknownHostException || error is HttpException) {
                    // Timeouts, unknown hosts and HTTP error responses count as lost connectivity.
                    viewState.showNoInternet(true)
                } else {
                    handleError(error)
                }
            })
            .also { disposeOnDestroy(it) }
    }

    companion object
}
