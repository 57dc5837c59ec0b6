/*
 * Sets the show-hints flag to true in the settings prefs repository.
 */
package app.notification.domain

import app.settings2.SettingsPrefsRepository

class MarkNotificationPromptShownUseCase(
    private val settingsPrefsRepository: SettingsPrefsRepository,
) {
    operator fun invoke() = settingsPrefsRepository.setShowHints(true)
}
