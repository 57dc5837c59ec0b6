/*
 * Reports the device's current offset from UTC in whole hours.
 */
package app.timezone

import java.util.Date
import java.util.TimeZone

object DeviceTimeZone {

    private const val MILLI_TO_HOUR = 1000 * 60 * 60

    /**
     * Integer division truncates toward zero. For example, +5:30 (19,800,000 ms) gives 5, and
     * -3:30 gives -3. The offset applies at the current instant, so daylight saving is included.
     */
    fun getUtcOffsetHours(): Int = TimeZone.getDefault()
        .getOffset(Date().time) / MILLI_TO_HOUR
}
