/*
 * Declares suspend loaders that each return a string and take a forDefault flag.
 */
package app.settings3

interface SettingsSource {
    suspend fun loadString(forDefault: Boolean): String
    suspend fun loadStringDefault(forDefault: Boolean): String
}
