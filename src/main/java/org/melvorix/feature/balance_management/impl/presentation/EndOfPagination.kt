/*
 * Extensions on RalsaRixViewModel: one maps a single list item through mapToUiModel, the other
 * publishes a paging snapshot into errorState as content.
 */
package org.melvorix.feature.balance_management.impl.presentation

import androidx.paging.PagingData
import balance.ui.ScrollListState
import app.transactions.DiffableUiModel
import org.melvorix.ui_common.viewcomponents.recycler.adapters.ListItem

/**
 * Maps a single ListItem to its list row model.
 */
internal suspend fun RalsaRixViewModel.EndOfPagination(
    data: ListItem
): DiffableUiModel = mapToUiModel(data)

internal suspend fun RalsaRixViewModel.onEndOfPagination(
    data: PagingData<DiffableUiModel>
) {
    // Replaces whatever errorState held before.
    errorState.value = ScrollListState.Content(true, data)
}
