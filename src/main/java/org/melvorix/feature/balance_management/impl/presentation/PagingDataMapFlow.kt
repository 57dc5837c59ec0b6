/*
 * Wraps an upstream PagingData flow so that collecting it routes every emission through a
 * PagingDataMapCollector that holds the given viewModel.
 */
package org.melvorix.feature.balance_management.impl.presentation

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.transactions.DiffableUiModel

internal class PagingDataMapFlow(
    private val upstream: Flow<PagingData<DiffableUiModel>>,
    private val viewModel: RalsaRixViewModel,
) : Flow<PagingData<DiffableUiModel>> {
    /**
     * Each call starts its own collection of upstream with a new PagingDataMapCollector.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<DiffableUiModel>>) {
        upstream.collect(PagingDataMapCollector(collector, viewModel))
    }
}
