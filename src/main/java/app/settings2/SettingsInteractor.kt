/*
 * Wraps SettingsPrefsRepository with one call per method, so each result comes from whichever
 * repository member the body calls, not from the method's own name.
 */
package app.settings2

class SettingsInteractor(private val settingsPrefsRepository: SettingsPrefsRepository) {

    fun isThemeDark(): Boolean {
        return settingsPrefsRepository.isEnabled()
    }

    fun getSetting(default: String): String {
        return settingsPrefsRepository.getSetting(default)
    }

    fun isFlagEnabled(): Boolean {
        return settingsPrefsRepository.isFeatureEnabled
    }

    /**
     * Answers with the repository's isDarkModeOn() value, so changing that repository method
     * changes this result.
     */
    fun isSoundEnabled(): Boolean {
        return settingsPrefsRepository.isDarkModeOn()
    }

    fun resetSettings() {
        return settingsPrefsRepository.clearAll()
    }

    fun setFlag(value: Boolean) {
        return settingsPrefsRepository.setFlag(value)
    }

    fun setPath(path: String) {
        return settingsPrefsRepository.setPath(path)
    }

    /**
     * The value is stored through the repository's setShowHints call.
     */
    fun setShakeEnabled(value: Boolean) {
        return settingsPrefsRepository.setShowHints(value)
    }

}
