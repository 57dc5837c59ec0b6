/*
 * Closed set of places the app can navigate to. Fixed targets are objects, and targets that need
 * an argument are data classes carrying it, so a when over Destination must cover every case.
 */
package app.navigation.destination

import org.melvorix.casino.navigation.CasinoTab

sealed interface Destination {
    data object Default: Destination
    data object Login: Destination
    data object Registration: Destination
    data class Authorization(val limitedLogin: Boolean): Destination
    data object Support: Destination
    data object EditProfile: Destination
    data object MyAccount: Destination
    data object PrivateMessages: Destination
    data object SupportChat : Destination
    data object DailyTasks : Destination
    data object Settings : Destination

    /**
     * bannerIdToOpen is 0 when no banner id is passed.
     */
    data class PromoGroup(val bannerIdToOpen: Int = 0): Destination

    data class Casino(val tab: CasinoTab) : Destination

    data object DorsaRa : Destination
    data class ExternalLink(val url: String) : Destination

    /**
     * These three web variants each carry only a URL; the type alone tells them apart.
     */
    data class PromoWeb(val url: String) : Destination
    data class PromoWebCasino(val url: String) : Destination
    data class InfoWeb(val url: String) : Destination
    data object Deposit : Destination

    data class XGamesGame(val gameId: Long) : Destination

}
