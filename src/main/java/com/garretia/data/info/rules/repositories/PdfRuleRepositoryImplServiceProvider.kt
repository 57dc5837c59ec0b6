/*
 * Acts as a function that asks the injected ServiceGenerator for a PdfRulesService each time
 * PdfRuleRepositoryImpl invokes it.
 */
package com.garretia.data.info.rules.repositories

import app.network2.ServiceGenerator
import services.PdfRulesService

internal class PdfRuleRepositoryImplServiceProvider(
    private val serviceGenerator: ServiceGenerator,
) : () -> PdfRulesService {
    override fun invoke(): PdfRulesService =
        serviceGenerator.get(PdfRulesService::class)
}
