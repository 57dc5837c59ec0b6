package mappers

import elmevik.ElmeVikItem
import elmevik.ElmeVikResponse
import security.LatestActivityResponse

/**
 * The server's latest-activity value as the history model; missing lists and ids become empty.
 */
fun LatestActivityResponse.Value.toAuthHistoryResponse(): ElmeVikResponse =
    ElmeVikResponse(
        active = active.orEmpty().map { it.toElmeVikItem() },
        history = history.orEmpty().map { it.toElmeVikItem() },
    )

private fun LatestActivityResponse.Session.toElmeVikItem(): ElmeVikItem =
    ElmeVikItem(sessionId = sessionId.orEmpty(), date = date)
