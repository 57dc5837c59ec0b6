/*
 * AppRouter is the base router. Its forward, replace, back, backTo, newRoot, newRootChain and
 * forwardAll methods become Cicerone commands through executeCommands. The auth, geo and
 * custom-action hooks do nothing here and are left for subclasses to override.
 */
package navigation

import com.github.terrakok.cicerone.Back
import com.github.terrakok.cicerone.BackTo
import com.github.terrakok.cicerone.BaseRouter
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Replace
import com.github.terrakok.cicerone.Screen
import org.melvorix.ui_common.router.ScreenNavigateType

open class AppRouter : BaseRouter() {
    open fun backToRoot() = Unit

    open fun customAction(action: () -> Unit) = Unit

    open fun executeCustomAction(action: () -> Unit) = Unit

    open fun backTo(screen: Screen?) {
        executeCommands(BackTo(screen))
    }

    /**
     * BackTo(null) clears the chain to the root, the first screen replaces the root and the rest
     * are pushed. For example, screens A, B, C give BackTo(null), Replace(A), Forward(B),
     * Forward(C). With no screens only BackTo(null) is sent.
     */
    open fun newRootChain(vararg screens: Screen) {
        executeCommands(
            BackTo(null),
            *screens
                .mapIndexed { index, screen ->
                    if (index == 0)
                        Replace(screen)
                    else
                        Forward(screen)
                }
                .toTypedArray()
        )
    }

    open fun forwardChecked(checkAuth: Boolean, screen: Screen) = Unit

    open fun showCurrent() = Unit

    open fun showSameScreen() = Unit

    /**
     * BackTo(null) first empties the chain to the root, so after Replace the given screen is the
     * only one left.
     */
    open fun newRoot(screen: Screen) {
        executeCommands(BackTo(null), Replace(screen))
    }

    open fun forward(screen: Screen) {
        executeCommands(Forward(screen))
    }

    open fun actionChecked(checkAuth: Boolean, action: () -> Unit) = Unit

    open fun replace(screen: Screen) {
        executeCommands(Replace(screen))
    }

    open fun back() {
        executeCommands(Back())
    }

    open fun exit() = Unit

    open fun setNavigateType(navigateType: ScreenNavigateType) = Unit

    open fun checkGeo(onGeoBlocked: () -> Unit, onGeoAllowed: () -> Unit) = Unit

    /**
     * All Forward commands go in a single executeCommands call, pushing the screens in the order
     * given.
     */
    open fun forwardAll(vararg screens: Screen) {
        executeCommands(*screens.map { Forward(it) }.toTypedArray())
    }
}
