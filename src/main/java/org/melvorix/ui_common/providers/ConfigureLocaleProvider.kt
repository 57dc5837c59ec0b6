package org.melvorix.ui_common.providers

import android.content.Context

/**
 * Implemented by the application: puts the app's chosen language on [context] (the web screens
 * call it before they load a page, so the page's texts follow the app's language).
 */
interface ConfigureLocaleProvider {
    fun configureLocale(context: Context)
}
