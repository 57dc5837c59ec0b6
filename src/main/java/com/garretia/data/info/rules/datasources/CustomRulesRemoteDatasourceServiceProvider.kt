/*
 * Acts as a function that asks the injected ServiceGenerator for a CustomRulesService each time
 * CustomRulesRemoteDatasource calls it.
 */
package com.garretia.data.info.rules.datasources

import app.network2.ServiceGenerator
import services.CustomRulesService

internal class CustomRulesRemoteDatasourceServiceProvider(
    private val serviceGenerator: ServiceGenerator,
) : () -> CustomRulesService {
    override fun invoke(): CustomRulesService =
        serviceGenerator.get(CustomRulesService::class)
}
