/*
 * Message text and id; from an ErrorResponse, a missing message throws BadDataResponseException
 * and a missing id becomes -1.
 */
package net.gardanex

import com.melvorix.onexcore.BadDataResponseException

data class Message(val message:String, val messageId:Long){
    constructor(data:ErrorResponse):this(
        data.getMessage()?: throw BadDataResponseException(),
        data.getMessageId() ?: -1
    )

    companion object
}
