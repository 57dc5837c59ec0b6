package ticketmodels

import java.util.Date

/**
 * One ticket of the lottery's winner table as TicketsInteractor reads and copies it: the user and
 * tour it belongs to, its draw results and its day. luckyDraw2 marks the current user's or the
 * shown tour's tickets.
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
    val winDraw2: Boolean
)
