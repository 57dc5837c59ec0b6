/*
 * Each tab pairs a fixed CasinoTabId with the CasinoScreenType for its main screen, built from the
 * tab's own constructor arguments, so a tab's id and screen always match.
 */
package org.melvorix.casino.navigation

import java.io.Serializable

sealed class CasinoTab(
    val itemId: CasinoTabId,
    val mainScreen: CasinoScreenType
) : Serializable {

    object None : CasinoTab(
        itemId = CasinoTabId.NONE,
        mainScreen = CasinoScreenType.None
    )

    /**
     * All three ids default to 0 and pass unchanged into MyCasinoScreen.
     */
    data class MyCasino(
        val idToOpen: Long = 0,
        val bannerId: Long = 0,
        val partitionId: Long = 0
    ) : CasinoTab(
        itemId = CasinoTabId.MY_CASINO,
        mainScreen = CasinoScreenType.MyCasinoScreen(
            idToOpen = idToOpen,
            bannerId = bannerId,
            partitionId = partitionId
        )
    )

    data class Menu(
        val typeToOpen: MainMenuTypeToOpen = MainMenuTypeToOpen.Category()
    ) : CasinoTab(
        itemId = CasinoTabId.MENU,
        mainScreen = CasinoScreenType.MenuScreen(typeToOpen)
    )

    data class Promo(val promoTypeToOpen: PromoTypeToOpen = PromoTypeToOpen.None) : CasinoTab(
        itemId = CasinoTabId.PROMO,
        mainScreen = CasinoScreenType.PromoScreen(promoTypeToOpen)
    )

    /**
     * Not a data class, so two instances are equal only when identical, and favoritesType is kept
     * only inside the screen, not as a tab property.
     */
    class Favorites(
        favoritesType: FavoriteType = FavoriteType.FAVORITE,
    ) : CasinoTab(
        itemId = CasinoTabId.FAVORITES,
        mainScreen = CasinoScreenType.FavoritesScreen(favoritesType)
    )

    data class Tournaments(val bannerId: Long = 0L) : CasinoTab(
        itemId = CasinoTabId.TOURNAMENTS,
        mainScreen = CasinoScreenType.TournamentsScreen(bannerId)
    )
}
