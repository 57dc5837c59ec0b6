/*
 * Maps TimeFrame values to short labels and back again.
 */
package timeframe

import org.melvorix.night_mode.dialogs.common.TimeFrame

fun TimeFrame.toLabel(): String = when (this) {
    TimeFrame.AM -> "AM"
    TimeFrame.PM -> "PM"
    TimeFrame.TWENTY_FOUR -> "24"
}

/**
 * Any other string, including lowercase "am", becomes TWENTY_FOUR.
 */
fun String.fromLabel(): TimeFrame = when (this) {
    "AM" -> TimeFrame.AM
    "PM" -> TimeFrame.PM
    else -> TimeFrame.TWENTY_FOUR
}
