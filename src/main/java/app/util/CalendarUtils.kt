package app.util

import java.util.Calendar
import java.util.Date

/**
 * Утилиты для работы с календарем
 */
object CalendarUtils {
    
    /**
     * Константы для дней недели (0-6, где 0 = понедельник)
     */
    const val WEEKDAY_MONDAY = 0
    const val WEEKDAY_TUESDAY = 1
    const val WEEKDAY_WEDNESDAY = 2
    const val WEEKDAY_THURSDAY = 3
    const val WEEKDAY_FRIDAY = 4
    const val WEEKDAY_SATURDAY = 5
    const val WEEKDAY_SUNDAY = 6
    
    /**
     * Получить индекс текущего дня недели (0-6, где 0 = понедельник)
     */
    fun getWeekdayIndex(): Int {
        // Calendar counts from Sunday = 1. This remaps to Monday = 0 through Sunday = 6, with else
        // catching Sunday.
        return when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
            Calendar.MONDAY -> WEEKDAY_MONDAY
            Calendar.TUESDAY -> WEEKDAY_TUESDAY
            Calendar.WEDNESDAY -> WEEKDAY_WEDNESDAY
            Calendar.THURSDAY -> WEEKDAY_THURSDAY
            Calendar.FRIDAY -> WEEKDAY_FRIDAY
            Calendar.SATURDAY -> WEEKDAY_SATURDAY
            else -> WEEKDAY_SUNDAY
        }
    }
    
    /**
     * Расширение для сравнения двух Calendar по полю
     */
    private fun Pair<Calendar, Calendar>.firstEqualsSecond(field: Int) =
        first.get(field) == second.get(field)

    /**
     * Проверить, находятся ли две даты в одном дне
     */
    fun isSameDay(firstDate: Calendar, secondDate: Calendar): Boolean {
        // Fields are read in each calendar's own time zone, so one instant in two zones can
        // compare as different days.
        val pair = firstDate to secondDate
        return pair.firstEqualsSecond(Calendar.YEAR) &&
            pair.firstEqualsSecond(Calendar.MONTH) &&
            pair.firstEqualsSecond(Calendar.DAY_OF_MONTH)
    }

    /**
     * Получить начало дня в миллисекундах для указанного смещения
     */
    fun getStartOfDayMillis(date: Date, offset: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // The day offset is applied before truncating to midnight in the default zone, e.g. offset
        // -1 gives the start of the previous day.
        calendar.add(Calendar.DATE, offset)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    /**
     * Получить начало дня в миллисекундах для указанного смещения
     */
    fun getStartOfDayMillisOffset(offset: Int): Long {
        // Same rule as getStartOfDayMillis, but measured from the current moment.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, offset)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    /**
     * Получить миллисекунды через указанное количество дней
     */
    fun getMillisAfterDays(day: Int): Long {
        val dateCalendar = Calendar.getInstance()
        // Keeps the current time of day, and only the date moves.
        dateCalendar.add(Calendar.DAY_OF_YEAR, day)
        return dateCalendar.timeInMillis
    }

    /**
     * Проверить, находятся ли две даты в одном дне
     */
    fun isSameDate(firstDate: Date, secondDate: Date): Boolean {
        // Both dates are read in the default time zone.
        val c1 = Calendar.getInstance()
        c1.time = firstDate
        val c2 = Calendar.getInstance()
        c2.time = secondDate
        return isSameDay(c1, c2)
    }
}
