/*
 * AuthRouter puts an auth and region gate in front of Cicerone navigation. Checked calls such as
 * forward, replace, newRoot, backTo and customAction wait 100 ms on the main thread, then ask
 * needToOpenLoginScreen whether to divert. If so, the target and action are saved in the shared
 * RouterDataStore and the login screen is pushed instead; otherwise the target opens and is
 * recorded as currentScreen. Later, showSameScreen runs applyPendingNavigation, which pops the top
 * screen, opens the saved target by the saved type and clears the store. Internal navigation calls
 * super, so base commands run without re-entering these checks.
 */
package navigation

import android.os.Handler
import android.os.Looper
import com.github.terrakok.cicerone.Screen
import org.melvorix.ui_common.router.ScreenNavigateType

open class AuthRouter(
    @JvmField val checkAuth: () -> Boolean,
    @JvmField val checkBlockCountry: () -> Boolean,
    @JvmField val whiteListed: () -> Boolean,
    @JvmField val loginScreen: AppScreen,
    @JvmField val confirmNewPlaceScreenKey: String,
    @JvmField val restorePasswordScreenKey: String,
    @JvmField val twoFactorScreenKey: String,
    @JvmField val evmeLioScreenKey: String,
    @JvmField val oneXRouterDataStore: RouterDataStore
) : AppRouter() {

    /**
     * This is true only when checkAuth() is true, checkBlockCountry() is true and whiteListed() is
     * false. Evaluation stops at the first lambda that fails.
     */
    fun checkGeo() = checkAuth() && checkBlockCountry() && !whiteListed()

    /**
     * This matches the four login-flow keys. The key of loginScreen itself is not among them and
     * is compared separately by callers.
     */
    fun isLoginScreenKey(screenKey: String) =
        screenKey == confirmNewPlaceScreenKey ||
                screenKey == restorePasswordScreenKey ||
                screenKey == twoFactorScreenKey ||
                screenKey == evmeLioScreenKey

    /**
     * This replays what was saved before the login screen was pushed. Every branch except NEW_ROOT
     * first pops the top screen; NEW_ROOT skips the pop because newRoot clears the chain with
     * BackTo(null) anyway. For example, REPLACE with pendingScreen P sends Back and then
     * Replace(P).
     */
    fun applyPendingNavigation() = with(oneXRouterDataStore) {
        when(navigateType) {
            ScreenNavigateType.CUSTOM_ACTION -> {
                super.back()
                // The saved action runs after the pop, so it runs with the screen below on top.
                action()
            }
            ScreenNavigateType.SAME_SCREEN -> {
                super.back()
            }
            else -> {
                pendingScreen?.let { pendingScreen ->
                    when (navigateType) {
                        ScreenNavigateType.NEW_ROOT -> {
                            super.newRoot(pendingScreen)
                        }
                        ScreenNavigateType.REPLACE -> {
                            super.back()
                            super.replace(pendingScreen)
                        }
                        ScreenNavigateType.BACK_TO,
                        ScreenNavigateType.NAVIGATE_TO -> {
                            super.back()
                            super.forward(pendingScreen)
                        }
                        else -> {
                            super.back()
                        }
                    }
                } ?: super.back()
            }
        }
        // This resolves to the override below, which resets the store, so a saved target or action
        // is replayed at most once.
        backToRoot()
    }

    /**
     * The target is saved unless it is a login-flow screen, and the type is forced to NEW_ROOT, so
     * the replay makes the target the new root. Login is pushed only when currentScreen is not
     * already loginScreen, and a login-flow screen is pushed itself. For example, target P while
     * currentScreen is already login: P is saved and nothing is pushed.
     */
    fun navigateOrLogin(screen: AppScreen, action: () -> Unit) {
        if (!isLoginScreenKey(screen.screenKey)) {
            oneXRouterDataStore.pendingScreen = screen
            oneXRouterDataStore.action = action
        }
        val hasCurrentScreen = oneXRouterDataStore.currentScreen?.screenKey == loginScreen.screenKey
        oneXRouterDataStore.navigateType = ScreenNavigateType.NEW_ROOT
        if (!hasCurrentScreen && !isLoginScreenKey(screen.screenKey)) {
            oneXRouterDataStore.currentScreen = loginScreen
            super.forward(loginScreen)
        } else if (isLoginScreenKey(screen.screenKey)) {
            oneXRouterDataStore.currentScreen = screen
            super.forward(screen)
        }
    }

    /**
     * Returns true when this router has taken over (login shown or target parked) and the caller
     * must do nothing. Returns false when the caller should navigate itself. BACK_TO needs a
     * non-null screen, so a null screen yields false.
     */
    fun needToOpenLoginScreen(
        screen: AppScreen? = null,
        type: ScreenNavigateType,
        action: () -> Unit = { }
    ): Boolean {
        return when (type) {
            ScreenNavigateType.BACK_TO -> {
                navigateBackTo(screen, action)
            }
            else -> navigateInternal(screen, type, action)
        }
    }

    /**
     * loginScreen itself always passes through. A null screen (custom action) or one whose
     * needAuth() is true is diverted when checkAuth() is true. A screen without needAuth is
     * diverted only when checkGeo() is true.
     */
    fun navigateInternal(
        screen: AppScreen?,
        type: ScreenNavigateType,
        action: () -> Unit
    ): Boolean {
        if (screen?.screenKey == loginScreen.screenKey) {
            return false
        }
        if (screen == null || screen.needAuth()) {
            if (checkAuth()) {
                // The target and action are saved before the branch, so both paths leave them for
                // applyPendingNavigation.
                oneXRouterDataStore.pendingScreen = screen
                oneXRouterDataStore.action = action
                if (checkGeo() && screen != null) {
                    navigateOrLogin(screen, action)
                } else {
                    // Unlike navigateOrLogin, which forces NEW_ROOT, this path keeps the requested
                    // type. For example, customAction with checkAuth() true stores CUSTOM_ACTION,
                    // pushes login and runs the action on replay.
                    oneXRouterDataStore.navigateType = type
                    oneXRouterDataStore.currentScreen = loginScreen
                    super.forward(loginScreen)
                }
            } else {
                if (checkGeo() && screen != null) {
                    navigateOrLogin(screen, action)
                } else {
                    return false
                }
            }
        } else {
            if (checkGeo() && checkAuth()) {
                navigateOrLogin(screen, action)
            } else {
                return false
            }
        }
        return true
    }

    fun navigateBackTo(screen: AppScreen?, action: () -> Unit): Boolean {
        return screen?.let { navigateInternal(it, ScreenNavigateType.BACK_TO, action) } ?: false
    }

    /**
     * Runs the action on the main looper after 100 ms, so every caller returns before its
     * navigation happens.
     */
    fun postDelayed2(action: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed({
            action()
        }, 100)
    }

    /**
     * A non-AppScreen goes straight to the base command, with no delay or check. A null screen
     * takes the delayed path: navigateBackTo returns false, currentScreen becomes null and
     * BackTo(null) returns to the root.
     */
    override fun backTo(screen: Screen?) {
        val appScreen = screen?.let {
            (it as? AppScreen) ?: run {
                super.backTo(screen)
                return
            }
        }
        postDelayed2 {
            if (needToOpenLoginScreen(
                    screen = appScreen,
                    type = ScreenNavigateType.BACK_TO
                )
            )
                Unit
            else {
                with(oneXRouterDataStore) {
                    currentScreen = appScreen
                    super.backTo(appScreen)
                }
            }
        }
    }

    /**
     * The store is cleared before the pop, so no saved target survives the exit.
     */
    override fun exit() {
        postDelayed2 {
            backToRoot()
            super.back()
        }
    }

    /**
     * This runs without the delay. When checkGeo() is false the action runs at once. Otherwise
     * checkAuth() has just been true, so the null-screen path pushes login with CUSTOM_ACTION and
     * the action waits for applyPendingNavigation.
     */
    override fun executeCustomAction(action: () -> Unit) {
        if (checkGeo()) {
            if (!needToOpenLoginScreen(action = action, type = ScreenNavigateType.CUSTOM_ACTION)) {
                action()
            }
        } else {
            action()
        }
    }

    override fun checkGeo(onGeoBlocked: () -> Unit, onGeoAllowed: () -> Unit) {
        if (checkGeo()) {
            onGeoBlocked()
        } else {
            onGeoAllowed()
        }
    }

    /**
     * Follows the same pattern as backTo with NAVIGATE_TO. On pass-through the screen is recorded
     * as currentScreen before the Forward command is sent.
     */
    override fun forward(screen: Screen) {
        val appScreen = screen as? AppScreen ?: run {
            super.forward(screen)
            return
        }
        postDelayed2 {
            if (needToOpenLoginScreen(
                    screen = appScreen,
                    type = ScreenNavigateType.NAVIGATE_TO
                )
            )
                Unit
            else {
                with(oneXRouterDataStore) {
                    currentScreen = appScreen
                    super.forward(appScreen)
                }
            }
        }
    }

    /**
     * After the delay the action runs directly unless needToOpenLoginScreen diverts to login.
     */
    override fun customAction(action: () -> Unit) {
        postDelayed2 {
            if (needToOpenLoginScreen(
                    action = action,
                    type = ScreenNavigateType.CUSTOM_ACTION
                )
            )
                Unit
            else
                action()
        }
    }

    /**
     * Here the Boolean parameter shadows the checkAuth lambda. The false path skips the gate and
     * leaves currentScreen unchanged.
     */
    override fun forwardChecked(checkAuth: Boolean, screen: Screen) {
        if (checkAuth) {
            forward(screen)
        } else {
            postDelayed2 { super.forward(screen) }
        }
    }

    override fun actionChecked(checkAuth: Boolean, action: () -> Unit) {
        if (checkAuth) {
            customAction(action)
        } else {
            postDelayed2 { action() }
        }
    }

    /**
     * This has no delay and no gate. Only the first screen is recorded as currentScreen, and a
     * first screen that is not an AppScreen leaves the store untouched.
     */
    override fun newRootChain(vararg screens: Screen) {
        val appScreen = screens.firstOrNull() as? AppScreen ?: run {
            super.newRootChain(*screens)
            return
        }
        oneXRouterDataStore.currentScreen = appScreen
        super.newRootChain(*screens)
    }

    /**
     * Uses the same gate as forward, with type NEW_ROOT.
     */
    override fun newRoot(screen: Screen) {
        val appScreen = screen as? AppScreen ?: run {
            super.newRoot(screen)
            return
        }
        postDelayed2 {
            if (needToOpenLoginScreen(appScreen, ScreenNavigateType.NEW_ROOT))
                Unit
            else {
                with(oneXRouterDataStore) {
                    currentScreen = appScreen
                    super.newRoot(appScreen)
                }
            }
        }
    }

    /**
     * Only clears the store and sends no navigation command.
     */
    override fun backToRoot() {
        oneXRouterDataStore.reset()
    }

    override fun replace(screen: Screen) {
        val appScreen = screen as? AppScreen ?: run {
            super.replace(screen)
            return
        }
        postDelayed2 {
            if (needToOpenLoginScreen(appScreen, ScreenNavigateType.REPLACE))
                Unit
            else {
                with(oneXRouterDataStore) {
                    currentScreen = appScreen
                    super.replace(appScreen)
                }
            }
        }
    }

    override fun setNavigateType(navigateType: ScreenNavigateType) {
        oneXRouterDataStore.navigateType = navigateType
    }

    /**
     * Pushes login with SAME_SCREEN, so the replay only pops login and returns to the screen under
     * it.
     */
    override fun showCurrent() {
        postDelayed2 {
            oneXRouterDataStore.navigateType = ScreenNavigateType.SAME_SCREEN
            oneXRouterDataStore.currentScreen = loginScreen
            super.forward(loginScreen)
        }
    }

    /**
     * Because it is posted, the replay runs after navigation queued earlier through postDelayed2.
     */
    override fun showSameScreen() {
        postDelayed2 {
            applyPendingNavigation()
        }
    }

    companion object
}
