package response

import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode

/**
 * The user's tickets in a lottery (PromotionApi.getUserTickets), in the older envelope: the
 * tickets' numbers.
 */
class UserTicketsResponse : ServerResponse<UserTicketsResponse.Value, ErrorsCode>() {

    data class Value(
        @SerializedName("Tickets") val tickets: List<String>?,
    )
}
