package supportdto

import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a callback request: the message to show and when the call is due (in
 * seconds, absent when no time is set).
 */
class BackCallResponse(
    @SerializedName("Message") val message: String? = null,
    @SerializedName("TimeToCall") val timeToCall: Long? = null
)
