package quatadex.model

/**
 * The user's match predictions (PrizeGateway.observePrizes).
 */
data class PredictionModel(
    val items: List<Prediction>
) {
    /**
     * One prediction: the match it is for, the bets placed on it and the score text shown.
     */
    data class Prediction(
        val matchId: Int,
        val betCount: Int,
        val resultText: String
    )
}
