/*
 * Retrofit call that GETs a caller-given DNS-over-HTTPS URL, passing the domain as name and asking
 * for JSON by default.
 */
package api.proxy

import model.DnsResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.Url

interface DnsOverHttpsApi {
    @GET
    suspend fun checkTxtOverHttps(
        @Url url: String,
        @Query("name") domain: String,
        @Header("Accept") accept: String = "application/dns-json",
    ): DnsResponse
}
