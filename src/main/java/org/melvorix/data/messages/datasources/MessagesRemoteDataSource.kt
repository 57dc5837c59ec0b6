/*
 * Forwards message, message-type and message-settings requests to a MessagesApi client, passing
 * the auth string and every parameter through unchanged and returning the API's Observable as it
 * is. The client is built by the ServiceGenerator the first time any method calls getService, and
 * that same client is reused for all later calls.
 */
package org.melvorix.data.messages.datasources

import messagemodels.Message
import messagemodels.MessageRequest
import messagemodels.MessageSendResult
import messagemodels.MessageSettings
import messagemodels.MessageType
import messageapi.MessagesApi
import io.reactivex.Observable
import responses.ApiResult
import network.ServiceGenerator

class MessagesRemoteDataSource(
    serviceGenerator: ServiceGenerator
) {

    /**
     * Kotlin's lazy runs the getService call once, on the first read of value, and caches the
     * client; its default mode is synchronized, so concurrent first calls still build only one
     * client.
     */
    private val service = lazy {
        serviceGenerator.getService(MessagesApi::class)
    }

    fun getMessages(auth: String, request: MessageRequest): Observable<ApiResult<Message>> = getService().getMessages(auth, request)

    fun getMessageTypesByLang(auth: String, lang: String, timeZone: Int): Observable<ApiResult<List<MessageType>>> = getService().getMessageTypesByLang(auth, lang, timeZone)
    
    fun getMessageSettings(auth: String, timeZone: Int): Observable<ApiResult<MessageSettings>> = getService().getMessageSettings(auth, timeZone)

    /**
     * Sends a supportedTypes Long instead of a language and time zone, passed on as given.
     */
    fun getMessageTypes(auth: String, supportedTypes: Long): Observable<ApiResult<List<MessageType>>> = getService().getMessageTypes(auth, supportedTypes)

    fun getMessageSettingsByTypes(auth: String, timeZone: Int, supportedTypes: Long): Observable<ApiResult<MessageSettings>> = getService().getMessageSettingsByTypes(auth, timeZone, supportedTypes)

    /**
     * Public, so outside callers share the same cached client; the first read of value is what
     * creates it.
     */
    fun getService(): MessagesApi = service.value

    fun getMessageHistory(auth: String, request: MessageRequest): Observable<ApiResult<MessageSendResult>> = getService().getMessageHistory(auth, request)
}
