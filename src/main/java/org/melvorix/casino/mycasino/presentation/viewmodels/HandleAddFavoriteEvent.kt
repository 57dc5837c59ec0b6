/*
 * Processes an add-favorite event on the view model, then reloads favorites and then games,
 * strictly in that order.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

import casino.categories.AddFavoriteEventModel

internal suspend fun MyCasinoViewModel.handleAddFavoriteEvent(addFavoriteEvent: AddFavoriteEventModel) {
    processFavoriteEvent(addFavoriteEvent)
    reloadFavorites()
    reloadGames()
}
