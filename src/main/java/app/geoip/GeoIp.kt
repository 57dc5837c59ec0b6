/*
 * Holds a resolved location, with empty strings and zero ids as defaults.
 */
package app.geoip

data class GeoIp(
    val countryCode: String = "",
    val countryName: String = "",
    val regionName: String = "",
    val cityName: String = "",
    val countryId: Int = 0,
    val regionId: Int = 0,
    val cityId: Int = 0
)
