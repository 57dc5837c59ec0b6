/*
 * Holds an optional error code and message from an error body and turns failures into
 * ServerExceptionWithId; mapError returns any non-ServerException error unchanged.
 */
package aggregator

import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import org.melvorix.casino.casino_core.data.exceptions.ServerExceptionWithId

internal open class ServerErrorResponse(
    @SerializedName("errorCode") private val errorId: Int? = null,
    @SerializedName("message") private val errorMessage: String? = null,
) {
    /**
     * Throws only when a code was parsed; a body with just a message does nothing.
     */
    fun throwServerError() {
        if (errorId != null) throw ServerExceptionWithId(errorId, errorMessage ?: "")
    }

    companion object {
        fun mapError(error: Throwable): Throwable {
            if (error !is ServerException) return error

            // UnprocessableEntity takes the details title and other codes take the first invalid
            // field's error; a null falls back to the exception message, then to an empty string.
            val errorMessage = if (error.errorCode == ErrorsCode.UnprocessableEntity) {
                error.details?.title
            } else {
                error.details?.invalidFields?.firstOrNull()?.error
            } ?: error.message

            return ServerExceptionWithId(
                error.errorCode.errorCode,
                errorMessage ?: ""
            )
        }
    }
}
