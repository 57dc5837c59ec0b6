/*
 * Fetches rule data through a RulesApi service that is obtained from the generator again on each
 * call.
 */
package rules.service

import api.RulesApi
import com.garretia.data.info.rules.models.DomainResponse
import com.garretia.data.info.rules.models.GeneratedUrlsEntry
import app.network2.ServiceGenerator
import app.util.Md5Hasher
import api.response.ApiResponse

class RulesRepository(serviceGenerator: ServiceGenerator) {

    private val serviceProvider: () -> RulesApi = { serviceGenerator.getService(RulesApi::class) }

    suspend fun getRules(lng: String, ids: List<String>): ApiResponse<List<GeneratedUrlsEntry>> {
        // Ids are sent as one comma-joined string, so ["a", "b"] becomes "a,b", and it is passed
        // before the language.
        return serviceProvider().getRules(ids.joinToString(","), lng)
    }

    suspend fun getProjectRules(projectId: Int): DomainResponse {
        // The request token is an MD5 over the project id embedded in fixed text, so changing that
        // text changes every token.
        val token = Md5Hasher.md5("2${projectId}0RULES_SALT_PLACEHOLDER")
        return serviceProvider().getProjectRules(token, projectId)
    }
}
