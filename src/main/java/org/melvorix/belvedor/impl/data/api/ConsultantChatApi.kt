package org.melvorix.belvedor.impl.data.api

import dto.ChatIdDto
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The consultant chat's HTTP calls: opening a chat for the project, registering the user (which
 * hands back the socket's address and session token), and moving files to and from the links the
 * socket gives out.
 */
interface ConsultantChatApi {

    @POST("consultant/v1/chats")
    suspend fun createChat(
        @Query("projectId") projectId: String,
        @Query("authorized") authorized: Boolean,
    ): ChatIdDto

    @POST("consultant/v1/users")
    suspend fun registerUser(@Body request: RegistrationRequest): RegistrationResult

    @Multipart
    @POST
    suspend fun uploadFile(@Url url: String, @Part file: MultipartBody.Part): UploadResult

    @GET
    suspend fun downloadFile(@Url url: String): ResponseBody

    /** The user as the chat registers them; the push fields are empty without a push token. */
    data class RegistrationRequest(
        val userId: String,
        val projectId: String,
        val phone: String?,
        val countryCode: String?,
        val mobileServices: String,
        val pushToken: String?,
        val gcmProjectNumber: String?,
        val authorized: Boolean,
    )

    /** Where the socket is and the token it takes. */
    data class RegistrationResult(val socketUrl: String?, val token: String?)

    /** The stored file's media id. */
    data class UploadResult(val mediaId: String?)
}
