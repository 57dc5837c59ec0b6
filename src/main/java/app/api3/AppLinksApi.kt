/*
 * Retrofit endpoint that fetches an app link by reference, group and language as an RxJava Single,
 * sending a fixed vendor Accept header by default.
 */
package app.api3

import io.reactivex.Single
import app.link.AppLinkResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface AppLinksApi {

    @GET("RestCoreService/v1/mb/AppLinks")
    fun getAppLink(
        @Query("ref") refId: Int,
        @Query("gr") groupId: Int,
        @Query("lng") language: String,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<AppLinkResponse>
}
