/*
 * Fetches any URL as a streamed body, which the caller must read and close.
 */
package api

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface FileDownloadApi {
    @Streaming
    @GET
    suspend fun downloadFile(@Url url:String): ResponseBody
}
