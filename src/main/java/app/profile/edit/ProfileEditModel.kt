/*
 * Holds an edited profile's personal, location, passport and tax fields, plus a verification flag,
 * as one immutable value with data-class equals and copy.
 */
package app.profile.edit

data class ProfileEditModel(
    val name: String,
    val surname: String,
    val middleName: String,
    val birthday: String,
    val birthPlace: String,
    val regionId: Int,
    val countryId: Int,
    val cityId: Int,
    val documentType: Int,
    val passportSeries: String,
    val passportNumber: String,
    val passportDt: String,
    val passportWho: String,
    val address: String,
    val inn: String,
    val sendToVerification: Boolean
) {
    companion object
}
