/*
 * Events that show or hide the high-load alert.
 */
package org.melvorix.client1.presentation.viewmodels

sealed interface HighLoadAlertEvent {
    data class ShowHighLoadAlert(val show: Boolean) : HighLoadAlertEvent
    object HideHighLoadAlert : HighLoadAlertEvent
}
