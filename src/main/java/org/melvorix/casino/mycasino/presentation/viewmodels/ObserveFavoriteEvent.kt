/*
 * Starts handling of an add-favorite event in viewModelScope with slotsJob as launch context,
 * returning at once without waiting for it.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

import androidx.lifecycle.viewModelScope
import casino.categories.AddFavoriteEventModel
import kotlinx.coroutines.launch

private suspend fun MyCasinoViewModel.observeFavoriteEvent(addFavoriteEvent: AddFavoriteEventModel) {
    viewModelScope.launch(slotsJob) { handleAddFavoriteEvent(addFavoriteEvent) }
}
