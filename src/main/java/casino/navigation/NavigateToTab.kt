package casino.navigation

import router.RouterCommand
import router.Screen

/**
 * Unlike the other state commands, screen and key are var and can be reassigned.
 */
data class NavigateToTab(
    var screen: Screen,
    var tabRootScreenKey: String
) : RouterCommand
