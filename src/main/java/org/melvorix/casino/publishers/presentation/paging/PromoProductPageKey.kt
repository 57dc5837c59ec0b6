/*
 * Identifies one page of bonus product results by bonus, search text and number of items skipped.
 */
package org.melvorix.casino.publishers.presentation.paging

data class PromoProductPageKey(
    val bonusId: Int,
    val searchQuery: String,
    val skip: Int
)
