/*
 * Holds a country's id, name and code, exposing id and name as aliases.
 */
package country.model

data class CountryModel(
    val countryId: Int,
    val countryName: String,
    val countryCode: String,
) {
    val id: Int
        get() = countryId
    val name: String
        get() = countryName
}
