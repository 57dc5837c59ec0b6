/*
 * Maps an allowed-country reply to AllowedCountry, replacing nulls with defaults: id -1, empty
 * name, top false.
 */
package org.melvorix.client1.new_arch.repositories.profile.geo

import allowedcountries.AllowedCountryResponse
import country2.AllowedCountry

fun AllowedCountryResponse.toGeoRegion(): AllowedCountry =
    AllowedCountry(
        id = this.id ?: -1,
        name = this.name ?: "",
        top = this.top ?: false
    )
