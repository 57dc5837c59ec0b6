/*
 * Fetches custom rules and project rule info from the remote CustomRulesService, resolving the
 * service through a provider function on each request.
 */
package com.garretia.data.info.rules.datasources

import com.garretia.data.info.rules.models.CustomRule
import com.garretia.data.info.rules.models.RuleInfo
import com.melvorix.onexcore.utils.CryptoUtils
import app.network2.ServiceGenerator
import results.ApiResult
import services.CustomRulesService

class CustomRulesRemoteDatasource(
    serviceGenerator: ServiceGenerator
) {

    private val service: () -> CustomRulesService = CustomRulesRemoteDatasourceServiceProvider(
        serviceGenerator
    )

    /**
     * Ids are sent as one comma-joined string, so ["4", "9"] becomes "4,9", and that string is
     * passed before the language code.
     */
    suspend fun getRulesByIds(lng: String, ids: List<String>): ApiResult<List<CustomRule>> =
        service().getRulesByIds(ids.joinToString(","), lng)

    // The request token is derived from the project id and a fixed salt
    suspend fun getRuleInfo(projectId: Int): RuleInfo = service().getRuleInfo(
        CryptoUtils.encrypt("2" + projectId + "0" + "RULE_SALT_PLACEHOLDER"),
        projectId
    )
}
