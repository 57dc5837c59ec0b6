/*
 * Implements HandShakeSettings as two properties that hold no state of their own. Each read or
 * write goes straight to SettingsPrefsRepository, so values survive however the repository
 * persists them.
 */
package app.handshake

import app.settings2.SettingsPrefsRepository
import app.shake.settings.HandShakeSettings
import org.melvorix.domain.shake.models.HandShakeSettingsScreenType

class HandShakeSettingsRepositoryImpl(
    private val settingsPrefsRepository: SettingsPrefsRepository
) : HandShakeSettings {

    override var screenType: HandShakeSettingsScreenType
        get() = settingsPrefsRepository.handShakeScreen
        set(handShakeSettingsScreenType) {
            settingsPrefsRepository.setHandShakeScreen(handShakeSettingsScreenType)
        }

    /**
     * enabled is backed by the repository's sound flag, so setting it changes the same value that
     * isSoundEnabled reports to any other reader.
     */
    override var enabled: Boolean
        get() = settingsPrefsRepository.isSoundEnabled()
        set(enabled) {
            settingsPrefsRepository.setSoundEnabled(enabled)
        }

}
