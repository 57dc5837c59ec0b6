package org.melvorix.onexlocalization

import android.content.Context
import kotlinx.coroutines.flow.Flow

/**
 * Contract for language state: a flow of codes, applying the locale to a Context, reading the
 * system and current languages, a selection check, and clearing.
 */
interface LanguageRepository {

    val languageFlow: Flow<String>

    fun applyLocale(context: Context)

    fun getSystemLanguage(): String

    fun getCurrentLanguage(): String

    fun isLanguageSelected(): Boolean

    fun clearLanguage()
}
