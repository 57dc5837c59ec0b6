package casino.navigation

import router.RouterCommand
import com.github.terrakok.cicerone.Screen

/**
 * Equality covers both screen and tabRootScreenKey, the same shape as SaveState.
 */
data class RestoreState(
    val screen: Screen,
    val tabRootScreenKey: String
) : RouterCommand
