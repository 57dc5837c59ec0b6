/*
 * Presenter for a favorites picker. Each time a view attaches, it fetches the favorites for
 * prizeFlag and shows them. A selection stores the chosen id and enables the button, and
 * confirming sends that id as a favorite request. The request is launched through
 * router.customAction, so selectFavorite has to run before it. Errors go to handleError, and every
 * subscription is tied to the presenter's destruction.
 */
package org.melvorix.promotions.news.presenters

import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import app.rx.doOnFinallySingle
import app.user.prize.PrizeGateway
import com.garretia.data.info.promotions.models.SetFavoriteRequest
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.promotions.news.views.FavoritesView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class FavoritesPresenter(
    private val championsLeagueInteractor: PrizeGateway,
    private val prizeFlag: Int,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<FavoritesView>(errorHandler) {

    /**
     * Stays null until selectFavorite runs, and while it is null, updateFavoriteStatus sends
     * nothing.
     */
    private var selectedId: Int? = null

    override fun attachView(view: FavoritesView) {
        super.attachView(view)
        // Runs on every attach, so a recreated view gets the list again.
        loadFavorites()
    }

    private fun loadFavorites() {
        championsLeagueInteractor.fetchByType(prizeFlag)
            .applySchedulersSingle()
            // toggles the view's content loader while the request runs
            .doOnFinallySingle(viewState::setContentLoading)
            .subscribe({
                viewState.showFavorites(it.favorites)
            }, {
                handleError(it)
            })
            .disposeOnDestroy()
    }

    fun requestFavoriteUpdate() {
        // The update is passed to the router as a lambda instead of being called here directly.
        router.customAction {
            updateFavoriteStatus()
        }
    }

    fun selectFavorite(id: Int) {
        selectedId = id
        viewState.enableButton(true)
    }

    private fun updateFavoriteStatus() {
        selectedId?.let {
            championsLeagueInteractor.loadRequestResult(SetFavoriteRequest(it))
                .applySchedulersSingle()
                .subscribe({ check ->
                    if (check.success) {
                        viewState.exitDialog()
                    }
                }, {
                    handleError(it)
                })
                .disposeOnDestroy()
        }
    }
}
