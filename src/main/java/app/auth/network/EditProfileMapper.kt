/*
 * Converts an EditProfileData into a Gson JsonObject that holds only the fields carrying a value,
 * under capitalised keys. Strings are added when non-empty and numeric ids when greater than zero,
 * so an absent key means the field was blank or unset; SendToVerification is the one key that is
 * always present.
 */
package app.auth.network

import com.google.gson.JsonObject

/**
 * Example: name "Ann", every other string empty, every id 0 and sendToVerification false give
 * {"Name":"Ann","SendToVerification":false}.
 */
fun EditProfileData.toJsonObject(): JsonObject {
    val jsonObject = JsonObject()
    // An empty string adds no key at all, rather than an empty value.
    if (email.isNotEmpty()) {
        jsonObject.addProperty("Email", email)
    }
    if (nationality > 0) {
        jsonObject.addProperty("Nationality", nationality)
    }
    if (name.isNotEmpty()) {
        jsonObject.addProperty("Name", name)
    }
    if (surname.isNotEmpty()) {
        jsonObject.addProperty("Surname", surname)
    }
    if (middleName.isNotEmpty()) {
        jsonObject.addProperty("MiddleName", middleName)
    }
    if (birthday.isNotEmpty()) {
        jsonObject.addProperty("Birthday", birthday)
    }
    if (birthPlace.isNotEmpty()) {
        jsonObject.addProperty("BirthPlace", birthPlace)
    }
    // An id of 0 or less adds no key, in the same way as nationality, countryId, cityId and
    // vidDoc.
    if (regionId > 0) {
        jsonObject.addProperty("RegionId", regionId)
    }
    if (countryId > 0) {
        jsonObject.addProperty("CountryId", countryId)
    }
    if (cityId > 0) {
        jsonObject.addProperty("CityId", cityId)
    }
    if (vidDoc > 0) {
        jsonObject.addProperty("VidDoc", vidDoc)
    }
    if (passportSeries.isNotEmpty()) {
        jsonObject.addProperty("PassportSeries", passportSeries)
    }
    if (passportNumber.isNotEmpty()) {
        jsonObject.addProperty("PassportNumber", passportNumber)
    }
    if (passportDt.isNotEmpty()) {
        jsonObject.addProperty("PassportDt", passportDt)
    }
    if (passportWho.isNotEmpty()) {
        jsonObject.addProperty("PassportWho", passportWho)
    }
    if (passportSubCode.isNotEmpty()) {
        jsonObject.addProperty("PassportSubCode", passportSubCode)
    }
    if (address.isNotEmpty()) {
        jsonObject.addProperty("Address", address)
    }
    if (inn.isNotEmpty()) {
        jsonObject.addProperty("Inn", inn)
    }
    if (snils.isNotEmpty()) {
        jsonObject.addProperty("Snils", snils)
    }
    // There is no guard here, so true or false is written on every call.
    jsonObject.addProperty("SendToVerification", sendToVerification)
    return jsonObject
}
