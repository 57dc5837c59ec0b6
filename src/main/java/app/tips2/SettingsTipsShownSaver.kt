/*
 * Writes the settings-tips shown flag straight through to storage.
 */
package app.tips2

import storage.tips.TipsStorage

class SettingsTipsShownSaver(private val settingsTipsRepository: TipsStorage) {

    fun setShown(shown: Boolean) {
        settingsTipsRepository.setShown(shown)
    }
}
