/*
 * Actions for showing or hiding the high-load alert.
 */
package org.melvorix.client1.presentation.viewmodels

sealed interface HighLoadAlertAction {
    data class ShowHighLoadAlert(val show: Boolean) : HighLoadAlertAction
    object HideHighLoadAlert : HighLoadAlertAction
}
