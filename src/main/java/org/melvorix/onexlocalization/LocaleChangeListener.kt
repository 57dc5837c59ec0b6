package org.melvorix.onexlocalization

import android.content.Context

/**
 * Implemented by the application: puts the current locale on a base context before it is used.
 * Screens that ask the application as a ContextLanguageUpdater get the same call.
 */
interface LocaleChangeListener : ContextLanguageUpdater {
    fun attachLocalizedContext(baseContext: Context)

    override fun updateContext(context: Context) = attachLocalizedContext(context)
}
