/*
 * Stores the first start time in whole seconds and keeps it on later calls.
 */
package app.timediff

import com.melvorix.onexcore.domain.AppSettingsManager

internal class StartTimeInitializer(
    private val appSettingsManager: AppSettingsManager
) {
    fun saveStartTimeIfEmpty() {
        // Only a stored value of 0 counts as empty, so any other value stays.
        if (appSettingsManager.getStartTime() == 0L) {
            appSettingsManager.setStartTime(System.currentTimeMillis() / 1000)
        }
    }
}
