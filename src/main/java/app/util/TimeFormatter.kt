package app.util

import java.util.Locale
import org.melvorix.night_mode.dialogs.common.TimeFrame
import timeframe.fromLabel
import timeframe.toLabel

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

    /**
     * A 24-hour hour as the 12-hour clock shows it, with its period label: 0 gives (12, "AM"),
     * 12 gives (12, "PM"), 13 gives (1, "PM").
     */
    fun toTwelveHour(hours: Int): Pair<Int, String> {
        val timeFrame = if (hours < 12) TimeFrame.AM else TimeFrame.PM
        val twelveHour = if (hours % 12 == 0) 12 else hours % 12
        return twelveHour to timeFrame.toLabel()
    }

    /**
     * A picked hour back on the 24-hour clock: 12 AM gives 0, 12 PM gives 12, 1 PM gives 13. An
     * hour picked in 24-hour form (any other label, an empty one too) is kept as it is.
     */
    fun toTwentyFourHour(hours: Int, timeFrame: String): Int =
        when (timeFrame.fromLabel()) {
            TimeFrame.AM -> hours % 12
            TimeFrame.PM -> hours % 12 + 12
            TimeFrame.TWENTY_FOUR -> hours
        }
}
