/*
 * Turns one ProfileInfo into a map of display models, one for each profile field. Each model holds
 * the field's value, an optional numeric id, an emptiness flag and a required flag.
 * buildProfileItems works out the shared facts once: whether every passport string is filled, and
 * which of three country ids applies. It then passes these facts, together with the item and its
 * value, to putProfileItem for each field. putProfileItem asks isFieldRequired and isFieldEmpty
 * for the two flags and stores the model under the item key, so a second call for the same key
 * replaces the first.
 */
package profile.mapping

import com.melvorix.onexuser.domain.entity.ProfileInfo
import org.melvorix.profile.domain.model.ProfileItemEnum
import org.melvorix.profile.presentation.model.ProfileItemUiModel

/**
 * The map keeps insertion order, because mutableMapOf does, so NAME comes first and IIN last.
 * EMPTY is never added. snilsAndIinHidden only affects INN, while hasIin affects both the
 * completeness check and IIN.
 */
fun buildProfileItems(
    profileInfo: ProfileInfo,
    snilsAndIinHidden: Boolean,
    hasIin: Boolean
): Map<ProfileItemEnum, ProfileItemUiModel> {
    // Collects the passport strings whose combined completeness decides whether the document
    // fields are marked required.
    val passportInfoList = mutableListOf<String>()

    with(profileInfo) {
        passportInfoList.add(documentType)
        passportInfoList.add(passportDate)
        passportInfoList.add(passportIssuedBy)
        passportInfoList.add(passportNumber)
        // inn only counts toward completeness when hasIin is set. For example, with hasIin false
        // and inn empty, five filled fields still make a complete passport.
        if (hasIin) {
            passportInfoList.add(this.inn)
        }
        passportInfoList.add(passportSeries)
    }
    // One blank string is enough to make this false. For example, an empty passportSeries makes
    // DOCUMENT, PASSPORT_NUMBER and PASSPORT_DATE required.
    val isAllPassportInfoFilled = passportInfoList.all { it.isNotEmpty() }

    // An empty or non-numeric countryId becomes 0, which matches none of the three flags below, so
    // all three are false.
    val countryId = profileInfo.countryId.toIntOrNull() ?: 0
    val upatedCountryName = profileInfo.countryName

    // These flags only loosen or switch on rules in isFieldRequired. They never drop an item from
    // the map, so fields a country lacks still get entries.
    val isBelarus = countryId == 76 //no middleName filed
    val isUkraine = countryId == 215 //no birthplace no city fields
    val isRussia = countryId == 1

    val list: MutableMap<ProfileItemEnum, ProfileItemUiModel> =
        mutableMapOf<ProfileItemEnum, ProfileItemUiModel>()

    // Every call passes the same shared flags; only item, value and sometimes originalValue
    // change.
    list.putProfileItem(
        isBelarus = isBelarus,
        isUkraine = isUkraine,
        isPassportInfoComplete = isAllPassportInfoFilled,
        hasIin = hasIin,
        profileInfo = profileInfo,
        snilsAndIinHidden = snilsAndIinHidden,
        isRussia = isRussia,
        item = ProfileItemEnum.NAME,
        value = profileInfo.firstName
    )
    list.putProfileItem(
        isBelarus = isBelarus,
        isUkraine = isUkraine,
        isPassportInfoComplete = isAllPassportInfoFilled,
        hasIin = hasIin,
        profileInfo = profileInfo,
        snilsAndIinHidden = snilsAndIinHidden,
        isRussia = isRussia,
        item = ProfileItemEnum.SURNAME,
        value = profileInfo.lastName
    )
    list.putProfileItem(
        isBelarus = isBelarus,
        isUkraine = isUkraine,
        isPassportInfoComplete = isAllPassportInfoFilled,
        hasIin = hasIin,
        profileInfo = profileInfo,
        snilsAndIinHidden = snilsAndIinHidden,
        isRussia = isRussia,
        item = ProfileItemEnum.MIDDLE_NAME,
        value = profileInfo.middleName
    )
    list.putProfileItem(
        isBelarus = isBelarus,
        isUkraine = isUkraine,
        isPassportInfoComplete = isAllPassportInfoFilled,
        hasIin = hasIin,
        profileInfo = profileInfo,
        snilsAndIinHidden = snilsAndIinHidden,
        isRussia = isRussia,
        item = ProfileItemEnum.BIRTHDATE,
        value = profileInfo.birthDate
    )
    list.putProfileItem(
        isBelarus = isBelarus,
        isUkraine = isUkraine,
        isPassportInfoComplete = isAllPassportInfoFilled,
        hasIin = hasIin,
        profileInfo = profileInfo,
        snilsAndIinHidden = snilsAndIinHidden,
        isRussia = isRussia,
        item = ProfileItemEnum.BIRTHPLACE,
        value = profileInfo.birthPlace
    )
    // COUNTRY shows the name but keeps the parsed id, which is also 0 when countryId is not
    // numeric.
    list.putProfileItem(
        isBelarus = isBelarus,
        isUkraine = isUkraine,
        isPassportInfoComplete = isAllPassportInfoFilled,
        hasIin = hasIin,
        profileInfo = profileInfo,
        snilsAndIinHidden = snilsAndIinHidden,
        isRussia = isRussia,
        item = ProfileItemEnum.COUNTRY,
        value = upatedCountryName,
        originalValue = profileInfo.countryId.toIntOrNull() ?: 0,
    )
    // Region and city pass their ids straight through. Items called without an id keep the default
    // of 0.
    list.putProfileItem(
        isBelarus = isBelarus,
        isUkraine = isUkraine,
        isPassportInfoComplete = isAllPassportInfoFilled,
        hasIin = hasIin,
        profileInfo = profileInfo,
        snilsAndIinHidden = snilsAndIinHidden,
        isRussia = isRussia,
        item = ProfileItemEnum.REGION,
        value = profileInfo.regionName,
        originalValue = profileInfo.regionId
    )
    list.putProfileItem(
        isBelarus = isBelarus,
        isUkraine = isUkraine,
        isPassportInfoComplete = isAllPassportInfoFilled,
        hasIin = hasIin,
        profileInfo = profileInfo,
        snilsAndIinHidden = snilsAndIinHidden,
        isRussia = isRussia,
        item = ProfileItemEnum.CITY,
        value = profileInfo.cityName,
        originalValue = profileInfo.cityId
    )
    list.putProfileItem(
        isBelarus = isBelarus,
        isUkraine = isUkraine,
        isPassportInfoComplete = isAllPassportInfoFilled,
        hasIin = hasIin,
        profileInfo = profileInfo,
        snilsAndIinHidden = snilsAndIinHidden,
        isRussia = isRussia,
        item = ProfileItemEnum.REGISTRATION_ADDRESS,
        value = profileInfo.registrationAddress
    )
    // DOCUMENT's required flag ignores its own value and follows passport completeness. Its id is
    // the same documentTypeId that the IIN rule checks.
    list.putProfileItem(
        isBelarus = isBelarus,
        isUkraine = isUkraine,
        isPassportInfoComplete = isAllPassportInfoFilled,
        hasIin = hasIin,
        profileInfo = profileInfo,
        snilsAndIinHidden = snilsAndIinHidden,
        isRussia = isRussia,
        item = ProfileItemEnum.DOCUMENT,
        value = profileInfo.documentType,
        originalValue = profileInfo.documentTypeId
    )
    list.putProfileItem(
        isBelarus = isBelarus,
        isUkraine = isUkraine,
        isPassportInfoComplete = isAllPassportInfoFilled,
        hasIin = hasIin,
        profileInfo = profileInfo,
        snilsAndIinHidden = snilsAndIinHidden,
        isRussia = isRussia,
        item = ProfileItemEnum.PASSPORT_SERIES,
        value = profileInfo.passportSeries,
    )
    list.putProfileItem(
        isBelarus = isBelarus,
        isUkraine = isUkraine,
        isPassportInfoComplete = isAllPassportInfoFilled,
        hasIin = hasIin,
        profileInfo = profileInfo,
        snilsAndIinHidden = snilsAndIinHidden,
        isRussia = isRussia,
        item = ProfileItemEnum.PASSPORT_NUMBER,
        value = profileInfo.passportNumber,
    )
    list.putProfileItem(
        isBelarus = isBelarus,
        isUkraine = isUkraine,
        isPassportInfoComplete = isAllPassportInfoFilled,
        hasIin = hasIin,
        profileInfo = profileInfo,
        snilsAndIinHidden = snilsAndIinHidden,
        isRussia = isRussia,
        item = ProfileItemEnum.PASSPORT_DATE,
        value = profileInfo.passportDate,
    )
    list.putProfileItem(
        isBelarus = isBelarus,
        isUkraine = isUkraine,
        isPassportInfoComplete = isAllPassportInfoFilled,
        hasIin = hasIin,
        profileInfo = profileInfo,
        snilsAndIinHidden = snilsAndIinHidden,
        isRussia = isRussia,
        item = ProfileItemEnum.PASSPORT_ISSUED_BY,
        value = profileInfo.passportIssuedBy,
    )
    // INN and IIN both show profileInfo.inn but follow different rules, so the same string can be
    // required under one key and not under the other.
    list.putProfileItem(
        isBelarus = isBelarus,
        isUkraine = isUkraine,
        isPassportInfoComplete = isAllPassportInfoFilled,
        hasIin = hasIin,
        profileInfo = profileInfo,
        snilsAndIinHidden = snilsAndIinHidden,
        isRussia = isRussia,
        item = ProfileItemEnum.INN,
        value = profileInfo.inn
    )
    list.putProfileItem(
        isBelarus = isBelarus,
        isUkraine = isUkraine,
        isPassportInfoComplete = isAllPassportInfoFilled,
        hasIin = hasIin,
        profileInfo = profileInfo,
        snilsAndIinHidden = snilsAndIinHidden,
        isRussia = isRussia,
        item = ProfileItemEnum.IIN,
        value = profileInfo.inn
    )
    return list
}

/**
 * True only for an empty string. The EMPTY item is always reported as non-empty. Whitespace counts
 * as content, so " " gives false.
 */
fun isFieldEmpty(
    item: ProfileItemEnum,
    value: String
): Boolean {
    return when (item) {
        ProfileItemEnum.EMPTY -> false
        else -> value.isEmpty()
    }
}

/**
 * Decides for each item whether the field is flagged as required. Name, place and address items
 * are required only while their own value is empty, with some country exceptions. Passport items
 * follow the completeness of the whole passport set instead. For example, a Ukrainian profile with
 * empty birthPlace and cityName gets false for both.
 */
fun isFieldRequired(
    isBelarus: Boolean,
    isUkraine: Boolean,
    isPassportInfoComplete: Boolean,
    hasIin: Boolean,
    profileInfo: ProfileInfo,
    snilsAndIinHidden: Boolean,
    isRussia: Boolean,
    item: ProfileItemEnum,
    value: String
): Boolean {
    return when (item) {
        ProfileItemEnum.NAME -> value.isEmpty()
        ProfileItemEnum.SURNAME -> value.isEmpty()
        ProfileItemEnum.MIDDLE_NAME -> value.isEmpty() && !isBelarus && !isUkraine
        ProfileItemEnum.BIRTHDATE -> value.isEmpty()
        ProfileItemEnum.BIRTHPLACE -> value.isEmpty() && !isUkraine
        ProfileItemEnum.COUNTRY -> value.isEmpty()
        ProfileItemEnum.REGION -> value.isEmpty() && !isBelarus && !isUkraine
        ProfileItemEnum.CITY -> value.isEmpty() && !isUkraine
        ProfileItemEnum.REGISTRATION_ADDRESS -> value.isEmpty()
        // These four ignore value, so a filled passportNumber is still required when passportDate
        // is empty.
        ProfileItemEnum.DOCUMENT -> !isPassportInfoComplete
        // For Belarus, series and issued-by are never required, even when the passport set is
        // incomplete.
        ProfileItemEnum.PASSPORT_SERIES -> !isBelarus && !isPassportInfoComplete
        ProfileItemEnum.PASSPORT_NUMBER -> !isPassportInfoComplete
        ProfileItemEnum.PASSPORT_DATE -> !isPassportInfoComplete
        ProfileItemEnum.PASSPORT_ISSUED_BY -> !isBelarus && !isPassportInfoComplete
        // When countryId falls back to 0, isRussia is false, so INN is never required.
        ProfileItemEnum.INN -> value.isEmpty() && !snilsAndIinHidden && isRussia
        // hasIin also puts inn into the completeness list. So an empty inn makes the set
        // incomplete, and with a matching documentTypeId that makes IIN required.
        ProfileItemEnum.IIN -> hasIin &&
            !isPassportInfoComplete &&
            (profileInfo.documentTypeId == 103 || profileInfo.documentTypeId == 29)

        ProfileItemEnum.EMPTY -> false
    }
}

/**
 * Builds one item's model and writes it under item, replacing any earlier entry for that key.
 * error always starts as an empty string.
 */
fun MutableMap<ProfileItemEnum, ProfileItemUiModel>.putProfileItem(
    isBelarus: Boolean,
    isUkraine: Boolean,
    isPassportInfoComplete: Boolean,
    hasIin: Boolean,
    profileInfo: ProfileInfo,
    snilsAndIinHidden: Boolean,
    isRussia: Boolean,
    item: ProfileItemEnum,
    value: String,
    originalValue: Int = 0,
) {
    // Both flags come from the same value, yet they can disagree: a filled PASSPORT_NUMBER in an
    // incomplete set is non-empty but still required.
    this[item] =
        ProfileItemUiModel(
            value = value,
            originalValue = originalValue,
            isRequired = isFieldRequired(
                isBelarus = isBelarus,
                isUkraine = isUkraine,
                isPassportInfoComplete = isPassportInfoComplete,
                hasIin = hasIin,
                profileInfo = profileInfo,
                snilsAndIinHidden = snilsAndIinHidden,
                isRussia = isRussia,
                item = item,
                value = value
            ),
            isEmpty = isFieldEmpty(
                item = item,
                value = value
            ),
            error = ""
        )
}
