/*
 * Same shape as RestoreState: a screen plus its tab root screen key, sent as a router command.
 */
package casino.navigation

import com.github.terrakok.cicerone.Command as RouterCommand
import com.github.terrakok.cicerone.Screen

data class SaveState(
    val screen: Screen,
    val tabRootScreenKey: String
) : RouterCommand
