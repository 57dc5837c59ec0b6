/*
 * Base class for server replies that carry an error code and a message. throwIfError treats a null
 * or zero code as success. Any other code throws ServerException, which carries the message only
 * when it is not blank.
 */
package app.cashback

import app.annotation.ApiMethod
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.model.ServerException

@ApiMethod
open class BaseResponse(
    @SerializedName("ErrorId")
    val error: Int? = null,
    @SerializedName("Message")
    val message: String? = null
) {
    @Throws(ServerException::class)
    open fun throwIfError() {
        if ((error ?: 0) != 0) {
            message?.takeIf { it.isNotBlank() }?.let { throw ServerException(it) }
            throw ServerException()
        }
    }
}
