package org.melvorix.promotions.news.views

import com.garretia.domain.info.news.models.PredictionType
import com.garretia.domain.info.news.models.PredictionTypeModel
import models.PredictionItem
import models.TourNumberItem
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The predictions screen: stage tabs, tour chips, the match list and the dialogs it opens. The
 * dialogs are shown once, not replayed on reattach.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface PredictionsView : BaseNewView {
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showFavoritesScreen()
    fun setTours(tours: List<Pair<Int, String>>)
    fun setTourPosition(index: Int)
    fun setPredictionType(type: PredictionType)
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showPredictionTypes(predictionTypesList: List<PredictionTypeModel>)
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showMatchDetails(
        matchId: Int,
        teamNameOne: String,
        teamNameTwo: String,
        teamIconIdOne: Int,
        teamIconIdTwo: Int,
        maxScore: Int,
        predictionId: Int?
    )
    fun setContentLoading(loading: Boolean)
    fun setErrorState(visible: Boolean)
    fun showTourNumbers(tours: List<TourNumberItem>, selectedIndex: Int)
    fun showSecondStage()
    fun showMatches(models: List<PredictionItem>)
    fun setEmptyState(listIsEmpty: Boolean)
}
