package org.melvorix.data.country

import country.CountryModel
import entities.CountryEntity2

fun CountryEntity2.toCountry(): CountryModel {
    return CountryModel(
        id = this.id,
        name = this.name,
        phoneCode = this.phoneCode,
        countryCode = this.countryCode,
        currencyId = this.currencyId,
        countryImage = this.countryImage,
        phoneMaskMinLength = this.phoneMaskMinLength,
        phoneMaskMaxLength = this.phoneMaskMaxLength,
        phoneMask = this.phoneMask
    )
}
