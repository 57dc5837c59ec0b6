package mappers

import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import models.CountryEntity

/**
 * Turns a geo country into the profile's country entry. The service name is the caller's (the
 * flag's host); the entry keeps id and name only.
 */
object CountryMapper {
    fun map(country: GeoCountry, serviceName: String): CountryEntity =
        CountryEntity(id = country.id, name = country.countryName)
}
