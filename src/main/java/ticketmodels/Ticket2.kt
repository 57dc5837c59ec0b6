package ticketmodels

import java.util.Date

/**
 * One ticket of the lottery's winner table as TicketsInteractor reads and copies it: the user and
 * tour it belongs to, its draw results and its day. luckyDraw2 marks the current user's or the
 * shown tour's tickets. As a row of the winners tab (NewsWinnerFragment) it also holds its place,
 * the winner's user name and full name, the prize, the points and whether it is a winning row.
 */
data class Ticket2(
    val id: Long,
    val ticketNumber: String,
    val coupons: Int,
    val draw: Int,
    val luckyDraw: Boolean,
    val luckyDraw2: Boolean,
    val date: Date,
    val numbers: String,
    val timeUntilNextDraw: Long,
    val tourId: Long,
    val userId: String,
    val winDraw: Boolean,
    val winDraw2: Boolean,
    val place: Int = 0,
    val userName: String = "",
    val fio: String = "",
    val points: String = "",
    val score: Int = 0,
    val isWinner: Boolean = false
) {
    // A winner table's row shows only the columns the server filled (WinnerViewHolder).
    val hasTicket: Boolean get() = ticketNumber.isNotEmpty()
    val hasUserName: Boolean get() = userName.isNotEmpty()
    val hasPrize: Boolean get() = points.isNotEmpty()
    val hasFio: Boolean get() = fio.isNotEmpty()
    val hasPoints: Boolean get() = score != 0
}
