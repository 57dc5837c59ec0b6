/*
 * Keeps a TaskTimer's state in public preferences under three keys: one boolean flag and two long
 * values. Each setter writes one key, and a matching getter reads it back, returning false or 0
 * when the key is absent. resetTimer removes all three keys, so every reader goes back to those
 * defaults.
 */
package org.melvorix.daily_tasks.data.repository

import preferences.PublicPreferencesWrapper
import tasks.TaskTimer

/* Репозиторий с настройками для ежедневных заданий */
class DailyTasksPreferencesImpl(
    private val publicPreferencesWrapper: PublicPreferencesWrapper
) : TaskTimer {

    override fun resetTimer() {
        publicPreferencesWrapper.remove(DAILY_EVENTS_DIALOG_SHOWN)
        publicPreferencesWrapper.remove(DAILY_TASK_FINISH_LAST_NOTIFICATION)
        publicPreferencesWrapper.remove(DAILY_TASK_LAST_NOTIFICATION)

    }

    /**
     * Returns the raw value stored by setEndTime rather than a computed difference. It is 0 until
     * setEndTime runs, and again after resetTimer.
     */
    override fun getElapsedTime(): Long {
        return publicPreferencesWrapper.getLong(DAILY_TASK_LAST_NOTIFICATION, 0L)
    }

    override val isRunning: Boolean
        get() = publicPreferencesWrapper.getBoolean(DAILY_EVENTS_DIALOG_SHOWN, false)

    override fun startTimer() {
        publicPreferencesWrapper.putBoolean(DAILY_EVENTS_DIALOG_SHOWN, true)
    }

    override fun setStartTime(time: Long) {
        publicPreferencesWrapper.putLong(DAILY_TASK_FINISH_LAST_NOTIFICATION, time)
    }

    override fun setEndTime(time: Long) {
        publicPreferencesWrapper.putLong(DAILY_TASK_LAST_NOTIFICATION, time)
    }

    /**
     * Reads the value written by setStartTime, with 0 when it is absent.
     */
    override val duration: Long
        get() = publicPreferencesWrapper.getLong(DAILY_TASK_FINISH_LAST_NOTIFICATION, 0)

    companion object {

        private const val DAILY_EVENTS_DIALOG_SHOWN =
            "DAILY_EVENTS_DIALOG_SHOWN"

        private const val DAILY_TASK_LAST_NOTIFICATION =
            "DAILY_TASK_LAST_NOTIFICATION"

        private const val DAILY_TASK_FINISH_LAST_NOTIFICATION =
            "DAILY_TASK_FINISH_LAST_NOTIFICATION"
    }
}
