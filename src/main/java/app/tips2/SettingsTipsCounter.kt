/*
 * Increments the stored settings-tip count by reading it and writing back one more.
 */
package app.tips2

import storage.tips.TipsStorage

class SettingsTipsCounter(private val settingsTipsRepository: TipsStorage) {

    fun incrementCount() {
        val count = settingsTipsRepository.getCount()
        settingsTipsRepository.setCount(count + 1)
    }
}
