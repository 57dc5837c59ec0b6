package org.melvorix.profile.domain.model

/**
 * The fields of the profile edit form; key is the field's name in the edit request
 * (app.auth.network.EditProfileData), under which the server reports an error on it.
 */
enum class ProfileItemEnum(val key: String) {
    EMPTY(""),
    SURNAME("surname"),
    NAME("name"),
    MIDDLE_NAME("middleName"),
    BIRTHDATE("birthday"),
    BIRTHPLACE("birthPlace"),
    COUNTRY("countryId"),
    REGION("regionId"),
    CITY("cityId"),
    DOCUMENT("vidDoc"),
    PASSPORT_SERIES("passportSeries"),
    PASSPORT_NUMBER("passportNumber"),
    PASSPORT_DATE("passportDt"),
    PASSPORT_ISSUED_BY("passportWho"),
    REGISTRATION_ADDRESS("address"),
    INN("inn"),
    IIN("iin");

    companion object {
        // A key that names no field gives EMPTY, which has no item on the form.
        fun fromKey(key: String): ProfileItemEnum = entries.firstOrNull { it.key == key } ?: EMPTY
    }
}
