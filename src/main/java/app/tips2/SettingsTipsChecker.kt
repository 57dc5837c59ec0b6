/*
 * Decides whether to show the settings tips: only when they are not marked shown and the stored
 * count is below MAX_COUNT (2).
 */
package app.tips2

import storage.tips.TipsStorage

class SettingsTipsChecker(private val settingsTipsRepository: TipsStorage) {

    fun shouldShow(): Boolean {
        val tipShown = settingsTipsRepository.isShown()
        val count = settingsTipsRepository.getCount()
        // True while the count is under the limit, so counts 0 and 1 pass and counts of 2 or more
        // fail.
        val isTipsLimitReached = count < MAX_COUNT
        return !tipShown && isTipsLimitReached
    }

    private companion object {
        private const val MAX_COUNT = 2
    }
}
