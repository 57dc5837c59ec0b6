/*
 * Router command pairing a screen with its tab root key; both are reassignable vars.
 */
package casino.navigation

import com.github.terrakok.cicerone.Command as RouterCommand
import com.github.terrakok.cicerone.Screen

data class NavigateToTab(
    var screen: Screen,
    var tabRootScreenKey: String
) : RouterCommand
