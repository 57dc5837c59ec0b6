/*
 * Builds a CountryModel by copying every GeoCountryModel field and adding the given PhoneMask's
 * mask string and its minimum and maximum lengths.
 */
package geo

import country.CountryModel
import geo.model3.GeoCountryModel
import phone.mask.PhoneMask

fun GeoCountryModel.toCountryWithPhoneMask(phoneMask: PhoneMask) = CountryModel(
    id = id,
    name =  name,
    phoneCode = phoneCode,
    countryCode = countryCode,
    currencyId = currencyId,
    countryImage = countryImage,
    phoneMaskMinLength = phoneMask.minLength,
    phoneMaskMaxLength = phoneMask.maxLength,
    phoneMask = phoneMask.mask
)
