/*
 * Tests a country id against one fixed set of ids, and every other id gives false.
 */
package app.util

object CountryFilter {

    fun isListedCountry(countryId: Int): Boolean = when(countryId){
        5, 24, 27, 39, 40, 53, 60, 62, 78, 79, 88, 133, 147, 148, 152, 153, 171, 172, 197, 198, 201, 204, 207, 222, 231 -> true
        else -> false
    }
}
