/*
 * Router command pairing a screen with its tab root screen key.
 */
package casino.navigation

import com.github.terrakok.cicerone.Command as RouterCommand
import com.github.terrakok.cicerone.Screen

data class RestoreState(
    val screen: Screen,
    val tabRootScreenKey: String
) : RouterCommand
