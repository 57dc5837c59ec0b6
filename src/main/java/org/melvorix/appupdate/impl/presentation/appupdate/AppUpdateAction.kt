/*
 * Declares the fixed set of data-free actions an app-update screen can send, as singleton objects.
 */
package org.melvorix.appupdate.impl.presentation.appupdate

sealed interface AppUpdateAction {
    object SetContinueUpdate : AppUpdateAction
    object Dismiss : AppUpdateAction
    object Reset : AppUpdateAction
    object InstallApp : AppUpdateAction
    object StartUpdate : AppUpdateAction
    object Stop : AppUpdateAction
}
