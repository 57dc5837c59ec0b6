/*
 * Maps a domain GeoCountry to the DualPhoneCountry UI model, copying id, name, image, phone code
 * and mask one for one.
 */
package geo2

import phone.DualPhoneCountry
import com.melvorix.onexuser.domain.entity.geo.GeoCountry

class GeoCountryMapper {

    /**
     * flagVisible is not read from GeoCountry; it is true unless the caller passes false.
     */
    fun toUiModel(geoCountry: GeoCountry, flagVisible: Boolean = true): DualPhoneCountry =
        DualPhoneCountry(
            countryId = geoCountry.id,
            countryName = geoCountry.name,
            countryImage = geoCountry.countryImage,
            phoneCode = geoCountry.phoneCode,
            phoneMask = geoCountry.phoneMask,
            flagVisible = flagVisible,
        )
}
