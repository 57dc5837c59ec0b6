/*
 * Holds a country's ID, name and top flag as a data-class value.
 */
package country2

data class AllowedCountry(
    val id: Int,
    val name: String,
    val top: Boolean
)
