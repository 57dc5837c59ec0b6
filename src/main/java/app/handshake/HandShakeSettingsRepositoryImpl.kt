package app.handshake

import app.settings2.SettingsPrefsRepository
import app.shake.settings.HandShakeSettings
import org.melvorix.domain.shake.models.HandShakeSettingsScreenType

class HandShakeSettingsRepositoryImpl(
    private val settingsPrefsRepository: SettingsPrefsRepository
) : HandShakeSettings {

    override fun setScreenType(handShakeSettingsScreenType: HandShakeSettingsScreenType) {
        settingsPrefsRepository.setHandShakeScreen(handShakeSettingsScreenType)
    }

    /**
     * The enabled state is read from and written to the sound-enabled preference, so changing it
     * changes that setting too.
     */
    override fun isEnabled(): Boolean = settingsPrefsRepository.isSoundEnabled()

    override fun setEnabled(enabled: Boolean) {
        settingsPrefsRepository.setSoundEnabled(enabled)
    }

    override fun getScreenType(): HandShakeSettingsScreenType = settingsPrefsRepository.getHandShakeScreen()

}
