/*
 * Wraps a Cicerone typed to CasinoRouter and exposes its navigator holder and router.
 */
package app.casino.navigation2

import casino.navigation.CasinoRouter
import com.github.terrakok.cicerone.Cicerone

class CiceroneHolder(
    private val cicerone: @JvmSuppressWildcards Cicerone<CasinoRouter>
) {
    fun getNavigatorHolder() =
        cicerone.getNavigatorHolder()

    fun getRouter() =
        cicerone.router
}
