package main.info.mapper

import aggregator.AggregatorGamesResponse
import aggregator.AggregatorWebResult
import com.melvorix.onexcore.BadDataResponseException

/**
 * Throws BadDataResponseException without gameUrl; with no games, gameId is empty and both ids are
 * 0.
 */
fun AggregatorGamesResponse.mapToMainInfo(lobbyUrl: String): AggregatorWebResult {
    // Only the first game counts; any later entries are ignored.
    val newGame = games?.firstOrNull()
    return AggregatorWebResult(
        gameId = newGame?.name.orEmpty(),
        webUrl = gameUrl ?: throw BadDataResponseException(),
        lobbyUrl = lobbyUrl,
        providerId = newGame?.providerId ?: 0,
        productId = newGame?.productId ?: 0,
        message = message.orEmpty()
    )
}
