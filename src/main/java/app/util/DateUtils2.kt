/*
 * Converts between Unix timestamps, Date objects and formatted strings, and computes second-based
 * differences from deadline strings. Each formatting helper picks a 24- or 12-hour pattern and
 * passes it to formatTimestamp, or to formatDate for the Date overloads. formatTimestamp goes
 * through fromTimestamp and then formatDate, which builds a new SimpleDateFormat on every call.
 * Most helpers return a fallback string for a non-positive timestamp or a null date. The UTC
 * parsing helpers use Locale.US and fall back to the current time, null or an empty string on
 * ParseException. The deadline helpers chain parseUtc, subtractSeconds and diffInSeconds.
 */
package app.util

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import kotlin.math.max

object DateUtils {
    /**
     * formatTimestamp(dateFormatString,timestamp, currentLocale)
     * @param dateFormat format in string
     * @param timestamp unix time
     * @param locale locale object
     * @param multiply need multiply by 1000 or not, if value in timestamp already in milliseconds pass false
     * @return formatted string date
     */
    fun formatTimestamp(
        dateFormat: String = "dd.MM.yyyy",
        timestamp: Long,
        locale: Locale = Locale.getDefault(),
        multiply: Boolean = true
    ): String {
        // With multiply true the value is read as seconds, so 1700000000 becomes 1700000000000 ms
        // before it is formatted in the given locale and the default time zone.
        return formatDate(fromTimestamp(timestamp, multiply), dateFormat, locale)
    }

    /**
     * @param dateFormat format in string
     * @param date to format
     * @param locale locale object
     * @return formatted string date
     */
    fun formatDate(
        date: Date,
        dateFormat: String = "dd.MM.yyyy",
        locale: Locale = Locale.getDefault()
    ): String {
        // SimpleDateFormat is not thread-safe, so each call creates its own instance and no
        // formatter is shared.
        val simpleDateFormat = SimpleDateFormat(dateFormat, locale)
        return simpleDateFormat.format(date)
    }

    /*converters*/
    /**
     * Create date from unixtime
     *
     * @param timestamp unixtime value
     * @param multiply  need to multiply unixtime by 1000
     * @return date
     */
    fun fromTimestamp(timestamp: Long, multiply: Boolean = true): Date {
        val date: Calendar = GregorianCalendar()
        date.clear()
        // The product is computed in Long, so timestamps in seconds stay in range until about
        // 9.2e15.
        date.timeInMillis = timestamp * (if (multiply) 1000 else 1)
        return date.time
    }

    fun isBetween(date: Date, dateStart: Date, dateEnd: Date): Boolean {
        // Both bounds are exclusive, so a date equal to dateStart or dateEnd gives false.
        return date.after(dateStart) && date.before(dateEnd)
    }

    /*parse*/
    /**
     * parse a date string with the given pattern, the current date if parsing fails
     */
    fun parseDate(dateStr: String, pattern: String): Date {
        // Starts as the current time, which stays the result if parsing throws; the pattern uses
        // the default locale and time zone.
        var date = Date()
        try {
            val sdf = SimpleDateFormat(pattern)
            date = sdf.parse(dateStr)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return date
    }

    /**
     * parse a UTC date in yyyy-MM-dd'T'HH:mm:ss format, null if parsing fails
     */
    fun parseUtcOrNull(time: String): Date? {
        var date: Date?
        try {
            // Locale.US keeps parsing independent of the device locale, and the UTC zone makes the
            // string read as UTC wall time.
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            date = sdf.parse(time)!!
        } catch (e: ParseException) {
            e.printStackTrace()
            date = null
        }
        return date
    }

    fun getTimezoneOffsetHours(): Int {
        val tz = TimeZone.getDefault()
        val now = Date()
        // Integer division drops partial hours, so a +05:30 zone gives 5; the offset includes any
        // daylight saving in effect now.
        return tz.getOffset(now.time) / 1000 / 60 / 60
    }

    fun subtractSeconds(date: Date, intervalSecond: Int): Date {
        // The product is an Int, so intervalSecond must stay within about ±2,147,483 to be exact;
        // a negative interval moves the date forward, which secondsLeft relies on.
        return Date(date.time - 1000 * intervalSecond)
    }

    /**
     * Unlike parseUtcOrNull, a failed parse yields the current time, so differences built on the
     * result come out near zero instead of failing.
     */
    fun parseUtc(dateString: String, format: String): Date {
        var date: Date
        try {
            val sdf = SimpleDateFormat(format, Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            date = sdf.parse(dateString)
        } catch (e: ParseException) {
            e.printStackTrace()
            date = Date()
        }
        return date
    }

    fun secondsBetween(
        firstDateString: String,
        secondDateString: String,
        format: String
    ): Int {
        // Positive when the second string is later; both strings are parsed as UTC with the same
        // format.
        return diffInSeconds(parseUtc(firstDateString, format), parseUtc(secondDateString, format))
    }

    fun diffInSeconds(firstDate: Date, secondDate: Date): Int {
        // Long division truncates toward zero, so 1999 ms gives 1 and -1999 ms gives -1, before
        // the result narrows to Int.
        return ((secondDate.time - firstDate.time) / 1000).toInt()
    }

    fun secondsUntilDeadline(
        expiredAt: String,
        thresholdSec: Int,
        minLimitSec: Int
    ): Int {
        val parseFormat = "yyyy-MM-dd'T'HH:mm:ss"
        val deadline = parseUtc(expiredAt, parseFormat)
        val thresholdDeadline = subtractSeconds(deadline, thresholdSec)
        val now = Date()
        val secondsLeft = diffInSeconds(now, thresholdDeadline)
        // Int.MIN_VALUE turns off the floor. Example: deadline 12:00:00 UTC, thresholdSec 60 and
        // now 11:58:00 give 60; once the threshold has passed, minLimitSec 0 clamps the result to
        // 0.
        return if (minLimitSec != Int.MIN_VALUE) max(
            secondsLeft,
            minLimitSec
        ) else secondsLeft
    }

    fun secondsLeft(
        expiredAt: String,
        deltaClientTimeSec: Int
    ): Int {
        val parseFormat = "yyyy-MM-dd'T'HH:mm:ss"
        // Subtracting the negated delta adds deltaClientTimeSec to the device clock, so a delta of
        // 30 moves now 30 seconds later and lowers the result by 30.
        val now = subtractSeconds(Date(), -1 * deltaClientTimeSec)
        val then = parseUtc(expiredAt, parseFormat)
        return diffInSeconds(now, then)
    }

    fun formatDateTime(
        is24Hours: Boolean,
        timestamp: Long,
        emptyValue: String = ""
    ): String {
        // Zero and negative timestamps count as absent and give emptyValue; timestamp is in
        // seconds, because formatTimestamp multiplies it by 1000.
        return if (timestamp > 0) {
            val dateFormat = if (is24Hours) "dd.MM HH:mm" else "dd.MM hh:mm a"
            formatTimestamp(dateFormat, timestamp)
        } else emptyValue
    }

    fun formatShortDateTime(
        is24Hours: Boolean,
        timestamp: Long,
        emptyValue: String = ""
    ): String {
        return if (timestamp > 0) {
            val dateFormat = if (is24Hours) "dd.MM.yy HH:mm" else "dd.MM.yy hh:mm a"
            formatTimestamp(dateFormat, timestamp)
        } else emptyValue
    }

    fun formatDateTimeComma(
        is24Hours: Boolean,
        timestamp: Long,
        emptyValue: String = ""
    ): String {
        return if (timestamp > 0) {
            val dateFormat = if (is24Hours) "dd.MM.yyyy, HH:mm" else "dd.MM.yyyy, hh:mm a"
            formatTimestamp(dateFormat, timestamp)
        } else emptyValue
    }

    fun formatDateTimeReverse(
        is24Hours: Boolean,
        timestamp: Long,
        emptyValue: String = ""
    ): String {
        return if (timestamp > 0) {
            val dateFormat = if (is24Hours) "HH:mm dd.MM.yyyy" else "hh:mm a dd.MM.yyyy"
            formatTimestamp(dateFormat, timestamp)
        } else emptyValue
    }

    fun formatDayMonthTime(
        is24Hours: Boolean,
        timestamp: Long,
        emptyValue: String = ""
    ): String {
        return if (timestamp > 0) {
            // MMMM prints the full month name in the default locale.
            val dateFormat = if (is24Hours) "dd MMMM HH:mm" else "dd MMMM hh:mm a"
            formatTimestamp(dateFormat, timestamp)
        } else emptyValue
    }

    fun formatDateParen(
        is24Hours: Boolean,
        date: Date?,
        emptyValue: String = "-"
    ): String {
        // date.time > 0 treats the epoch and earlier dates the same as null and returns the dash.
        val dateFormat = if (is24Hours) "dd.MM.yyyy (HH:mm)" else "dd.MM.yyyy (hh:mm a)"
        return if (date != null && date.time > 0) {
            formatDate(date, dateFormat)
        } else emptyValue
    }

    fun formatFullDate(
        is24Hours: Boolean,
        date: Date?,
        locale: Locale,
        emptyValue: String = ""
    ): String {
        // d prints the day without zero padding, and the locale passed in controls the month name.
        val dateFormat = if (is24Hours) "d MMMM yyyy HH:mm" else "d MMMM yyyy hh:mm a"
        return if (date != null && date.time > 0) {
            formatDate(date, dateFormat, locale)
        } else emptyValue
    }

    fun formatTimeOnly(
        is24Hours: Boolean,
        timestamp: Long,
        emptyValue: String = ""
    ): String {
        return if (timestamp > 0) {
            var dateFormat = if (is24Hours) "HH:mm" else "hh:mm a"
            formatTimestamp(dateFormat, timestamp)
        } else emptyValue
    }

    fun formatTime(unixtime: Long, is24Hours: Boolean): String {
        var dateFormat = "dd.MM.yyyy"
        val mask: String = when (is24Hours) {
            false -> "hh:mm a"
            true -> "HH:mm"
        }
        dateFormat += " $mask"
        //new Date taken in mills not second
        val date = Date(unixtime * 1000)
        val sdf: DateFormat = SimpleDateFormat(dateFormat, Locale.getDefault())
        sdf.timeZone = TimeZone.getDefault()
        return sdf.format(date)
    }

    fun formatTimeThenDate(
        is24Hours: Boolean,
        timestamp: Long,
        emptyValue: String = ""
    ): String {
        return if (timestamp > 0) {
            var dateFormat = if (is24Hours) "HH:mm, dd.MM.yyyy" else "hh:mm a, dd.MM.yyyy"
            formatTimestamp(dateFormat, timestamp)
        } else emptyValue
    }

    fun convertDateFormat(
        dateString: String, fromFormat: String,
        toFormat: String,
        fromTimeZone: TimeZone = TimeZone.getTimeZone("UTC"),
        toTimeZone: TimeZone = TimeZone.getDefault()
    ): String {
        val inputFormat = SimpleDateFormat(fromFormat, Locale.getDefault())
        inputFormat.timeZone = fromTimeZone

        val outputFormat = SimpleDateFormat(toFormat, Locale.getDefault())
        outputFormat.timeZone = toTimeZone
        return try {
            // A null parse result falls back to now. With the default zones a UTC string is shown
            // in device time, so 10:00 UTC becomes 13:00 in a UTC+3 zone.
            val date = inputFormat.parse(dateString) ?: Date()
            outputFormat.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
            ""
        }
    }
}
