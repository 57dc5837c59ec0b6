/*
 * Models the archive screen as either empty or holding paged, diffable items.
 */
package balance.ui

import androidx.paging.PagingData
import app.transactions.DiffableUiModel

sealed interface ArchiveState {
    data object Empty: ArchiveState
    data class Archive(var scrollContent: PagingData<DiffableUiModel>): ArchiveState
}
