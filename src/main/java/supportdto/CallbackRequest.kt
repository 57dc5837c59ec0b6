package supportdto

import com.google.gson.annotations.SerializedName

/**
 * The body of a deletion: the callback request to cancel.
 */
class CallbackRequest(
    @SerializedName("Data") val data: CallbackIdParam
)
