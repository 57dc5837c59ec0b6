package org.melvorix.client1.util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.ui_common.providers.ForegroundProvider

/**
 * Tracks the app's activities: the one in front (currentActivity), the main one (applicationActivity)
 * and whether any activity is started, telling its listeners when the app comes to the foreground or
 * goes to the background. Registered by the Application for every activity's lifecycle.
 */
class Foreground(private val context: Context) : Application.ActivityLifecycleCallbacks, ForegroundProvider {

    interface Listener {
        fun onBecameForeground()

        fun onBecameBackground()
    }

    private val listeners = CopyOnWriteArrayList<Listener>()

    /** Started and not yet stopped activities; the app is in the foreground while it is above 0. */
    private var startedCount = 0

    /** The activity in front, held weakly so a finished activity can be collected. */
    var currentActivity: WeakReference<Activity>? = null
        private set

    /** The main activity (AppActivity) while it exists. */
    var applicationActivity: WeakReference<Activity>? = null
        private set

    override var appActivityState: ForegroundProvider.ActivityState = ForegroundProvider.ActivityState.NotCreated
        private set

    val isForeground: Boolean
        get() = startedCount > 0

    fun addListener(listener: Listener) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    override fun getCurrentScreenContextOrDefault(): Context = currentActivity?.get() ?: context

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        currentActivity = WeakReference(activity)
        if (activity is AppActivity) {
            applicationActivity = WeakReference(activity)
            appActivityState = ForegroundProvider.ActivityState.Created
        }
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = WeakReference(activity)
        startedCount++
        // Only the first start after the app was in the background counts as coming to the front.
        if (startedCount == 1) listeners.forEach { it.onBecameForeground() }
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) {
        if (startedCount > 0) startedCount--
        if (startedCount == 0) listeners.forEach { it.onBecameBackground() }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity?.get() === activity) currentActivity = null
        if (applicationActivity?.get() === activity) {
            applicationActivity = null
            appActivityState = ForegroundProvider.ActivityState.NotCreated
        }
    }
}
