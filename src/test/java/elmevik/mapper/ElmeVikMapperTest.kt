package elmevik.mapper

import com.melvorix.security.sections.auth_history.presentation.ElmeVikAdapterItemType
import com.melvorix.security.sections.auth_history.presentation.ElmeVikAdapterItemType.ACTIVE
import com.melvorix.security.sections.auth_history.presentation.ElmeVikAdapterItemType.DIVIDER
import com.melvorix.security.sections.auth_history.presentation.ElmeVikAdapterItemType.HISTORY
import com.melvorix.security.sections.auth_history.presentation.ElmeVikAdapterItemType.RESET_SESSION
import com.melvorix.security.sections.auth_history.presentation.ElmeVikAdapterItemType.SIMPLE
import elmevik.ElmeVikItem
import elmevik.ElmeVikResponse
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The auth-history list's order: the row closing the others and its line only when there are past
 * sessions, the open block newest first, the past block in the server's order.
 */
class ElmeVikMapperTest {

    private fun rows(response: ElmeVikResponse): List<Pair<ElmeVikAdapterItemType, String>> =
        response.mapElmeVik().map { it.type to it.historyItem.sessionId }

    @Test
    fun openSessionsComeNewestFirstAndPastOnesKeepTheirOrder() {
        val response = ElmeVikResponse(
            active = listOf(ElmeVikItem("old", date = 100), ElmeVikItem("new", date = 300)),
            history = listOf(ElmeVikItem("h1", date = 50), ElmeVikItem("h2", date = 80)),
        )
        assertEquals(
            listOf(
                RESET_SESSION to "", DIVIDER to "", ACTIVE to "", SIMPLE to "new", SIMPLE to "old",
                DIVIDER to "", HISTORY to "", SIMPLE to "h1", SIMPLE to "h2",
            ),
            rows(response),
        )
    }

    @Test
    fun withoutPastSessionsThereIsNoRowClosingTheOthers() {
        val response = ElmeVikResponse(active = listOf(ElmeVikItem("only", date = 1)), history = emptyList())
        assertEquals(listOf(ACTIVE to "", SIMPLE to "only"), rows(response))
        assertEquals(emptyList<Any>(), rows(ElmeVikResponse(emptyList(), emptyList())))
    }
}
