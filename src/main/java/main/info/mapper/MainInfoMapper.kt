package main.info.mapper

import aggregator.AggregatorGamesResponse
import aggregator.AggregatorWebResult
import com.melvorix.onexcore.BadDataResponseException

/**
 * Throws BadDataResponseException without gameUrl; with no games, the name is empty and both ids are
 * 0.
 */
internal fun AggregatorGamesResponse.mapToMainInfo(lobbyUrl: String): AggregatorWebResult {
    // Only the first game counts; any later entries are ignored.
    val newGame = games?.firstOrNull()
    return AggregatorWebResult(
        name = newGame?.name.orEmpty(),
        gameUrl = gameUrl ?: throw BadDataResponseException(),
        lobbyUrl = lobbyUrl,
        providerId = newGame?.providerId ?: 0,
        productId = newGame?.productId ?: 0,
        message = message.orEmpty()
    )
}
