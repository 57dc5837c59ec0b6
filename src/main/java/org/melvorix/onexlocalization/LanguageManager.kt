package org.melvorix.onexlocalization

import android.content.Context

/**
 * Forwards locale application, the selection check, current-language reads and reset to a
 * LanguageRepository. reset maps to clearLanguage, and no method adds logic of its own.
 */
class LanguageManager(private val languageRepository: LanguageRepository) {

	fun applyLocale(context: Context) {
		languageRepository.applyLocale(context)
	}

	fun isLanguageSelected() = languageRepository.isLanguageSelected()

    fun getCurrentLanguage() = languageRepository.getCurrentLanguage()

    fun reset() {
        languageRepository.clearLanguage()
    }
}
