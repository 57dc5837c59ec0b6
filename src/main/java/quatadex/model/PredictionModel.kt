package quatadex.model

import com.garretia.domain.info.banners.models.PredictionStatus

/**
 * The user's match predictions (PrizeGateway.observePrizes).
 */
data class PredictionModel(
    val items: List<Prediction>
) {
    /**
     * One prediction: the match it is for, the bets placed on it and the score text shown, its
     * own id (to replace it) and its state.
     */
    data class Prediction(
        val matchId: Int,
        val betCount: Int,
        val resultText: String,
        val id: Int,
        val status: PredictionStatus
    )
}
