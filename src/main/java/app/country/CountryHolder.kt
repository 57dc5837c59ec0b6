/*
 * Mutable holder of a country's id, name and code, filled from a CountryModel, rebuilt into one,
 * or reset to zero and empty strings.
 */
package app.country

import country.model.CountryModel

class CountryHolder {
    var countryId = 0
    var countryName = ""
    var countryCode = ""

    fun clear() {
        countryId = 0
        countryName = ""
        countryCode = ""
    }

    fun fillFrom(countryModel: CountryModel) {
        countryId = countryModel.id
        countryName = countryModel.name
        countryCode = countryModel.countryCode
    }

    fun toCountry(): CountryModel = CountryModel(countryId, countryName, countryCode)

    companion object
}
