/*
 * Drives a detail screen for one promo item, where the user picks a quantity and buys it.
 * updateData loads three things together: the other items in the same category, the category
 * itself and the points balance. onDataLoaded stores the points in maxCount, which caps the plus
 * button and incrementQuantity. quantity starts at 1 and goes back to 1 on first attach and after
 * every purchase. buyPromo charges quantity times minBet. For games the screen shows the quantity,
 * and for other items it shows the total bet.
 */
package org.galtalin.promo.impl.presentation.presenter

import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import app.connection.ConnectionStateSource
import moxy.InjectViewState
import navigation.AppRouter as Router
import org.melvorix.ui_common.moxy.presenters.BaseConnectionObserverPresenter
import org.melvorix.ui_common.utils.ErrorHandler
import com.garretia.promo.domain.ObveTiaInteractor
import org.galtalin.promo.impl.domain.model.ObveTiaItemCategory
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import org.melvorix.promo.shop.detail.views.ObveTiaDetailView
import promomodels.PromoBuyResult
import navigation.NavigationScreens
import io.reactivex.Single
import app.rx.applySchedulersSingle as applySchedulers
import org.melvorix.ui_common.utils.rx.retryWithDelay
import org.melvorix.ui_common.utils.rx.setStartTerminateWatcher

@InjectViewState
class ObveTiaDetailPresenter(
    private val obveTia: ObveTiaItemData,
    private val obveTiaInteractor: ObveTiaInteractor,
    private val balanceInteractor: BalanceInteractor,
    private val promoScreenFactory: NavigationScreens,
    private val router: Router,
    connectionObserver: ConnectionStateSource,
    errorHandler: ErrorHandler,
) : BaseConnectionObserverPresenter<ObveTiaDetailView>(connectionObserver, errorHandler) {
    private var quantity = 1
    /**
     * Zero until the balance loads, so for games the plus button stays disabled until then.
     */
    private var maxCount = 0

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        resetQuantity()
    }

    override fun updateData() {
        // zip emits only when all three sources succeed, so one failure sends the whole load to
        // onError once retryWithDelay has finished.
        val dataSingle = Single.zip(
            obveTiaInteractor.getCategoryItemsExcluding(obveTia.categoryId, obveTia.id),
            obveTiaInteractor.getCategory(obveTia.categoryId),
            balanceInteractor.getLastBalance().map { it.points }
        ) { items, category, points -> ObveTiaScreenData(items, category, points) }
        dataSingle
            .retryWithDelay("ObveTiaDetailPresenter.updateData", 3)
            .applySchedulers()
            .setStartTerminateWatcher(viewState::showLoading)
            .subscribe({ onDataLoaded(it) }) { onError(it) }
            .addToUpdate()
    }

    private fun onDataLoaded(obveTiaScreenData: ObveTiaScreenData) {
        setLoading(false)
        maxCount = obveTiaScreenData.points
        viewState.showObveTia(obveTia)
        viewState.showRelated(obveTiaScreenData.items)
        viewState.showCategoryName(obveTiaScreenData.category.name)
        viewState.showPromoBalance(obveTiaScreenData.points)
        // Follows the same rule as updateViewState, so the plus button matches the freshly loaded
        // balance, e.g. minBet 50, quantity 2, points 120 gives 100 < 120, enabled.
        val value = if (obveTia.isGame) quantity else calculateTotalBet()
        viewState.setPlusButtonEnabled(canIncrease(value))
    }

    private fun onError(error: Throwable) {
        setLoading(true)
        handleErrorWith(error) { viewState.resetObveTia() }
    }

    private fun calculateTotalBet(): Int = quantity * obveTia.minBet

    fun resetQuantity() {
        viewState.setGamesBuy(obveTia.isGame)
        quantity = 1
        updateViewState()
    }

    private fun canDecrease(quantity: Int): Boolean = quantity > 1

    fun buyPromo() {
        // Read at call time from the current quantity, e.g. quantity 3 and minBet 20 send a bet of
        // 60.
        val bet = calculateTotalBet()
        obveTiaInteractor
            .buyPromoCode(bet, obveTia.id)
            .applySchedulers()
            .setStartTerminateWatcher(viewState::showProgress)
            .subscribe({ handleBuyResult(it) }) { handleBuyError(it) }
            .addToDisposable()
    }

    private fun handleBuyResult(result: PromoBuyResult) {
        // The balance returned by the purchase replaces maxCount, so later increments are checked
        // against it.
        maxCount = result.balance
        viewState.showPromoBalance(maxCount)
        // Nothing is shown for an empty message; the GAME category always shows message, and other
        // categories show defaultMessage only when errorCode is 0.
        if (result.message.isNotEmpty()) {
            if (obveTia.categoryId == ObveTiaItemCategory.GAME.id) {
                viewState.showPromoBoughtMessage(result.message)
            } else if (result.errorCode == 0) {
                viewState.showPromoBoughtDefaultMessage(result.defaultMessage)
            } else {
                viewState.showPromoBoughtMessage(result.message)
            }
        }
        // Puts quantity back to 1 and refreshes the count and both buttons for the new balance.
        resetQuantity()
    }

    private fun handleBuyError(e: Throwable) {
        // Unprocessable-entity server errors are shown as a purchase message, empty if the
        // exception has none; all other errors go to handleError.
        if (e is ServerException && e.errorCode == ErrorsCode.UnprocessableEntity) {
            viewState.showPromoBoughtMessage(e.message ?: "")
        } else {
            handleError(e)
        }
    }

    private fun canIncrease(quantity: Int): Boolean = quantity < maxCount

    fun close() {
        router.exit()
    }

    fun decrementQuantity() {
        // Keeps quantity at 1 or more.
        if (quantity <= 1) return
        quantity--
        updateViewState()
    }

    fun incrementQuantity() {
        // Checks the total bet of the next quantity against the balance, for games too, e.g.
        // minBet 30, maxCount 100: going from 3 gives 4 × 30 = 120 > 100, so it is blocked.
        if ((quantity + 1) * obveTia.minBet > maxCount) return
        quantity++
        updateViewState()
    }

    fun openPromoDetails(item: ObveTiaItemData) {
        router.forward(
            promoScreenFactory.gameDetailsScreen(
                item.id,
                item.categoryId,
                item.name,
                item.desc,
                item.slogan,
                item.minBet
            )
        )
    }

    fun showTotalBet() {
        // Only games show the buy sum.
        if (!obveTia.isGame) return
        viewState.showBuySum(calculateTotalBet())
    }

    fun updateViewState() {
        showTotalBet()
        // Games are counted by quantity, other items by the total bet sum.
        val value = if (obveTia.isGame) quantity else calculateTotalBet()
        viewState.showCount(value)
        viewState.setMinusButtonEnabled(canDecrease(quantity))
        // Strict comparison: a game at quantity 4 with maxCount 4 disables the plus button.
        viewState.setPlusButtonEnabled(canIncrease(value))
    }

    companion object
}
