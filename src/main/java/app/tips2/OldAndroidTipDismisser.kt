/*
 * Snoozes the old-Android tip by storing the time CalendarUtils.getMillisAfterDays(4) returns,
 * which OldAndroidTipTimeGate later compares with now.
 */
package app.tips2

import app.util.CalendarUtils
import storage.tips.TimeStorage

class OldAndroidTipDismisser(private val oldAndroidTipRepository: TimeStorage) {

    fun markDismissed() {
        oldAndroidTipRepository.setTime(CalendarUtils.getMillisAfterDays(TIME_OFFSET))
    }

    private companion object {
        private const val TIME_OFFSET = 4
    }
}
