/*
 * Declares the Retrofit call that loads nationality entries as an Observable, selected by the
 * language, refId and group query parameters.
 */
package app.api2

import app.auth.network.NationalityResponse
import api.response.ApiResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface NationalityApi {
    @GET("RestCoreService/v1/Mb/GetNationality")
    fun getNationality(
        @Query("lng") lng: String,
        @Query("refId") refId: Int,
        @Query("gr") groupId: Int,
        @Header(value = "Accept") acceptHeader: String = "application/vnd.xenvelop+json",
    ): Observable<ApiResponse<List<NationalityResponse>>>
}
