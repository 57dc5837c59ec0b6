package app.api3

import Y9.Single
import app.link.AppLinkResponse
import qu.GET
import qu.Header
import qu.Query

interface AppLinksApi {

    /**
     * The Accept header defaults to a vendor JSON media type, and callers may pass another value.
     */
    @GET("RestCoreService/v1/mb/AppLinks")
    fun getAppLink(
        @Query("ref") refId: Int,
        @Query("gr") groupId: Int,
        @Query("lng") language: String,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<AppLinkResponse>
}
