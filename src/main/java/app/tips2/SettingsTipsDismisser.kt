/*
 * Marks the tips as seen by setting the count to 2, which fails SettingsTipsChecker's
 * count-below-2 test.
 */
package app.tips2

import storage.tips.TipsStorage

class SettingsTipsDismisser(private val settingsTipsRepository: TipsStorage) {

    fun markSeen() {
        settingsTipsRepository.setCount(MAX_COUNT)
    }

    private companion object {
        private const val MAX_COUNT = 2
    }

}
