package org.melvorix.games_section.impl.usecases

import games.DurationProvider
import kotlin.math.max
import kotlin.time.Duration.Companion.minutes
import app.torsaria.TorsaRiaRepository

/**
 * If getLastGameId() is 60,000 ms before now, the result is 240,000. Anything older than five
 * minutes clamps to 0.
 */
class GamesCacheTimeoutUseCase(
    private val gamesRepository: TorsaRiaRepository
) : DurationProvider {

    // Milliseconds left of a five-minute window counted from the repository's stored timestamp.
    override fun invoke(): Long = max(
        5.minutes.inWholeMilliseconds -
            (System.currentTimeMillis() - gamesRepository.getLastGameId()),
        0L
    )

    companion object

}
