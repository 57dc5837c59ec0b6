package org.melvorix.uikit.components.dialog

/**
 * The kind of alert a design-system dialog shows (DialogFields.alertType): a piece of information
 * or a success. Stored by name when the fields are parcelled.
 */
enum class AlertType {
    INFO,
    SUCCESS,
}
