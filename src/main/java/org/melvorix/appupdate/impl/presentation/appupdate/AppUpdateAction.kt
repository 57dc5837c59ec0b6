package org.melvorix.appupdate.impl.presentation.appupdate

/**
 * Sealed, so a when over these actions needs no else branch.
 */
sealed interface AppUpdateAction {
    object ActionOne : AppUpdateAction
    object ActionTwo : AppUpdateAction
    object ActionThree : AppUpdateAction
    object ActionFour : AppUpdateAction
    object ActionFive : AppUpdateAction
    object ActionSix : AppUpdateAction
}
