package api

import api.response.ApiResponse
import com.garretia.data.info.rules.models.DomainResponse
import com.garretia.data.info.rules.models.GeneratedUrlsEntry
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * The custom rules page's two lookups: the entries (by key) that name its generated pages, from the
 * rules texts service, and the domain the project's rules are served from, asked with a token made
 * from the project id.
 */
interface RulesApi {

    @GET("translate/v1/mobile/GetRules")
    suspend fun getRules(
        @Query("ids") ids: String,
        @Query("lng") language: String,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json",
    ): ApiResponse<List<GeneratedUrlsEntry>>

    @GET("translate/v1/mobile/GetProjectRules")
    suspend fun getProjectRules(
        @Query("token") token: String,
        @Query("projectId") projectId: Int,
    ): DomainResponse
}
