/*
 * Component contract that injects the night mode time picker dialog. Its Factory needs both the
 * external dependencies and a TimePickerModule that carries the time value.
 */
package app.timepicker

import org.melvorix.night_mode.dialogs.TimePickerBottomDialog

interface TimePickerComponent2 {
    fun inject(dialog: TimePickerBottomDialog)

    interface Factory {
        fun create(
            timePickerDependencies: TimePickerDependencies,
            timePickerModule: app.timepicker.TimePickerModule,
        ): app.timepicker.TimePickerComponent2
    }
}
