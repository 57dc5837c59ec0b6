/*
 * Retrofit GET to any given URL, marked streaming so the body is read incrementally rather than
 * buffered whole.
 */
package org.melvorix.appupdate.impl.data.service

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownloadApi {

    @GET
    @Streaming
    suspend fun download(@Url url: String): ResponseBody
}
