package org.melvorix.registration.login.presenter.login

import com.melvorix.onexuser.domain.entity.geo.GeoCountry

import phone.DualPhoneCountry

import geo2.GeoCountryMapper

/**
 * Adapts GeoCountryMapper to a plain function type so it can be passed as a mapping lambda.
 */
class GetGeoDataMapper(private val mapper: GeoCountryMapper) :
    (GeoCountry) -> DualPhoneCountry {
    // The mapper's boolean parameter is left at its default value.
    override fun invoke(it: GeoCountry) = mapper.toUiModel(it)
}
