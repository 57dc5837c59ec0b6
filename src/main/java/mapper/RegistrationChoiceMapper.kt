package mapper

import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType

/**
 * Maps a geo country to one row of a registration choice list. A PHONE row shows the country's
 * phone code (the list adds the "+"), any other row its name; the row of selectedId is marked as
 * chosen, and the top countries are marked to be listed first.
 */
class RegistrationChoiceMapper {

    fun map(country: GeoCountry, type: RegistrationChoiceType, selectedId: Int): RegistrationChoice =
        RegistrationChoice(
            id = country.id.toLong(),
            text = if (type == RegistrationChoiceType.PHONE) country.phoneCode else country.name,
            type = type,
            image = country.countryImage,
            isChoice = country.id == selectedId,
            top = country.isTopCountry
        )
}
