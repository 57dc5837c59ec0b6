/*
 * Fills the action news view when a view attaches. The rules are always requested, using a key
 * built from prizeFlag. Prize data for the favorites panel is requested only for one flag value;
 * for any other flag, the choose-favorite control is hidden. The two requests run independently,
 * each result goes to its own view method, and failures go to the shared error handler.
 * openNewsScreen forwards to the prize screen with the flag, banner id and tour name.
 */
package org.melvorix.promotions.news.presenters

import app.user.prize.PrizeGateway
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import com.garretia.domain.info.rules.interactors.RulesInteractor
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.promotions.news.views.NewsActionView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class NewsActionPresenter(
    private val rulesInteractor: RulesInteractor,
    private val championsLeagueInteractor: PrizeGateway,
    private val prizeFlag: Int,
    private val bannerId: String,
    private val tourName: String,
    private val appScreensProvider: NavigationScreens,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<NewsActionView>(errorHandler) {


    fun clearState() {}

    fun openNewsScreen() {
        router.forward(appScreensProvider.prizeScreen(prizeFlag, bannerId, tourName))
    }

    override fun attachView(view: NewsActionView) {
        super.attachView(view)

        loadPredictions()

        // Only a flag of 9 causes the second request. Every other flag skips the prize request and
        // hides the choose-favorite section.
        if (prizeFlag == 9) {
            loadChampionsLeague()
        } else {
            viewState.setChooseFavoriteVisibility(false)
        }
    }

    private fun loadPredictions() {
        // The key ends with the flag value; for example, flag 9 gives "action_predictions_9".
        rulesInteractor.getRules("action_predictions_$prizeFlag")
            .applySchedulersSingle()
            .subscribe({ rules ->
                run {
                    viewState.showRules(rules)
                }
            }, { error ->
                run {
                   // handleError gets no callback here, so the view is not given an error state
                   // for failed rules.
                   handleError(error)
                }
            })
            .disposeOnDestroy()
    }

    private fun loadChampionsLeague() {
        championsLeagueInteractor.fetchByType(prizeFlag)
            .applySchedulersSingle()
            .subscribe({ info ->
                run {
                    viewState.setFavoritesPanelState(info)
                }
            }, { error ->
                run {
                    handleError(error)
                }
            })
            .disposeOnDestroy()
    }

    companion object
}
