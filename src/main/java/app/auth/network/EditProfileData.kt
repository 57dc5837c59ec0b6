/*
 * Carries every editable profile field as a non-null value; as a ProfileEditData it can fill
 * CaptchaEntityRequest's payload, and toJsonObject turns it into a sparse JSON object.
 */
package app.auth.network

import com.google.gson.annotations.SerializedName

data class EditProfileData(
    @SerializedName("name")
    val name: String,
    @SerializedName("surname")
    val surname: String,
    @SerializedName("middleName")
    val middleName: String,
    @SerializedName("birthday")
    val birthday: String,
    @SerializedName("birthPlace")
    val birthPlace: String,
    @SerializedName("regionId")
    val regionId: Int,
    @SerializedName("countryId")
    val countryId: Int,
    @SerializedName("cityId")
    val cityId: Int,
    @SerializedName("vidDoc")
    val vidDoc: Int,
    @SerializedName("passportSeries")
    val passportSeries: String,
    @SerializedName("passportNumber")
    val passportNumber: String,
    @SerializedName("passportDt")
    val passportDt: String,
    @SerializedName("passportWho")
    val passportWho: String,
    @SerializedName("passportSubCode")
    val passportSubCode: String,
    @SerializedName("address")
    val address: String,
    @SerializedName("inn")
    val inn: String,
    @SerializedName("snils")
    val snils: String,
    @SerializedName("sendToVerification")
    val sendToVerification: Boolean,
    @SerializedName("email")
    val email: String,
    @SerializedName("nationality")
    val nationality: Int,
) : ProfileEditData()
