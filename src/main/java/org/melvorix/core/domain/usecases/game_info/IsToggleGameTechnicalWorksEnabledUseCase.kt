package org.melvorix.core.domain.usecases.game_info

import app.settings5.TestRepository

/**
 * Whether the test section's games technical-works toggle is on (every game then counts as under
 * maintenance).
 */
class IsToggleGameTechnicalWorksEnabledUseCase(
    private val testRepository: TestRepository,
) {
    operator fun invoke(): Boolean = testRepository.isGamesTechnicalWorks()
}
