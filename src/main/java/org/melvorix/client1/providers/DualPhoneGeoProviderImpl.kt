package org.melvorix.client1.providers

import app.registration.domain.GeoRegistrationRepository
import io.reactivex.Single
import phone.DualPhoneCountry
import phone.DualPhoneGeoProvider

/**
 * The phone input's countries from the geo lookups: the country picked by its id, and the one the
 * geo ip places the client in, each with its flag shown.
 */
class DualPhoneGeoProviderImpl(
    private val geoInteractor: GeoRegistrationRepository,
) : DualPhoneGeoProvider {

    override fun getCountry(id: Long): Single<DualPhoneCountry> =
        geoInteractor.getCountry(id).map { DualPhoneCountry(it) }

    override fun getCountries(): Single<DualPhoneCountry> =
        geoInteractor.getCountries().map { DualPhoneCountry(it) }
}
