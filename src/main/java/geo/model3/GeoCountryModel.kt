/*
 * Holds one country's id, name, phone code, country code, currency id and image.
 */
package geo.model3

data class GeoCountryModel(
    val id: Int,
    val name: String,
    val phoneCode: Int,
    val countryCode: String,
    val currencyId: Long,
    val countryImage: String,
)
