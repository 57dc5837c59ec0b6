/*
 * Extension converting a CountryModel into a GeoCountry. The phone code becomes a string, and
 * countryCode is stored as phoneRule. isTopCountry is always false. The mask limits are copied
 * into a PhoneMask tied to the same country id.
 */
package org.melvorix.client1.new_arch.repositories.profile.geo

import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import country.CountryModel
import phone.mask.PhoneMask

fun CountryModel.toGeoCountry(): GeoCountry =
    GeoCountry(
        id = this.id,
        countryName = this.name,
        code = this.phoneCode.toString(),
        phoneRule = this.countryCode,
        currencyId = this.currencyId,
        flagImageUrl = if(this.countryImage.isNotEmpty()) "/sfiles/logo-flag/${this.countryImage}" else "",
        isTopCountry = false,
        phoneMask = PhoneMask(
            countryId = this.id,
            minLength = this.phoneMaskMinLength,
            maxLength = this.phoneMaskMaxLength,
            mask = this.phoneMask
        )
    )
