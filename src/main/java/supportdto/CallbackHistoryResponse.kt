package supportdto

import api.ApiResult
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode

/**
 * The server's reply to GetUserCalls: the user's callback requests, newest or oldest first as the
 * server keeps them. SupportCallbackMapper reads each item.
 */
class CallbackHistoryResponse : ApiResult<List<CallbackHistoryResponse.CallbackHistoryItem>, ErrorsCode>() {

    /**
     * One callback request. The times are in seconds; timestamp is when the call is due and, when
     * it is absent, createdTimestamp (when it was asked) stands for it. type is the server's kind
     * value (SupportCallbackType), phone the number to call.
     */
    class CallbackHistoryItem(
        @SerializedName("Id") val id: Long? = null,
        @SerializedName("Timestamp") val timestamp: Long? = null,
        @SerializedName("CreatedTimestamp") val createdTimestamp: Long? = null,
        @SerializedName("Message") val message: String? = null,
        @SerializedName("Type") val type: Int? = null,
        @SerializedName("Language") val language: String? = null,
        @SerializedName("Phone") val phone: String? = null
    )
}
