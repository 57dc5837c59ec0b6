/*
 * Holds mutable routing state (screen, pending screen, navigate type, action); clear() resets all
 * four, leaving NOT_SET rather than the initial REPLACE.
 */
package org.melvorix.ui_common.router

class OneXRouterDataStore {
    var screen: OneXScreen? = null
    var pendingScreen: OneXScreen? = null
    var navigateType: ScreenNavigateType = ScreenNavigateType.REPLACE
    var targetAction: () -> Unit = {}

    fun clear() {
        screen = null
        pendingScreen = null
        targetAction = {}
        navigateType = ScreenNavigateType.NOT_SET
    }
}
