package org.melvorix.feature.balance_management.impl.presentation.paging

/**
 * The key of a history page: the account (moveId) and the last transaction shown before the page
 * (its id and time), null for the first page.
 */
data class ArchivePagingKey(
    val moveId: Long,
    val transactionId: Long?,
    val dateTime: Long?,
)
