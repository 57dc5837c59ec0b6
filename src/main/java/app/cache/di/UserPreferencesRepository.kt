package app.cache.di

/**
 * Repository for storing user preferences.
 *
 * @property dataSource Data source for storing user preferences.
 */
class UserPreferencesRepository(
    private val dataSource: UserPreferencesDataSource
) {

    /**
     * Returns true if balance should be changed, false otherwise.
     */
    fun getChangeBalance(): Boolean = dataSource.hasChangeBalance()

    /**
     * Sets whether balance should be changed.
     *
     * @param changeBalance True if balance should be changed, false otherwise.
     */
    fun setChangeBalance(changeBalance: Boolean) {
        // Writes through to the data source with no local copy, so the next getChangeBalance call
        // reads this value back from it.
        dataSource.setChangeBalance(changeBalance)
    }

    /**
     * Sets whether email should be restricted.
     *
     * @param restrictEmail True if email should be restricted, false otherwise.
     */
    fun setRestrictEmail(restrictEmail: Boolean) {
        // Also a plain write-through to the data source.
        dataSource.setRestrictEmail(restrictEmail)
    }
}
