package services

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The rules documents (PDF) DocRulesRepositoryImpl downloads: by a full address, by the partner's
 * group and rule type, or by a document type and version.
 */
interface DocumentsService {

    @Streaming
    @GET
    fun getDocumentByUrl(@Url url: String): Single<ResponseBody>

    @Streaming
    @GET("RestCoreService/v1/Mb/GetRuleDocument")
    fun getRuleDocument(
        @Query("groupId") groupId: Int,
        @Query("docType") docType: Int,
        @Query("buildId") buildId: String
    ): Single<ResponseBody>

    @Streaming
    @GET("RestCoreService/v1/Mb/GetDocumentByType")
    fun getDocumentByType(
        @Query("version") version: Long,
        @Query("docType") type: Int,
        @Query("buildId") buildId: String
    ): Single<ResponseBody>
}
