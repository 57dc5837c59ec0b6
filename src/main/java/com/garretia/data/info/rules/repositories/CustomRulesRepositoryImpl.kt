/*
 * Builds the rules page URL by fetching a domain and a rule endpoint from the remote rules source
 * and joining them with the build id, all on the IO dispatcher.
 */
package com.garretia.data.info.rules.repositories

import coroutines.CoroutineDispatchers
import rules.service.RulesRepository
import documents.StringProvider
import kotlinx.coroutines.withContext
import mappers.CustomRulesModelMapper
import app.settings5.DeviceInfo

class CustomRulesRepositoryImpl(
    private val customRulesRemoteDatasource: RulesRepository,
    private val customRulesModelMapper: CustomRulesModelMapper,
    private val appSettingsManager: DeviceInfo,
    private val dispatchers: CoroutineDispatchers
) : StringProvider {

    override suspend fun fetchString() = withContext(dispatchers.io) {
        val domainModel = customRulesModelMapper.map(getDomain(), getEndPoint())
        "https://${domainModel.domain}/${appSettingsManager.buildId}/${domainModel.endPoint}?hide_header=1"
    }

    private suspend fun getDomain() = customRulesRemoteDatasource.getProjectRules(appSettingsManager.dpi).domain ?: ""

    private suspend fun getEndPoint() = customRulesRemoteDatasource
        .getRules(
            appSettingsManager.buildId,
            listOf("android_config_refid_${appSettingsManager.versionCode}")
        )
        .extractData()
        .map { it.value?.items?.firstOrNull { it.type == "rule_info" }?.endpointUrl ?: "" }
        .first()

    companion object
}
