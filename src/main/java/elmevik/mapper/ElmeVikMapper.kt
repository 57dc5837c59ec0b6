/*
 * Flattens an ElmeVikResponse into the flat row list an adapter shows: an optional reset row with
 * a divider, then an active section, then a history section. Each section is built on its own and
 * stays empty when its source list is empty, and the three are joined in that fixed order.
 */
package elmevik.mapper

import app.elmevik.presentation.ElmeVikAdapterUIItem
import elmevik.ElmeVikItem
import elmevik.ElmeVikResponse
import com.melvorix.security.sections.auth_history.presentation.ElmeVikAdapterItemType

fun ElmeVikResponse.mapElmeVik(): List<ElmeVikAdapterUIItem> {
    val activeListItem = active

    // The reset row and its divider depend only on history, so they appear even when active is
    // empty.
    val startDividerList = if (history.isNotEmpty()) {
        listOf(
            ElmeVikAdapterUIItem(
                type = ElmeVikAdapterItemType.RESET_SESSION,
                historyItem = ElmeVikItem()
            ),
            ElmeVikAdapterUIItem(
                type = ElmeVikAdapterItemType.DIVIDER,
                historyItem = ElmeVikItem()
            ),
        )
    } else {
        listOf()
    }

    // Header rows carry an empty ElmeVikItem, since only their type is read.
    val activeList = if (activeListItem.isNotEmpty()) {
        listOf(
            ElmeVikAdapterUIItem(
                type = ElmeVikAdapterItemType.ACTIVE,
                historyItem = ElmeVikItem()
            )
        ) +
                // Newest first
                activeListItem.map { elmeVikItem ->
                    ElmeVikAdapterUIItem(
                        type = ElmeVikAdapterItemType.SIMPLE,
                        historyItem = elmeVikItem
                    )
                }.sortedWith { a, b -> compareValues(b.historyItem.date, a.historyItem.date) } +
                if (history.isNotEmpty()) { listOf(ElmeVikAdapterUIItem(
                    type = ElmeVikAdapterItemType.DIVIDER,
                    historyItem = ElmeVikItem()
                )) } else { listOf() }
    } else {
        listOf()
    }

    // History rows keep the response order; unlike active rows they are not sorted.
    val historyList = if (history.isNotEmpty()) {
        listOf(
            ElmeVikAdapterUIItem(
                type = ElmeVikAdapterItemType.HISTORY,
                historyItem = ElmeVikItem()
            )
        ) +
                history.map { elmeVikItem ->
                    ElmeVikAdapterUIItem(
                        type = ElmeVikAdapterItemType.SIMPLE,
                        historyItem = elmeVikItem
                    )
                }
    } else {
        listOf()
    }

    // Example: two active items and one history item give eight rows: RESET_SESSION, DIVIDER,
    // ACTIVE, SIMPLE, SIMPLE, DIVIDER, HISTORY, SIMPLE. When both lists are empty the result is an
    // empty list.
    return startDividerList + activeList + historyList
}
