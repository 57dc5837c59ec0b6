package dates

import java.util.Date

object DateRangeUtils {

    /** True when [date] lies within [start]..[end], both bounds included. */
    fun isInRange(date: Date, start: Date, end: Date): Boolean =
        !date.before(start) && !date.after(end)
}
