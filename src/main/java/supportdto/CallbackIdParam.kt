package supportdto

import com.google.gson.annotations.SerializedName

/**
 * The callback request a call names, by its id.
 */
class CallbackIdParam(
    @SerializedName("Id") val id: Long
)
