package org.melvorix.appupdate.impl.data.service

import okhttp3.ResponseBody
import retrofit2.http.GET as f_2
import retrofit2.http.Streaming as w_2
import retrofit2.http.Url as y_2

interface DownloadApi {

    /**
     * Returns the raw body, which the caller streams to disk.
     */
    @f_2
    @w_2
    suspend fun download(@y_2 url: String): ResponseBody
}
