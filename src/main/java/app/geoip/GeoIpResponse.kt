/*
 * Mirrors a JSON location payload read by Gson, mapping its capitalized keys onto these fields.
 */
package app.geoip

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the payload leaves null rather than failing.
 */
data class GeoIpResponse(
    @SerializedName("CountryCode")
    val countryCode: String?,
    @SerializedName("Country")
    val countryName: String?,
    @SerializedName("Region")
    val regionName: String?,
    @SerializedName("City")
    val cityName: String?,
    @SerializedName("CountryId")
    val countryId: Int?,
    @SerializedName("RegionId")
    val regionId: Int?,
    @SerializedName("CityId")
    val cityId: Int?
)
