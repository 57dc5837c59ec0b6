package mappers

import app.limits.network.LimitsResponse
import obtatro.GameBetLimits

/**
 * The server's bet limits of a game as the games keep them; a limit the answer leaves out is 0.
 */
internal fun LimitsResponse.toGameBetLimits(): GameBetLimits =
    GameBetLimits(
        min = min ?: 0.0,
        max = max ?: 0.0,
        recommendedBetSum = recommendedBetSum ?: 0.0,
    )
