/*
 * Builds a paged transaction history for the given balance and streams each mapped snapshot into
 * errorState as content. The Pager calls its factory for a new paging source on every load
 * generation, starting from a key with the balance id and no transaction or date cursor. Items are
 * mapped to UI models and cached in viewModelScope before collection.
 */
package org.melvorix.feature.balance_management.impl.presentation

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map
import balance.ui.ScrollListState
import com.melvorix.onexuser.domain.balance.model.Balance
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import org.melvorix.feature.balance_management.impl.presentation.paging.TransactionHistoryArchivePagingSource as TransactionHistoryPagingSource
import org.melvorix.feature.balance_management.impl.presentation.paging.ArchivePagingKey as TransactionHistoryParams

internal suspend fun RalsaRixViewModel.loadTransactionHistory(
    lastBalance: Balance
) {
    // Loads 60 items first (two pages of 30), then fetches more once 10 items from the end remain;
    // no null placeholders.
    val pagingConfig = PagingConfig(
        pageSize = 30,
        prefetchDistance = 10,
        enablePlaceholders = false,
        initialLoadSize = 60
    )
    val storage = Pager(
        config = pagingConfig,
        initialKey = TransactionHistoryParams(
            moveId = lastBalance.id,
            transactionId = null,
            dateTime = null
        )
    ) {
        // The view model keeps a reference to the source it handed out last
        TransactionHistoryPagingSource(
            getTransactionHistoryScenario,
            getBalanceItems,
            true
        ).also { transactionHistoryPagingSource = it }
    }
        .flow
        .map {
            it.map {
                mapToUiModel(it)
            }
        }
        .cachedIn(viewModelScope)
    // collectLatest drops work on an older snapshot as soon as a newer one arrives.
    storage
        .collectLatest {
            errorState.value = ScrollListState.Content(true, it)
        }
}
