/*
 * Feeds the activity's window layout updates into DeviceTypeCollector, which keeps deviceType
 * current, and collect suspends the caller while the flow stays active.
 */
package org.melvorix.uikit.compose.utils

import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.window.layout.WindowInfoTracker

internal suspend fun collectDeviceType(
    activity: ComponentActivity,
    deviceType: MutableState<InfoAnalytics>,
) {
    WindowInfoTracker.getOrCreate(activity).windowLayoutInfo(activity).collect(
        collector = DeviceTypeCollector(
            activity = activity,
            deviceType = deviceType,
        ),
    )
}
