/*
 * Drives a screen that lists categories with the user's promo points and lets the user request a
 * promo bonus or open a category or item. On each view attach, updateData loads the categories and
 * the primary balance together. Results and errors go to the Moxy view state. Navigation goes
 * through the router, with screens built by the screens provider.
 */
package org.melvorix.promo.shop.list.presenters

import io.reactivex.Single
import com.garretia.promo.domain.ObveTiaInteractor
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import app.connection.ConnectionStateSource
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens as AppScreensProvider
import org.melvorix.promo.shop.list.views.ObveTiaCategoriesView
import org.melvorix.ui_common.moxy.presenters.BaseConnectionObserverPresenter
import org.melvorix.ui_common.utils.ErrorHandler
import promomodels.PromoBonus
import promomodels.ObveTiaCategory
import app.rx.applySchedulersSingle as applyIoSchedulers
import app.rx.doOnFinallySingle
import app.rx.retrySingleWithDelay

@InjectViewState
class ObveTiaCategoriesPresenter(
    private val obveTiaInteractor: ObveTiaInteractor,
    private val balanceInteractor: BalanceInteractor,
    private val appScreensProvider: AppScreensProvider,
    private val router: AppRouter,
    connectionObserver: ConnectionStateSource,
    errorHandler: ErrorHandler
) : BaseConnectionObserverPresenter<ObveTiaCategoriesView>(
    connectionObserver,
    errorHandler
) {
    /**
     * Cleared by onFirstViewAttach; while it is true, attachView skips the separate balance
     * refresh.
     */
    private var isFirstAttach = true

    /**
     * updateData runs on every attach, so the categories and points reload each time a view
     * attaches.
     */
    override fun attachView(view: ObveTiaCategoriesView) {
        super.attachView(view)
        if (!isFirstAttach) {
            updateBalance()
        }
        updateData()
    }

    /**
     * Builds the category screen from the category's id and name.
     */
    fun openCategory(obveTiaCategory: ObveTiaCategory) {
        router.forward(appScreensProvider.categoryScreen(obveTiaCategory.id, obveTiaCategory.name))
    }

    fun openItem(item: ObveTiaItemData) {
        router.forward(
            appScreensProvider.gameDetailsScreen(
                item.id,
                item.categoryId,
                item.name,
                item.desc,
                item.slogan,
                item.minBet,
            )
        )
    }

    /**
     * Sets loading on, then passes the error to the shared handler with showErrorState as its
     * callback.
     */
    private fun onError(e: Throwable) {
        setLoading(true)
        handleErrorWith(e, ::showErrorState)
    }

    /**
     * The throwable is ignored; the view is only told to show its categories state.
     */
    private fun showErrorState(it: Throwable) {
        viewState.showCategories()
    }

    /**
     * Requests a promo bonus. This subscription ends on detach, while the balance and data loads
     * end on destroy.
     */
    fun loadCategories() {
        obveTiaInteractor.getPromoBonus()
            .applyIoSchedulers()
            .doOnFinallySingle(::setContentVisible)
            .subscribe(
                { showCategoriesData(it) },
                ::showServerError
            )
            .also(::unsubscribeOnDetach)
    }

    private fun showCategoriesData(b: PromoBonus) {
        viewState.updatePromoBalance(b.points)
        viewState.showBonusResultDialog(b)
    }

    /**
     * An unprocessable-entity server error shows its message in a dialog, or an empty string when
     * the message is null. Every other error goes to the generic handler.
     */
    private fun showServerError(it: Throwable) {
        if (it is ServerException && it.errorCode == ErrorsCode.UnprocessableEntity) {
            viewState.showErrorDialog(it.message ?: "")
        } else {
            handleError(it)
        }
    }

    /**
     * Inverts the flag it receives from doOnFinallySingle, so the promo button is enabled only
     * while the flag is false.
     */
    private fun setContentVisible(visible: Boolean) {
        viewState.setPromoButtonEnabled(!visible)
    }

    /**
     * Failures are only printed, so the view keeps its previous points.
     */
    fun updateBalance() {
        balanceInteractor
            .primaryBalance()
            .map(Balance::points)
            .applyIoSchedulers()
            .subscribe(viewState::updatePromoBalance, Throwable::printStackTrace)
            .also(::unsubscribeOnDestroy)
    }

    /**
     * first holds the categories and second the points, as paired by the zip in updateData.
     */
    private fun onDataLoaded(data: Pair<List<ObveTiaCategory>, Int>) {
        setLoading(false)
        viewState.updateCategories(data.first)
        viewState.updatePromoBalance(data.second)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        isFirstAttach = false
        viewState.hideRequestPromoBonus(false)
    }

    override fun shouldRetryOnConnect(): Boolean = false
    /**
     * The zip emits only when both requests succeed. A failure in either goes through
     * retrySingleWithDelay with count 3 before reaching onError.
     */
    override fun updateData() {
        // Pairs categories with the primary balance's points; onDataLoaded shows both.
        Single.zip(
            obveTiaInteractor.getCategories(),
            balanceInteractor
                .primaryBalance()
        ) { categories, balance ->
            categories to balance.points
        }.retrySingleWithDelay("ObveTiaCategoriesPresenter.updateData", count = 3)
            .applyIoSchedulers()
            .doOnFinallySingle(viewState::setLoadingVisible)
            .subscribe(
                ::onDataLoaded,
                ::onError
            )
            .also(::unsubscribeOnDestroy)
    }

}
