package timediff

import preferences.PrivatePreferencesWrapper

/**
 * Keeps the date the app was first started, in ms, in the app's private preferences. The start
 * calls setInstallationDate on every launch; only the first one stores the date, later ones keep it.
 */
class InstallationDateSettings(
    private val preferences: PrivatePreferencesWrapper,
) : TimeDiffSettings {

    override fun setInstallationDate() {
        if (preferences.getLong(INSTALLATION_DATE, 0L) == 0L) {
            preferences.putLong(INSTALLATION_DATE, System.currentTimeMillis())
        }
    }

    override fun getInstallationDate(): Long = preferences.getLong(INSTALLATION_DATE, 0L)

    companion object {
        private const val INSTALLATION_DATE = "INSTALLATION_DATE"
    }
}
