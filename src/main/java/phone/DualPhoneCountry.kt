package phone

import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import phone.mask.PhoneMask

/**
 * A country as the phone input shows it: its flag, its phone code and the mask of its numbers.
 * unknown() (countryId -1) stands for a code that matches no country.
 */
data class DualPhoneCountry(
    val countryId: Int = -1,
    val countryName: String = "",
    val countryImage: String = "",
    val phoneCode: String = "",
    val phoneMask: PhoneMask = PhoneMask.empty(),
    val flagVisible: Boolean = true
) {

    constructor(geoCountry: GeoCountry, flagVisible: Boolean = true) : this(
        countryId = geoCountry.id,
        countryName = geoCountry.name,
        countryImage = geoCountry.countryImage,
        phoneCode = geoCountry.phoneCode,
        phoneMask = geoCountry.phoneMask,
        flagVisible = flagVisible
    )

    fun phoneCode(): String = phoneCode

    fun hasImage(): Boolean = countryImage.isNotEmpty()

    fun imageUrl(): String = countryImage

    companion object {
        fun unknown(): DualPhoneCountry = DualPhoneCountry()
    }
}
