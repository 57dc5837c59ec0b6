/*
 * Exposes the error handler that the time picker component needs from its host.
 */
package app.timepicker

import org.melvorix.ui_common.utils.ErrorHandler2

interface TimePickerDependencies {
    fun getErrorHandler(): ErrorHandler2
}
