/*
 * Wraps a downstream collector so that each upstream value is cast to PagingData, passed with
 * endOfPaginationMapper(viewModel) to F_2.c, and the result is emitted downstream.
 */
package org.melvorix.feature.balance_management.impl.presentation

import androidx.paging.F_2
import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector
import app.transactions.DiffableUiModel

internal class PagingDataMapCollector<T : Any>(
    private val collector: FlowCollector<PagingData<DiffableUiModel>>,
    private val viewModel: RalsaRixViewModel,
) : FlowCollector<T> {
    // Transforms every emitted page before passing it downstream
    override suspend fun emit(value: T) {
        // A value that isn't PagingData fails this cast with ClassCastException.
        val newValue = F_2.c(value as PagingData<DiffableUiModel>, endOfPaginationMapper(viewModel))
        collector.emit(newValue)
    }
}
