package ticketmodels

/**
 * The winner table of one lottery (LotteryStore.getTicketWinner): the tour it shows (id 0 for
 * none), whether the user's own tickets are shown, and the tickets.
 */
data class TicketLevelsModel(
    val tour: Tour,
    val flagShowOrHideId: Boolean,
    val ticketList: List<Ticket2>
) {
    data class Tour(val id: Long)
}
