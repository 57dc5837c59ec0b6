package api

import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexcore.data.errors.ErrorCode
import com.melvorix.onexcore.data.model.ServerException

/**
 * A reply of the server, read by Gson: its value, whether it succeeded, and on failure the error
 * text and code. Keys that are absent keep these defaults, so a reply without "Success" fails.
 */
open class ApiResult<T, E> {

    @JvmField
    @SerializedName("Value")
    @get:JvmName("getValue")
    val result: T? = null

    @SerializedName("Error")
    val errorMessage: String? = null

    @SerializedName("Success")
    val isSuccess: Boolean = false

    @SerializedName("ErrorCode")
    val errorCode: E? = null

    /**
     * The value of a successful reply. A non-empty error text throws ServerException with the
     * error code; no success, or no value, throws BadDataResponseException.
     */
    open fun getResult(): T {
        val message = errorMessage
        if (!message.isNullOrEmpty()) throw ServerException(message, errorCode as? ErrorCode)
        if (!isSuccess) throw BadDataResponseException()
        return result ?: throw BadDataResponseException()
    }

    open fun extractValue(): T = getResult()
}
