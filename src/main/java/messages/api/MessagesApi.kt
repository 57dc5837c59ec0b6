/*
 * Declares the Retrofit endpoints of the messages service, each returning an RxJava Single of
 * ApiResponse that does nothing until it is subscribed. Every call sends the token in the X-Auth
 * header. Every call also sends an Accept header whose default is the xenvelop media type, so
 * callers normally leave it out. The v1 list call sends a language and a time zone, while the v2
 * list call sends only a supportedTypes value.
 */
package messages.api

import api.response.ApiResponse
import io.reactivex.Single
import dto.MessageActionResponseDto as DeleteMessageResponse
import dto.MessageActionRequestDto as MessageIdRequest
import dto.MessageRequestDto
import dto.MessagesCountResponseDto as MessagesCountResponse
import dto.ReadMessageResponseDto as ReadMessageResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface MessagesApi {

    @GET("MesCore/v1/Mobile/GetMessages")
    fun getMessages(
        @Header("X-Auth") auth: String,
        @Query("lng") language: String,
        @Query("tz") timeZone: Int,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ApiResponse<List<MessageRequestDto>>>

    @GET("MesCore/v2/Mobile/GetMessages")
    fun getMessagesV2(
        @Header("X-Auth") auth: String,
        @Query("supportedTypes") supportedTypes: Long,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ApiResponse<List<MessageRequestDto>>>

    /**
     * DelMessage and ReadMessage take the same request type, imported under the alias
     * MessageIdRequest, so one request object can serve both calls.
     */
    @POST("MesCore/v1/Mobile/DelMessage")
    fun deleteMessage(
        @Header("X-Auth") auth: String,
        @Body request: MessageIdRequest,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ApiResponse<DeleteMessageResponse>>

    @POST("MesCore/v1/Mobile/ReadMessage")
    fun readMessage(
        @Header("X-Auth") auth: String,
        @Body request: MessageIdRequest,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ApiResponse<ReadMessageResponse>>

    /**
     * A reply without data throws when its data is read (ApiResponse.extractData).
     */
    @GET("MesCore/v1/Mobile/GetCountMessages")
    fun getMessagesCount(
        @Header("X-Auth") auth: String,
        @Query("tz") timeZone: Int,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ApiResponse<MessagesCountResponse>>

    /**
     * Unlike the v1 count, the v2 count sends tz together with supportedTypes, so the caller must
     * supply both values.
     */
    @GET("MesCore/v2/Mobile/GetCountMessages")
    fun getMessagesV2Count(
        @Header("X-Auth") auth: String,
        @Query("tz") timeZone: Int,
        @Query("supportedTypes") supportedTypes: Long,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<ApiResponse<MessagesCountResponse>>

}
