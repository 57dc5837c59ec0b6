/*
 * Converts server country records into GeoCountryModel one to one and in order, turning a null
 * name, country code or image into an empty string. An empty input gives an empty list.
 */
package geo

import dto.CountryResponse
import geo.model3.GeoCountryModel

class GeoCountryMapper {

    fun mapCountries(data: List<CountryResponse.Country>): List<GeoCountryModel> {
        return data.map { country ->
            GeoCountryModel(
                id = country.id,
                name = country.name.orEmpty(),
                phoneCode = country.phoneCode,
                countryCode = country.countryCode.orEmpty(),
                currencyId = country.currencyId,
                countryImage = country.countryImage.orEmpty()
            )
        }
    }
}
