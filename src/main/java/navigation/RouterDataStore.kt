/*
 * Mutable state shared between AuthRouter calls: the shown screen, the parked target and action,
 * and the replay type.
 */
package navigation

import org.melvorix.ui_common.router.ScreenNavigateType

class RouterDataStore {
    var currentScreen: AppScreen? = null
    var pendingScreen: AppScreen? = null
    var navigateType = ScreenNavigateType.REPLACE
    var action: () -> Unit = { }

    fun reset() {
        currentScreen = null
        pendingScreen = null
        action = { }
        navigateType = ScreenNavigateType.NOT_SET
    }
}
