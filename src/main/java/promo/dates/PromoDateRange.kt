/*
 * Describes promotion periods as date ranges. Each subclass parses its start and end strings once
 * at construction, taking them from an EventConfig or from fixed strings, and isInRange checks a
 * date against those stored bounds. The base class owns the date format and the parsing helper
 * that subclass initializers call.
 */
package promo.dates

import app.event.EventConfig
import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar

sealed class PromoDateRange {

    /**
     * Base-class properties are initialized before subclass initializers run, which is why
     * subclasses can call parseDate with this format during construction.
     */
    private val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")

    val startDateString = "1970-01-01"
    val endDateString = "1970-01-01"

    abstract fun getStartDate(): Date
    abstract fun getEndDate(): Date

    // Both bounds are exclusive.
    fun isInRange(date: Date): Boolean {
        val afterStartTime = getStartDate().before(date)
        val beforeEndTime = getEndDate().after(date)
        return afterStartTime && beforeEndTime
    }

    /**
     * Reads a yyyy-MM-dd string as midnight in the default time zone. If the start of the string
     * cannot be parsed, parse throws ParseException, and the subclass constructor fails.
     */
    fun parseDate(dateStr: String): Date {
        val calendar = GregorianCalendar()
        calendar.time = dateFormat.parse(dateStr)
        return calendar.time
    }

    class NewYearPromo(eventIcon: EventConfig) : PromoDateRange() {
        private val eventName: String = "StarterActivityNewYear"
        private val startDate = parseDate(eventIcon.newYearDateStart)
        private val endDate = parseDate(eventIcon.newYearDateEnd)

        override fun getStartDate(): Date {
            return startDate
        }

        override fun getEndDate(): Date {
            return endDate
        }

    }

    class HalloweenPromo(eventIcon: EventConfig) : PromoDateRange() {
        private val eventName: String = "StarterActivityHalloween"
        private val startDate = parseDate(eventIcon.halloweenDateStart)
        private val endDate = parseDate(eventIcon.halloweenDateEnd)

        override fun getStartDate(): Date {
            return startDate
        }

        override fun getEndDate(): Date {
            return endDate
        }
    }

    class EventPromo(eventIcon: EventConfig) : PromoDateRange() {
        private val eventName: String = eventIcon.innerName
        private val startDate = parseDate(eventIcon.eventDateStart)
        private val endDate = parseDate(eventIcon.eventDateEnd)

        override fun getStartDate(): Date {
            return startDate
        }

        override fun getEndDate(): Date {
            return endDate
        }
    }

    /**
     * Both bounds are the same instant, 1970-01-01 at midnight, so isInRange returns false for
     * every date, since no date is strictly after and strictly before one point.
     */
    class DefaultPromo : PromoDateRange() {
        private val eventName: String = "StarterActivityDefault"
        private val startDate = parseDate(startDateString)
        private val endDate = parseDate(endDateString)

        override fun getStartDate(): Date {
            return startDate
        }

        override fun getEndDate(): Date {
            return endDate
        }
    }


}
