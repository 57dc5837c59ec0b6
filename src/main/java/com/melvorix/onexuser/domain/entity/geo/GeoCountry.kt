package com.melvorix.onexuser.domain.entity.geo

import phone.mask.PhoneMask

/**
 * A country of the geo lists: code is the phone code as text, phoneRule the country's letter code,
 * flagImageUrl the server path of its flag. isTopCountry marks the countries listed first.
 */
data class GeoCountry(
    val id: Int,
    val countryName: String,
    val code: String,
    val phoneRule: String,
    val currencyId: Long,
    val flagImageUrl: String,
    val isTopCountry: Boolean,
    val phoneMask: PhoneMask
) {
    /**
     * Aliases for countryName, code and flagImageUrl; being getters, they stay out of equals and copy.
     */
    val name: String
        get() = countryName
    val phoneCode: String
        get() = code
    val countryImage: String
        get() = flagImageUrl

    companion object {
        /** No country yet: the phone change screen holds it until the profile's country has loaded. */
        val UNKNOWN_COUNTRY = GeoCountry(0, "", "", "", 0L, "", false, PhoneMask.empty())
    }
}
