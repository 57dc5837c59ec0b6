package phone

import io.reactivex.Single

/**
 * Countries for the dual phone input (code and number): the country chosen by its id, and the
 * default one (countryId -1 when there is none).
 */
interface DualPhoneGeoProvider {
    fun getCountry(id: Long): Single<DualPhoneCountry>

    fun getCountries(): Single<DualPhoneCountry>
}
