/*
 * Gson model of an error body with MessageId, ErrorCode and Message fields; only the id and
 * message have getters.
 */
package net.gardanex

import com.google.gson.annotations.SerializedName

open class ErrorResponse {
    @SerializedName("MessageId")
    private var messageId: Long? = null
    @SerializedName("ErrorCode")
    private var errorCode: Long? = null
    @SerializedName("Message")
    private var message: String? = null

    fun getMessageId(): Long? = messageId

    fun getMessage(): String? = message
}
