/*
 * Drives a promo categories screen: each view attach loads the category list and the user's
 * balance together and turns the pair into the empty state, the list and the points display. A
 * separate flow requests a bonus, disables the promo button while it runs and sends one server
 * error code to a dialog. The firstAttach flag is shared by attachView and onFirstViewAttach and
 * decides whether a separate balance reload runs. Opening a category or shop item goes through the
 * router, with screens built by the factory.
 */
package org.galtalin.promo.impl.presentation.presenter

import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import app.connection.ConnectionStateSource
import moxy.InjectViewState
import navigation.PromoScreenFactory
import org.melvorix.ui_common.moxy.presenters.BaseConnectionObserverPresenter
import org.melvorix.ui_common.utils.ErrorHandler
import org.galtalin.promo.impl.domain.interactor.ObveTiaInteractor
import org.galtalin.promo.impl.domain.model.PromoBonus
import org.galtalin.promo.impl.domain.model.ObveTiaCategory
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import org.galtalin.promo.impl.presentation.view.ObveTiaCategoriesView
import rl.w_2
import router.Router
import rxutils.applySchedulers
import org.melvorix.ui_common.utils.rx.retryWithDelay
import rxutils.withProgress

@InjectViewState
public class ObveTiaCategoriesPresenter(
    private val obveTiaInteractor: ObveTiaInteractor,
    private val balanceInteractor: BalanceInteractor,
    private val promoScreenFactory: PromoScreenFactory,
    private val router: Router,
    connectionObserver: ConnectionStateSource,
    errorHandler: ErrorHandler
) : BaseConnectionObserverPresenter<ObveTiaCategoriesView>(connectionObserver, errorHandler) {

    private var firstAttach = true

    override fun needUpdateOnConnection(): Boolean {
        return false
    }

    override fun attachView(view: ObveTiaCategoriesView) {
        super.attachView(view)

        // The balance is reloaded separately only when the view comes back
        if (!firstAttach) {
            updateBalance()
        }

        updateData()
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        firstAttach = false
        // The empty view starts hidden, and onDataUpdated later sets it from whether the loaded
        // list is empty.
        viewState.setEmptyViewVisible(false)
    }

    public fun requestPromoBonus() {
        // This subscription uses disposeOnDestroy, while the balance and category loads below use
        // disposeOnDetach.
        obveTiaInteractor.requestBonus()
            .applySchedulers()
            .withProgress(::updateRefreshing)
            .subscribe(::onCategoriesLoaded, ::handleCategoriesError)
            .let(::disposeOnDestroy)
    }

    /**
     * Progress true disables the promo button and false enables it again, so the button cannot be
     * pressed while a request is running.
     */
    private fun updateRefreshing(it: Boolean) = viewState.setPromoButtonEnabled(!it)

    private fun onCategoriesLoaded(it: PromoBonus) {
        // The points in the returned bonus replace the displayed balance before the result dialog
        // opens.
        viewState.updatePromoBalance(it.points)
        viewState.showBonusResultDialog(it)
    }

    private fun handleCategoriesError(error: Throwable) {
        // Only a ServerException with UnprocessableEntity shows its message in a dialog, or an
        // empty string if the message is null; every other error goes to onPresenterError.
        if (error is ServerException && (error.errorCode == ErrorsCode.UnprocessableEntity)) {
            viewState.showErrorDialog(error.message.orEmpty())
        } else {
            onPresenterError(error)
        }
    }

    public fun openCategory(obveTiaCategory: ObveTiaCategory) {
        router.navigateTo(
            promoScreenFactory.getCategoryScreen(
                obveTiaCategory.id,
                obveTiaCategory.name
            )
        )
    }

    private fun updateBalance() {
        // Errors are only printed, so a failed refresh leaves the old points on screen and does
        // not change the load-failed state.
        balanceInteractor.getBalance()
            .map(Balance::points)
            .applySchedulers()
            .subscribe(viewState::updatePromoBalance) { it.printStackTrace() }
            .let(::disposeOnDetach)
    }

    override fun updateData() {
        // The two results are combined by pairCategoriesWithBalance, and the retry gets this
        // method's name as its label and 3 as its count.
        w_2.zip(obveTiaInteractor.getCategories(), balanceInteractor.getBalance(), ::pairCategoriesWithBalance)
            .retryWithDelay("ObveTiaCategoriesPresenter.updateData", 3)
            .applySchedulers()
            .withProgress(viewState::setLoadingVisible)
            .subscribe(::onDataUpdated, ::onError)
            .let(::disposeOnDetach)
    }

    private fun onDataUpdated(pair: Pair<List<ObveTiaCategory>, Int>) {
        // The categories and the points both reach the view.
        val (categories, points) = pair
        setLoadFailed(false)
        // The list is passed to the view even when it is empty, so the empty view and the list are
        // updated together.
        viewState.setEmptyViewVisible(categories.isEmpty())
        viewState.updateCategories(categories)
        viewState.updatePromoBalance(points)
    }

    public fun openShopItem(item: ObveTiaItemData) {
        // All six item fields go to the factory, while openCategory passes only the id and the
        // name.
        router.navigateTo(
            promoScreenFactory.getShopItemScreen(
                item.id,
                item.categoryId,
                item.name,
                item.desc,
                item.slogan,
                item.minBet
            )
        )
    }

    private fun pairCategoriesWithBalance(
        categories: List<ObveTiaCategory>,
        balance: Balance
    ): Pair<List<ObveTiaCategory>, Int> {
        // Only the points from the balance are kept; for example, a balance of 120 points gives
        // the pair (categories, 120).
        return categories to balance.points
    }

    public fun onError(error: Throwable) {
        setLoadFailed(true)
        // The load is marked as failed first, and the error handler is given a callback that makes
        // the view show its categories.
        handleError(error, { viewState.showCategories() })
    }
}
