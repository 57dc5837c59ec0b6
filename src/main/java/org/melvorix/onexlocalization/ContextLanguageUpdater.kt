package org.melvorix.onexlocalization

import android.content.Context

/**
 * Declares one operation that receives an Android Context to update.
 */
interface ContextLanguageUpdater {
    fun updateContext(context: Context)
}
