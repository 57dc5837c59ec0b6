package org.melvorix.onexlocalization

import android.content.Context

/**
 * Implemented by the application: puts the current locale on a base context before it is used.
 */
interface LocaleChangeListener {
    fun attachLocalizedContext(baseContext: Context)
}
