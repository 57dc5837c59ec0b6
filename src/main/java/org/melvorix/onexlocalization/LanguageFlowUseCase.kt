package org.melvorix.onexlocalization

import kotlinx.coroutines.flow.Flow

/**
 * Invoking it returns the repository's languageFlow property.
 */
class LanguageFlowUseCase(
    private val languageRepository: LanguageRepository
) {
    operator fun invoke(): Flow<String> = languageRepository.languageFlow
}
