package ticketresponse

import com.google.gson.annotations.SerializedName

/**
 * The user's tickets of one lottery as the server answers them (read by domain.ticket.mapper's
 * TicketInfoMapper and DateMapper): whether they wait for a confirmation (not said: no need), and
 * each ticket's id, name, day (in seconds) and status. Written from the mappers; the keys are the
 * members' names, capitalised, as the server's other replies are.
 */
data class TicketInfoResponse(
    @SerializedName("Active") val active: Boolean?,
    @SerializedName("Tickets") val tickets: List<TicketInfoItemResponse>?,
) {
    data class TicketInfoItemResponse(
        @SerializedName("Id") val id: Long,
        @SerializedName("Date") val date: Long?,
        @SerializedName("Name") val name: String?,
        @SerializedName("Status") val status: Int?,
    )
}
