/*
 * Reads an error code and message and turns a nonzero code into an exception.
 */
package app.casino.remote

import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.model.ServerException

/**
 * Unlike BaseResponse, it reads the lowercase keys errorCode and message and throws
 * ServerException.
 */
data class FavoriteResponse(
    @SerializedName("errorCode")
    private val errorId: Int = 0,
    @SerializedName("message")
    private val errorMessage: String? = null
) {
    fun throwIfError() {
        when (errorId) {
            0 -> Unit
            else -> throw ServerException(errorMessage ?: "", errorId)
        }
    }
}
