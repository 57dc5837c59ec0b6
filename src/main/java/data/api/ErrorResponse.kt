/*
 * Gson error body. Absent ErrorCode and Message stay null, and an absent UserId stays 0.
 */
package data.api

import com.google.gson.annotations.SerializedName

class ErrorResponse {
    @SerializedName("ErrorCode")
    val errorCode: Long? = null

    @SerializedName("Message")
    val message: String? = null

    @SerializedName("UserId")
    val userId: Long = 0
}
