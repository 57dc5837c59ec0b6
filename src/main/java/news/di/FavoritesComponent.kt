/*
 * Binds FavoritesDependencies and a FavoritesModule at creation, then injects them into a
 * FavoritesDialog.
 */
package news.di

import org.melvorix.promotions.news.dialogs.FavoritesDialog

internal interface FavoritesComponent {
    fun injectFavoritesDialog(dialog: FavoritesDialog)

    interface Factory {
        fun create(favoritesDependencies: FavoritesDependencies, favoritesModule: FavoritesModule): FavoritesComponent
    }
}
