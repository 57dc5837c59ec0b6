package com.garretia.domain.info.rules.usecases

import documents.StringProvider

/**
 * The address of the custom rules page, as the rules repository (bound as the StringProvider the custom rules
 * dependencies give) fetches it.
 */
class GetCustomRulesUrlUseCase(
    private val customRulesRepository: StringProvider,
) {
    suspend operator fun invoke(): String = customRulesRepository.fetchString()
}
