/*
 * Gives read-only access to the language, currency code, region ID and country code.
 */
package preferences

interface RegionSettings {
    fun getLanguage(): String
    fun getCurrencyCode(): String
    fun getRegionId(): Int
    fun getCountryCode(): String
}
