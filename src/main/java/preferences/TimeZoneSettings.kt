/*
 * Exposes the time zone's ID, name, model and UTC offset. Only fetchTimeZoneOffset suspends, and
 * it returns a string.
 */
package preferences

import com.melvorix.domain.preferences.domain.model.TimeZoneUral

interface TimeZoneSettings {
    val timeZoneId: String
    fun getTimeZoneName(): String
    fun getTimeZone(): TimeZoneUral
    fun getUtcOffset(): Int
    suspend fun fetchTimeZoneOffset(): String
}
