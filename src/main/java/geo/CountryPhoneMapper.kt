package geo

import country.CountryModel
import geo.model3.GeoCountryModel
import phone.mask.PhoneMask

fun GeoCountryModel.toCountryWithPhoneMask(phoneMask: PhoneMask) = CountryModel(
    id = id,
    name =  country,
    phoneCode = phoneCode,
    countryCode = countryCode,
    currencyId = currencyId,
    icon = icon,
    phoneMinLength = phoneMask.minLength,
    phoneMaxLength = phoneMask.maxLength,
    phoneMask = phoneMask.mask
)
