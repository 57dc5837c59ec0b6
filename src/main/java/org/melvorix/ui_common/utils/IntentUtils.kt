package org.melvorix.ui_common.utils

import android.content.Context
import android.content.Intent

object IntentUtils {
    /** The intent that starts the app from the launcher; null when the app has no launcher activity. */
    fun getHomeIntent(context: Context): Intent? = context.launchIntent
}
