/*
 * Passes a demo-mode on/off flag straight to the game launch repository.
 */
package org.melvorix.web.domain.usecases

import app.games.GameLaunchRepository

class SetWebGameEnabledUseCase(private val webGamesRepository: GameLaunchRepository) {
    fun setEnabled(enabled: Boolean) = webGamesRepository.setDemoEnabled(enabled)
}
