package mappers

import com.melvorix.onexuser.domain.user.model.OsType
import elmevik.ElmeVikItem
import elmevik.ElmeVikResponse
import security.LatestActivityResponse

/**
 * The server's latest-activity value as the history model; missing lists, ids, names and places
 * become empty, an unknown system the unknown phone.
 */
fun LatestActivityResponse.Value.toAuthHistoryResponse(): ElmeVikResponse =
    ElmeVikResponse(
        active = active.orEmpty().map { it.toElmeVikItem() },
        history = history.orEmpty().map { it.toElmeVikItem() },
    )

private fun LatestActivityResponse.Session.toElmeVikItem(): ElmeVikItem =
    ElmeVikItem(
        sessionId = sessionId.orEmpty(),
        date = date,
        name = name.orEmpty(),
        location = location.orEmpty(),
        osType = osType ?: OsType.OS_UNKNOWN_PHONE,
        isCurrent = isCurrent,
        hasAuthenticator = hasAuthenticator,
    )
