package quatadex.model

/**
 * The matches of one round of the prediction promotion (PrizeGateway.observeFlag): the round
 * number, null when the reply has none, and its matches.
 */
data class TicketsModel(
    val roundNumber: Int?,
    val items: List<Match>
) {
    /**
     * One match: its id, the event it belongs to, whether it is still to be played and the
     * score tip shown while it is.
     */
    data class Match(
        val id: Int,
        val eventId: Int,
        val isWaiting: Boolean,
        val raceTip: String
    )
}
