package quatadex.model

/**
 * The matches of one round of the prediction promotion (PrizeGateway.observeFlag): the round
 * number (the highest score a prediction may give, the reply's MS), null when the reply has none,
 * and its matches.
 */
data class TicketsModel(
    val roundNumber: Int?,
    val items: List<Match>
) {
    /**
     * One match: its id, the event it belongs to, whether it has been played (isWaiting: its
     * result is in) and that result's score, the two teams' names and icon ids, the stage (a tab
     * of the predictions screen) and the tour within the stage.
     */
    data class Match(
        val id: Int,
        val eventId: Int,
        val isWaiting: Boolean,
        val raceTip: String,
        val teamNameOne: String,
        val teamNameTwo: String,
        val teamIconIdOne: Int,
        val teamIconIdTwo: Int,
        val stageNumber: Int,
        val tourNumber: Int
    )
}
