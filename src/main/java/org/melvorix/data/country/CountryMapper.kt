package org.melvorix.data.country

import country.CountryModel
import entities.CountryEntity2

fun CountryModel.toCountryEntity(): CountryEntity2 {
    return CountryEntity2(
        id = this.id,
        name = this.name,
        phoneCode = this.phoneCode,
        countryCode = this.countryCode,
        currencyId = this.currencyId,
        countryImage = this.countryImage,
        phoneMaskMaxLength = this.phoneMaskMaxLength,
        phoneMaskMinLength = this.phoneMaskMinLength,
        phoneMask = this.phoneMask
    )
}
