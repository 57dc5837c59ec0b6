package app.response

import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexcore.data.model.ServerException

/**
 * A reply in the envelope media type (application/vnd.xenvelop+json), read by Gson: its data, or on
 * failure the error text. Open so that typed replies such as BonusCountResult fix T.
 */
open class ResponseBase<T> {

    @SerializedName("data")
    val data: T? = null

    @SerializedName("error")
    val error: String? = null

    /**
     * The data of the reply. A non-empty error text throws ServerException; no data throws
     * BadDataResponseException.
     */
    fun extractValue(): T {
        val message = error
        if (!message.isNullOrEmpty()) throw ServerException(message)
        return data ?: throw BadDataResponseException()
    }
}
