/*
 * Casino router built on OneXRouter: the constructor feeds preference flags and screen keys from
 * the screens provider into the base class, and the added methods turn casino tabs or screen lists
 * into commands passed to a.
 */
package org.melvorix.casino.casino_core.navigation

import com.melvorix.onexuser.data.models.NavigationEnum
import org.melvorix.casino.casino_core.presentation.CasinoUtils
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.ui_common.router.OneXRouter
import org.melvorix.ui_common.router.OneXRouterDataStore
import org.melvorix.ui_common.router.OneXScreen
import org.melvorix.ui_common.router.ScreensProvider
import prefs.PrefsManager
import t3.b_2
import t3.e_2
import t3.h_2
import t3.n_2

/**
 * The three flags are lambdas, so preferences are read on each check, but the main screen's
 * fullScreen choice is fixed once at construction; the auth, registration, restore and promotions
 * screens are built with empty or no-op arguments only to read their screenKey.
 */
class CasinoRouter(
    private val utils: CasinoUtils,
    providePrefsManager: PrefsManager,
    appScreensProvider: ScreensProvider,
    oneXRouterDataStore: OneXRouterDataStore,
) : OneXRouter(
    { !providePrefsManager.isAuthorizationDisabled() },
    { !providePrefsManager.isWelcomeScreenDisabled() },
    { providePrefsManager.isRegistrationChoiceEnabled() },
    appScreensProvider.getMainScreen(
        fullScreen = !providePrefsManager.isWelcomeScreenDisabled()
    ) as OneXScreen,
    appScreensProvider.getAuthScreen("", "", false, false, {}, {}).screenKey,
    appScreensProvider.getRegistrationScreen(NavigationEnum.UNKNOWN).screenKey,
    appScreensProvider.getRestorePasswordScreen("", {}, {}).screenKey,
    appScreensProvider.getPromotionsScreen(false).screenKey,
    oneXRouterDataStore
) {
    private val prefsManager = providePrefsManager

    fun backToWithScreens(backTo: n_2?, vararg screens: n_2) {
        // Sends one array: backTo wrapped in b_2 first, then each screen wrapped in h_2 in the
        // order given; with no screens only the backTo entry is sent.
        a(
            *(listOf<e_2>(
                b_2(backTo)
            ) + screens.map { h_2(it) }).toTypedArray()
        )
    }

    fun navigateToTab(tab: CasinoTab) {
        // Each tab method resolves tab.mainScreen through utils and differs only in the command
        // type it builds.
        utils.getScreen(tab.mainScreen)
            .let { a(NavigateToTabCommand(it, it.screenKey)) }
    }

    fun replaceWithTab(tab: CasinoTab) {
        utils.getScreen(tab.mainScreen)
            .let { a(ReplaceWithTabCommand(it, it.screenKey)) }
    }

    fun resetToTab(tab: CasinoTab) {
        utils.getScreen(tab.mainScreen)
            .let { a(ResetToTabCommand(it, it.screenKey)) }
    }
}
