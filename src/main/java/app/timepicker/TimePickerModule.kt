/*
 * Holds the time value handed to the time picker component when it is created.
 */
package app.timepicker

import nightmode.TimeValueData

class TimePickerModule(
    val timeValueData: TimeValueData
)
