package mappers

import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import geo.model2.GeoRegionCity

/**
 * Turns a city into a picker entry of the given type; the city with selectedCityId is the chosen one.
 */
object CityMapper {
    fun map(
        city: GeoRegionCity,
        registrationChoiceType: RegistrationChoiceType,
        selectedCityId: Int,
    ): RegistrationChoice =
        RegistrationChoice(
            id = city.id.toLong(),
            text = city.name,
            type = registrationChoiceType,
            isChoice = city.id == selectedCityId,
        )
}
