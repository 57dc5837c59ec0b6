package domain

import app.games4.FeedRepository

/**
 * Drops the casino categories kept on the device, so they are loaded again.
 */
class ClearCasinoLocalCategoriesUseCase(private val casinoCategoriesRepository: FeedRepository) {
    operator fun invoke() = casinoCategoriesRepository.clear()
}
