package org.melvorix.promotions.news.views

import com.garretia.domain.info.news.models.PredictionType
import com.garretia.domain.info.news.models.PredictionTypeModel
import models.PredictionItem
import models.TourNumberItem
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Each command's strategy matches the annotation on the PredictionsView method (onError comes from
 * BaseNewView).
 */
open class PredictionsViewState : MvpViewState<PredictionsView>(), PredictionsView {
    override fun showFavoritesScreen() {
        val command = ShowFavoritesScreenCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showFavoritesScreen()
        }
        viewCommands.afterApply(command)
    }

    override fun setTours(tours: List<Pair<Int, String>>) {
        val command = SetToursCommand(tours)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setTours(tours)
        }
        viewCommands.afterApply(command)
    }

    override fun setTourPosition(index: Int) {
        val command = SetTourPositionCommand(index)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setTourPosition(index)
        }
        viewCommands.afterApply(command)
    }

    override fun setPredictionType(type: PredictionType) {
        val command = SetPredictionTypeCommand(type)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setPredictionType(type)
        }
        viewCommands.afterApply(command)
    }

    override fun showPredictionTypes(predictionTypesList: List<PredictionTypeModel>) {
        val command = ShowPredictionTypesCommand(predictionTypesList)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showPredictionTypes(predictionTypesList)
        }
        viewCommands.afterApply(command)
    }

    override fun showMatchDetails(matchId: Int, teamNameOne: String, teamNameTwo: String, teamIconIdOne: Int, teamIconIdTwo: Int, maxScore: Int, predictionId: Int?) {
        val command = ShowMatchDetailsCommand(matchId, teamNameOne, teamNameTwo, teamIconIdOne, teamIconIdTwo, maxScore, predictionId)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showMatchDetails(matchId, teamNameOne, teamNameTwo, teamIconIdOne, teamIconIdTwo, maxScore, predictionId)
        }
        viewCommands.afterApply(command)
    }

    override fun setContentLoading(loading: Boolean) {
        val command = SetContentLoadingCommand(loading)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setContentLoading(loading)
        }
        viewCommands.afterApply(command)
    }

    override fun setErrorState(visible: Boolean) {
        val command = SetErrorStateCommand(visible)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setErrorState(visible)
        }
        viewCommands.afterApply(command)
    }

    override fun showTourNumbers(tours: List<TourNumberItem>, selectedIndex: Int) {
        val command = ShowTourNumbersCommand(tours, selectedIndex)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showTourNumbers(tours, selectedIndex)
        }
        viewCommands.afterApply(command)
    }

    override fun showSecondStage() {
        val command = ShowSecondStageCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showSecondStage()
        }
        viewCommands.afterApply(command)
    }

    override fun showMatches(models: List<PredictionItem>) {
        val command = ShowMatchesCommand(models)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showMatches(models)
        }
        viewCommands.afterApply(command)
    }

    override fun setEmptyState(listIsEmpty: Boolean) {
        val command = SetEmptyStateCommand(listIsEmpty)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setEmptyState(listIsEmpty)
        }
        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onError(throwable)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowFavoritesScreenCommand : ViewCommand<PredictionsView>("showFavoritesScreen", OneExecutionStateStrategy::class.java) {
        override fun apply(view: PredictionsView) = view.showFavoritesScreen()
    }

    inner class SetToursCommand(
        val tours: List<Pair<Int, String>>
    ) : ViewCommand<PredictionsView>("setTours", AddToEndSingleStrategy::class.java) {
        override fun apply(view: PredictionsView) = view.setTours(tours)
    }

    inner class SetTourPositionCommand(
        val index: Int
    ) : ViewCommand<PredictionsView>("setTourPosition", AddToEndSingleStrategy::class.java) {
        override fun apply(view: PredictionsView) = view.setTourPosition(index)
    }

    inner class SetPredictionTypeCommand(
        val type: PredictionType
    ) : ViewCommand<PredictionsView>("setPredictionType", AddToEndSingleStrategy::class.java) {
        override fun apply(view: PredictionsView) = view.setPredictionType(type)
    }

    inner class ShowPredictionTypesCommand(
        val predictionTypesList: List<PredictionTypeModel>
    ) : ViewCommand<PredictionsView>("showPredictionTypes", OneExecutionStateStrategy::class.java) {
        override fun apply(view: PredictionsView) = view.showPredictionTypes(predictionTypesList)
    }

    inner class ShowMatchDetailsCommand(
        val matchId: Int,
        val teamNameOne: String,
        val teamNameTwo: String,
        val teamIconIdOne: Int,
        val teamIconIdTwo: Int,
        val maxScore: Int,
        val predictionId: Int?
    ) : ViewCommand<PredictionsView>("showMatchDetails", OneExecutionStateStrategy::class.java) {
        override fun apply(view: PredictionsView) = view.showMatchDetails(matchId, teamNameOne, teamNameTwo, teamIconIdOne, teamIconIdTwo, maxScore, predictionId)
    }

    inner class SetContentLoadingCommand(
        val loading: Boolean
    ) : ViewCommand<PredictionsView>("setContentLoading", AddToEndSingleStrategy::class.java) {
        override fun apply(view: PredictionsView) = view.setContentLoading(loading)
    }

    inner class SetErrorStateCommand(
        val visible: Boolean
    ) : ViewCommand<PredictionsView>("setErrorState", AddToEndSingleStrategy::class.java) {
        override fun apply(view: PredictionsView) = view.setErrorState(visible)
    }

    inner class ShowTourNumbersCommand(
        val tours: List<TourNumberItem>,
        val selectedIndex: Int
    ) : ViewCommand<PredictionsView>("showTourNumbers", AddToEndSingleStrategy::class.java) {
        override fun apply(view: PredictionsView) = view.showTourNumbers(tours, selectedIndex)
    }

    inner class ShowSecondStageCommand : ViewCommand<PredictionsView>("showSecondStage", AddToEndSingleStrategy::class.java) {
        override fun apply(view: PredictionsView) = view.showSecondStage()
    }

    inner class ShowMatchesCommand(
        val models: List<PredictionItem>
    ) : ViewCommand<PredictionsView>("showMatches", AddToEndSingleStrategy::class.java) {
        override fun apply(view: PredictionsView) = view.showMatches(models)
    }

    inner class SetEmptyStateCommand(
        val listIsEmpty: Boolean
    ) : ViewCommand<PredictionsView>("setEmptyState", AddToEndSingleStrategy::class.java) {
        override fun apply(view: PredictionsView) = view.setEmptyState(listIsEmpty)
    }

    inner class OnErrorCommand(
        val throwable: Throwable
    ) : ViewCommand<PredictionsView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: PredictionsView) = view.onError(throwable)
    }
}
