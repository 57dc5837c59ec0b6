package org.melvorix.core.domain.usecases

/**
 * Drops what the app keeps of the games (their cached answers), so they are asked for again.
 */
fun interface ClearGamesActionInfoUseCase {
    operator fun invoke()
}
