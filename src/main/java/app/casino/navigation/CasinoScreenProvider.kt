/*
 * Contract mapping a casino tab to a Cicerone navigation Screen, plus a default screen.
 */
package app.casino.navigation

import com.github.terrakok.cicerone.Screen
import org.melvorix.casino.navigation.CasinoTab

interface CasinoScreenProvider {
    fun getScreenForTab(tab: CasinoTab): Screen
    fun getDefaultScreen() : Screen
}
