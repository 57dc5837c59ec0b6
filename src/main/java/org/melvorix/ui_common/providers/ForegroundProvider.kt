package org.melvorix.ui_common.providers

import android.content.Context

/**
 * What the screens may ask of the app's foreground tracking: whether the main activity exists and
 * the context of the screen in front.
 */
interface ForegroundProvider {

    /** Whether the app's main activity has been created and not yet destroyed. */
    val appActivityState: ActivityState

    /** The activity in front, or the application context when no activity is. */
    fun getCurrentScreenContextOrDefault(): Context

    enum class ActivityState {
        NotCreated,
        Created
    }
}
