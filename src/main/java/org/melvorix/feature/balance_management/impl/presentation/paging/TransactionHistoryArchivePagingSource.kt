/*
 * Loads pages of the transaction history archive forward only, keyed by moveId, transactionId and
 * dateTime. Every load normalises its key and asks GetTransactionHistoryScenario for loadSize
 * items. Only the first page, the one with no transactionId, gets the initial scroll content. A
 * full page produces the next key from its last TransactionModel. Refresh keys are rebuilt from
 * the anchor page's neighbouring keys.
 */
package org.melvorix.feature.balance_management.impl.presentation.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import models2.TransactionModel
import org.melvorix.feature.balance_management.impl.domain.scenario.GetTransactionHistoryScenario
import org.melvorix.ui_common.paging.BasePagingSource
import org.melvorix.ui_common.viewcomponents.recycler.adapters.ListItem as ScrollContentItem

class TransactionHistoryArchivePagingSource(
    private val getTransactionHistoryScenario: GetTransactionHistoryScenario,
    private val initialScrollContent: List<ScrollContentItem>,
    private val transactionHistoryEnabled: Boolean,
) : BasePagingSource<ArchivePagingKey, ScrollContentItem>() {

    /**
     * Any failure becomes a paging error result carrying the original throwable.
     */
    override fun toErrorResult(
        throwable: Throwable,
    ): PagingSource.LoadResult<ArchivePagingKey, ScrollContentItem> {
        return PagingSource.LoadResult.Error(throwable)
    }

    override suspend fun loadNextPage(
        params: PagingSource.LoadParams<ArchivePagingKey>,
    ): Pair<ArchivePagingKey?, PagingSource.LoadResult<ArchivePagingKey, ScrollContentItem>> {
        // A refresh or a key without a transaction starts again from the initial scroll content
        val key = if ((params is PagingSource.LoadParams.Refresh) || params.key?.transactionId == null) {
            // For example, a refresh with key (5, 42, t) becomes (5, null, null). A missing key
            // becomes (0, null, null).
            ArchivePagingKey(params.key?.moveId ?: 0L, null, null)
        } else {
            // Continuing loads copy all three fields, so the scenario resumes after the given
            // transaction and time.
            ArchivePagingKey(
                moveId = params.key?.moveId ?: 0L,
                transactionId = params.key?.transactionId,
                dateTime = params.key?.dateTime,
            )
        }

        val items = getTransactionHistoryScenario(
            moveId = key.moveId,
            hasHeader = transactionHistoryEnabled,
            scrollContent = if (key.transactionId == null) {
                // The initial content goes only to the first page, so later pages never repeat it.
                initialScrollContent
            } else {
                emptyList()
            },
            transactionId = key.transactionId,
            loadSize = params.loadSize,
            dateTime = key.dateTime,
        )

        // A full page continues after its last transaction
        val nextKey = if (items.isNotEmpty() && items.size >= params.loadSize && transactionHistoryEnabled) {
            // For example, with loadSize 20, a 20-item page yields a key from its last transaction
            // and a 19-item page ends paging. With history disabled, only one page is ever loaded.
            // A full page with no TransactionModel makes checkNotNull throw IllegalStateException.
            val lastItem = checkNotNull(items.filterIsInstance<TransactionModel>().lastOrNull()) {
                "Illegal state of transaction history"
            }
            ArchivePagingKey(
                moveId = key.moveId,
                lastItem.id,
                lastItem.dateTime,
            )
        } else {
            null
        }

        // prevKey is always null, so pages are never loaded backward. nextKey is also returned
        // beside the page for BasePagingSource.
        return nextKey to PagingSource.LoadResult.Page(items, null, nextKey)
    }

    override fun getRefreshKey(
        state: PagingState<ArchivePagingKey, ScrollContentItem>,
    ): ArchivePagingKey? {
        // Each field comes from the anchor page's prevKey if set, else from its nextKey, else 0 or
        // null. For example, prevKey null and nextKey (3, 17, t) gives (3, 17, t). Because refresh
        // loads drop transactionId and dateTime, only moveId affects the reload. With no anchor
        // position the result is null.
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            val prevKey = anchorPage?.prevKey
            val nextKey = anchorPage?.nextKey
            ArchivePagingKey(
                moveId = if (prevKey?.moveId != null) {
                    prevKey.moveId
                } else {
                    if (nextKey?.moveId != null) {
                        nextKey.moveId
                    } else {
                        0
                    }
                },
                transactionId = if (prevKey?.transactionId != null) {
                    prevKey.transactionId
                } else {
                    if (nextKey?.transactionId != null) {
                        nextKey.transactionId
                    } else {
                        null
                    }
                },
                dateTime = if (prevKey?.dateTime != null) {
                    prevKey.dateTime
                } else {
                    if (nextKey?.dateTime != null) {
                        nextKey.dateTime
                    } else {
                        null
                    }
                },
            )
        }
    }

    override fun ArchivePagingKey?.isSameKey(nextKey: ArchivePagingKey?): Boolean {
        // Two keys match only when both carry the same non-null transactionId. Two start keys
        // without a transaction are never treated as the same.
        return this?.transactionId != null && this.transactionId == nextKey?.transactionId
    }

    companion object
}
