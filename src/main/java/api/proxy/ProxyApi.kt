/*
 * Retrofit calls that GET arbitrary URLs: one keeps the full Response with an ErrorBody, two fetch
 * raw bodies from fixed default addresses.
 */
package api.proxy

import model.ErrorBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface ProxyApi {
    @GET
    suspend fun checkProxy(@Url url: String): Response<ErrorBody>

    @GET
    suspend fun fiddlerProxy(@Url url: String = "http://ipv4.fiddler"): ResponseBody

    @GET
    suspend fun charlesProxy(@Url url: String = "https://chls.pro/ssl"): ResponseBody
}
