package ticketresponse

import com.google.gson.annotations.SerializedName

/**
 * A lottery's winner table as the server answers it (LotteryStore.getTicketWinner): the tour it
 * shows (0 or none: no tour), whether the user's own tickets are shown, and the tickets with the
 * members of ticketmodels.Ticket2 (the day in seconds). Written from TicketsInteractor's reading of
 * the table; the keys are the members' names, capitalised.
 */
data class TicketWinnerResponse(
    @SerializedName("TourId") val tourId: Long?,
    @SerializedName("ShowOwn") val showOwn: Boolean?,
    @SerializedName("Tickets") val tickets: List<Item>?,
) {
    data class Item(
        @SerializedName("Id") val id: Long,
        @SerializedName("TicketNumber") val ticketNumber: String?,
        @SerializedName("Coupons") val coupons: Int?,
        @SerializedName("Draw") val draw: Int?,
        @SerializedName("LuckyDraw") val luckyDraw: Boolean?,
        @SerializedName("Date") val date: Long?,
        @SerializedName("Numbers") val numbers: String?,
        @SerializedName("TimeUntilNextDraw") val timeUntilNextDraw: Long?,
        @SerializedName("TourId") val tourId: Long?,
        @SerializedName("UserId") val userId: String?,
        @SerializedName("WinDraw") val winDraw: Boolean?,
        @SerializedName("WinDraw2") val winDraw2: Boolean?,
        @SerializedName("Place") val place: Int? = null,
        @SerializedName("UserName") val userName: String? = null,
        @SerializedName("Fio") val fio: String? = null,
        @SerializedName("Prize") val prize: String? = null,
        @SerializedName("Score") val score: Int? = null,
        @SerializedName("IsWinner") val isWinner: Boolean? = null,
    )
}
