package app.cache.di

/**
 * Data source for storing user preferences.
 */
interface UserPreferencesDataSource {

    /**
     * Sets whether balance should be changed.
     *
     * @param changeBalance True if balance should be changed, false otherwise.
     */
    fun setChangeBalance(changeBalance: Boolean)

    /**
     * Sets whether email should be restricted.
     *
     * @param restrictEmail True if email should be restricted, false otherwise.
     */
    fun setRestrictEmail(restrictEmail: Boolean)

    /**
     * Returns true if balance should be changed, false otherwise.
     */
    fun hasChangeBalance(): Boolean

    /**
     * Returns true if email should be restricted, false otherwise.
     */
    fun hasRestrictEmail(): Boolean

    /**
     * Clears all stored user preferences.
     */
    fun clear()
}
