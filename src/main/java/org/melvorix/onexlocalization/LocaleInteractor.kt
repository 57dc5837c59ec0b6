package org.melvorix.onexlocalization

import android.content.Context

/**
 * Applies the app language: once to the application context at start (initialize), and to each
 * base context the application hands it (applyLocale).
 */
class LocaleInteractor(
    private val languageManager: LanguageManager,
    private val context: Context
) {

    fun initialize() {
        applyLocale(context)
    }

    fun applyLocale(context: Context) {
        languageManager.applyLocale(context)
    }
}
