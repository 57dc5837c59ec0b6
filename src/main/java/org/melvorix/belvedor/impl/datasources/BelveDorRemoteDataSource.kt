/*
 * Wraps the chat backend's HTTP calls. Downloads go through a service fetched from the general
 * ServiceGenerator on each call, while upload, chat creation and registration go through the chat
 * API from ConsultantChatServiceGenerator. Uploads first turn the file into a multipart part with
 * createFilePart; the other calls forward their arguments unchanged and return the API's result as
 * is.
 */
package org.melvorix.belvedor.impl.datasources

import chatmodel.ChatInfo
import chatmodel.ChatResponse
import app.registration.RegistrationRequest
import chatmodel.RegistrationResult
import chatmodel.UploadFileResult

import chatapi.ConsultantChatServiceGenerator
import chatapi.DownloadFileApi

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody

import app.network2.ServiceGenerator

class BelveDorRemoteDataSource(
    private val serviceGenerator: ServiceGenerator,
    belveDorServiceGenerator: ConsultantChatServiceGenerator
) {

    // The API is obtained from the service generator on every call
    private val api = { belveDorServiceGenerator.getApi() }

    /**
     * A new DownloadFileApi service is requested for every download, with skipBytes handed to the
     * generator. The raw OkHttp body is returned, so the caller reads it and must close it.
     */
    suspend fun downloadFile(url: String, skipBytes: Long): ResponseBody {
        val fileService = serviceGenerator.getService(
            DownloadFileApi::class,
            skipBytes,
        )
        return fileService.downloadFile(url)
    }

    suspend fun uploadFile(url: String, file: File, mimeType: String): ChatResponse<UploadFileResult> {
        val part = createFilePart(file, mimeType)
        return api().uploadFile(url, part)
    }

    suspend fun createChat(
        projectId: String,
        language: String,
        token: String?,
        appGuid: String,
    ): ChatResponse<ChatInfo> = api().createChat(
        projectId,
        language,
        token,
        appGuid,
    )

    /**
     * The part is named "file" and carries the file's own name. asRequestBody reads the file
     * contents only when the request is written, not here.
     */
    fun createFilePart(file: File, mimeType: String): MultipartBody.Part {
        val fileAsMediaType = MediaType.b(mimeType)
        val requestBody = file.asRequestBody(fileAsMediaType)
        return MultipartBody.Part.createFormData(
            "file",
            file.name,
            requestBody,
        )
    }

    suspend fun registerUser(
        registrationRequest: RegistrationRequest,
        language: String,
        token: String?,
        appGuid: String,
    ): ChatResponse<RegistrationResult> = api().registerUser(
        registrationRequest,
        language,
        token,
        appGuid,
    )

    companion object
}
