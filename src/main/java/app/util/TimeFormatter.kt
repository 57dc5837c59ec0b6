package app.util

import java.util.Locale

object TimeFormatter {
    /**
     * time is in seconds and hours do not wrap at 24, so 90061 gives "25:01:01".
     */
    fun formatDuration(time: Long): String {
        val hours = time / 3600
        val minutes = time % 3600 / 60
        val seconds = time % 60
        // Uses the default locale, unlike the other formatters here.
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    fun formatMinutesSeconds(seconds: Long): String =
        String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60)

    fun formatTwoDigits(seconds: Int): String =
        String.format(Locale.ENGLISH, "%02d", seconds)

    fun formatHours(seconds: Long): String = (seconds / 3600).toString()

    fun formatHoursUntilDay(dayAfterCurrent: Int): String =
        formatHours((CalendarUtils.getStartOfDayMillisOffset(dayAfterCurrent) - System.currentTimeMillis()) / 1000)

    /**
     * Gives only the minutes within the hour, so 3725 gives "2".
     */
    fun formatMinutes(seconds: Long): String = (seconds % 3600 / 60).toString()

    fun formatMinutesUntilDay(dayAfterCurrent: Int): String =
        formatMinutes((CalendarUtils.getStartOfDayMillisOffset(dayAfterCurrent) - System.currentTimeMillis()) / 1000)
}
