/*
 * Declares how the games-list screens are injected. A Factory builds the component from one
 * AppDependencies object, and the component then fills four fragments, one inject method per
 * fragment type. Four nested interfaces each extend HandleViewModelCreator with a single view
 * model type, pairing the container, full list, favorites and filter screens with their view
 * models.
 */
package games.list.di

import app.dependencies.AppDependencies
import app.viewmodel2.HandleViewModelCreator
import org.melvorix.games_list.features.favorites.TorsaRiaFavoriteGameViewModel
import org.melvorix.games_list.features.favorites.TorsaRiaFavoritesFragment
import org.melvorix.games_list.features.games.container.TorsaRiaFragment
import org.melvorix.games_list.features.games.container.TorsaRiaViewModel
import org.melvorix.games_list.features.games.filter.TorsaRiaFilterFragment
import org.melvorix.games_list.features.games.filter.TorsaRiaFilterViewModel
import org.melvorix.games_list.features.games.list.TorsaRiaAllGameWithFavoritesViewModel
import org.melvorix.games_list.features.games.list.TorsaRiaAllGamesFragment

interface TorsaRiaComponent {

    interface FavoritesViewModelComponent : HandleViewModelCreator<TorsaRiaFavoriteGameViewModel>

    interface AllGamesViewModelComponent : HandleViewModelCreator<TorsaRiaAllGameWithFavoritesViewModel>

    interface GamesViewModelComponent : HandleViewModelCreator<TorsaRiaViewModel>

    interface FilterViewModelComponent : HandleViewModelCreator<TorsaRiaFilterViewModel>

    fun injectGamesFragment(fragment: TorsaRiaFragment)

    fun injectAllGamesFragment(fragment: TorsaRiaAllGamesFragment)

    fun injectFavoritesFragment(fragment: TorsaRiaFavoritesFragment)

    fun injectFilterFragment(fragment: TorsaRiaFilterFragment)

    /**
     * create is the only shown way to get a component, so it runs before any inject call, and
     * every outside service arrives through its single AppDependencies argument.
     */
    interface Factory {
        fun create(torsaRiaDependencies: AppDependencies): TorsaRiaComponent
    }
}
