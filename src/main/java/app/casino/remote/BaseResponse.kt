package app.casino.remote

import com.google.gson.annotations.SerializedName
import org.melvorix.casino.casino_core.data.exceptions.ServerExceptionWithId

/**
 * Basic set of error fields returned in API responses
 */
open class BaseResponse(
    /**
     * The error ID. 0 means that the operation was successful.
     */
    @SerializedName("ErrorId")
    val errorId: Int = 0,

    /**
     * The error message.
     */
    @SerializedName("Message")
    val errorMessage: String? = null,
) {

    /**
     * Throws an error if it is present in this response
     */
    open fun throwIfError() {
        // Any non-zero ErrorId counts as failure, whatever the message holds.
        if (errorId != 0) {
            // A missing message becomes an empty string, so the exception always gets a non-null
            // text.
            throw ServerExceptionWithId(errorId, errorMessage ?: "")
        }
    }
}
