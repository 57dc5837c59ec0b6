package mappers

import com.melvorix.onexuser.domain.entity.ProfileInfo
import org.melvorix.profile.domain.model.ProfileItemEnum
import org.melvorix.profile.presentation.model.ProfileItemUiModel

/**
 * The profile edit form's fields from the stored profile. A field the profile already fills is
 * shown but not editable (the edit request sends it empty, EditProfileUseCase); readOnly makes
 * every field so. The IIN field stands in for INN where the config enables IIN, shown for the
 * document types that carry it (103 and 29, as ProfileEditViewModel's document choice).
 */
fun toProfileItems(
    profile: ProfileInfo,
    readOnly: Boolean,
    iinEnabled: Boolean
): Map<ProfileItemEnum, ProfileItemUiModel> {
    fun text(value: String, visible: Boolean = true) =
        ProfileItemUiModel(value, 0, visible, !readOnly && value.isEmpty(), "")

    fun choice(value: String, id: Int) =
        ProfileItemUiModel(value, id, true, !readOnly && id == 0, "")

    return linkedMapOf(
        ProfileItemEnum.SURNAME to text(profile.surname),
        ProfileItemEnum.NAME to text(profile.name),
        ProfileItemEnum.MIDDLE_NAME to text(profile.middleName),
        ProfileItemEnum.BIRTHDATE to text(profile.birthday),
        ProfileItemEnum.BIRTHPLACE to text(profile.birthPlace),
        ProfileItemEnum.COUNTRY to choice(profile.countryName, profile.countryId.toIntOrNull() ?: 0),
        ProfileItemEnum.REGION to choice(profile.regionName, profile.regionId),
        ProfileItemEnum.CITY to choice(profile.cityName, profile.cityId),
        ProfileItemEnum.REGISTRATION_ADDRESS to text(profile.address),
        ProfileItemEnum.DOCUMENT to choice(profile.documentType, profile.documentTypeId),
        ProfileItemEnum.PASSPORT_SERIES to text(profile.passportSeries),
        ProfileItemEnum.PASSPORT_NUMBER to text(profile.passportNumber),
        ProfileItemEnum.PASSPORT_DATE to text(profile.passportDate),
        ProfileItemEnum.PASSPORT_ISSUED_BY to text(profile.passportIssuedBy),
        ProfileItemEnum.INN to text(profile.inn, visible = !iinEnabled),
        ProfileItemEnum.IIN to text(profile.inn, visible = iinEnabled && profile.documentTypeId in listOf(103, 29))
    )
}
