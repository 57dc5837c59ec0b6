package models

import com.garretia.domain.info.banners.models.PredictionStatus
import quatadex.model.PredictionModel
import quatadex.model.TicketsModel

/**
 * One row of the predictions screen: a match joined with the user's prediction for it, if any.
 * score is the text the row shows ("x:y" or a plain text such as the default). tourNumber is the
 * match's stage (the screen's tab) and tourId its tour within the stage (the chips).
 */
data class PredictionItem(
    val id: Int,
    val teamOneName: String,
    val teamTwoName: String,
    val teamOneImage: Int,
    val teamTwoImage: Int,
    val score: String,
    val status: PredictionStatus,
    val matchFinished: Boolean,
    val tourNumber: Int,
    val tourId: Int,
    val predictionId: Int?
) {
    constructor(match: TicketsModel.Match, prediction: PredictionModel.Prediction?, score: String) : this(
        id = match.id,
        teamOneName = match.teamNameOne,
        teamTwoName = match.teamNameTwo,
        teamOneImage = match.teamIconIdOne,
        teamTwoImage = match.teamIconIdTwo,
        score = score,
        status = prediction?.status ?: PredictionStatus.UNKNOWN,
        matchFinished = match.isWaiting,
        tourNumber = match.stageNumber,
        tourId = match.tourNumber,
        predictionId = prediction?.id
    )
}
