package org.melvorix.onexlocalization

import android.content.Context
import dev.b3nedikt.viewpump.ViewPump

/**
 * Applies the app language: once to the application context at start (initialize), and to each
 * base context the application hands it (applyLocale). At start it also registers the inflation
 * interceptor, so the texts of the views the activities inflate come from the localized strings.
 */
class LocaleInteractor(
    private val languageManager: LanguageManager,
    private val context: Context
) {

    fun initialize() {
        ViewPump.init(ViewPumpInterceptor())
        applyLocale(context)
    }

    fun applyLocale(context: Context) {
        languageManager.applyLocale(context)
    }
}
