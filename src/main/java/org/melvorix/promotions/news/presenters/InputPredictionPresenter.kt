/*
 * Presenter for entering a two-team score prediction. validateScores checks the two text inputs
 * against maxScore and updates the button. submitScore sends the score formatted as "a:b". When
 * predictionId points to an existing prediction, that prediction is deleted first, and the new one
 * is created only after the delete succeeds. The button is disabled while a request runs and
 * turned back on after any error or unsuccessful response, while success exits the screen.
 */
package org.melvorix.promotions.news.presenters

import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import app.user.prize.PrizeGateway
import com.garretia.data.info.promotions.models.SetPredictionRequest as CreatePredictionRequest
import com.garretia.data.info.promotions.models.DeletePredictionRequest
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.promotions.news.views.InputPredictionView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class InputPredictionPresenter(
    private val championsLeagueInteractor: PrizeGateway,
    private val matchId: Int,
    private val router: AppRouter,
    private val maxScore: Int,
    private val predictionId: Int,
    errorHandler: ErrorHandler2
) : BasePresenter<InputPredictionView>(errorHandler) {

    fun resetView() {
        viewState.refreshView()
    }

    fun submitScore(scoreOne: String, scoreTwo: String) {
        // Disabled before any request starts, and every failure path below turns it back on.
        viewState.enableButton(false)
        // -1 means there is no existing prediction to check first
        if (predictionId == -1) {
            createPrediction(scoreOne, scoreTwo)
        } else {
            updatePrediction(scoreOne, scoreTwo)
        }
    }

    fun validateScores(scoreOne: String, scoreTwo: String) {
        // Example with maxScore 9: ("", "3") disables the button and clears its label. ("12", "3")
        // calls resetScoreToMax(true) because the first score is over the limit. ("05", "1")
        // enables the button with the label "5:1".
        when {
            scoreOne.isEmpty() || scoreTwo.isEmpty() -> {
                viewState.enableButton(false)
                viewState.showScoreOnButton("")
            }
            scoreOne.toInt() > maxScore || scoreTwo.toInt() > maxScore -> {
                viewState.enableButton(false)
                viewState.resetScoreToMax(scoreOne.toInt() > maxScore)
                viewState.enableButton(true)
            }
            else -> {
                viewState.enableButton(true)
                viewState.showScoreOnButton("${normalizeScore(scoreOne)}:${normalizeScore(scoreTwo)}")
            }
        }
    }

    private fun createPrediction(scoreOne: String, scoreTwo: String) {
        // Sends the match id with the normalized score string, such as "2:0".
        championsLeagueInteractor.loadResultByRequest(CreatePredictionRequest(matchId, "${normalizeScore(scoreOne)}:${normalizeScore(scoreTwo)}"))
                .applySchedulersSingle()
                .subscribe({
                    if (it.success) {
                        viewState.exitWithSuccess()
                    } else {
                        viewState.enableButton(true)
                    }
                }, {
                    handleError(it)
                    viewState.enableButton(true)
                })
                .disposeOnDestroy()
    }

    // strips leading zeros, e.g. "05" -> "5"
    private fun normalizeScore(score: String) = score.toInt().toString()

    private fun updatePrediction(scoreOne: String, scoreTwo: String) {
        // Replacing means delete, then create. The create runs only in the success branch, so a
        // failed or unsuccessful delete leaves the old prediction in place and sends nothing new.
        championsLeagueInteractor.fetchModelByRequest(DeletePredictionRequest(predictionId))
                .applySchedulersSingle()
                .subscribe({ check ->
                    if (check.success) {
                        createPrediction(scoreOne, scoreTwo)
                    } else {
                        viewState.enableButton(true)
                    }
                }, {
                    handleError(it)
                    viewState.enableButton(true)
                })
                .disposeOnDestroy()
    }

    companion object
}
