package app.registration.body

import com.google.gson.annotations.SerializedName

/**
 * The body of a regular (full, quick or one-click) registration, sent inside the captcha
 * envelope by RegistrationApi.registerCasino. Gson writes each field under its own name.
 */
class RegistrationBody(
    @SerializedName("TypeId") private val typeId: Int,
    @SerializedName("CountryId") private val countryId: Int,
    @SerializedName("CurrencyId") private val currencyId: Int,
    @SerializedName("Name") private val name: String,
    @SerializedName("Surname") private val surname: String,
    @SerializedName("RegionId") private val regionId: Int,
    @SerializedName("CityId") private val cityId: Int,
    @SerializedName("Nationality") private val nationality: Int,
    @SerializedName("Phone") private val phone: String,
    @SerializedName("BirthDay") private val birthDay: String,
    @SerializedName("Email") private val email: String,
    @SerializedName("Password") private val password: String,
    @SerializedName("Timezone") private val timezone: Long,
    @SerializedName("EmailNotify") private val emailNotify: String,
    @SerializedName("SmsNotify") private val smsNotify: String,
    @SerializedName("PromoCode") private val promoCode: String,
    @SerializedName("PromoBonusId") private val promoBonusId: Int,
    @SerializedName("DocType") private val docType: Int,
    @SerializedName("PassportNumber") private val passportNumber: String,
    @SerializedName("SurnameTwo") private val surnameTwo: String,
    @SerializedName("Sex") private val sex: Int,
    @SerializedName("Address") private val address: String,
    @SerializedName("Index") private val index: String,
    @SerializedName("CheckAgreements") private val checkAgreements: Int,
    @SerializedName("PolicyAgreements") private val policyAgreements: Int,
    @SerializedName("TimeZoneLocalize") private val timeZoneLocalize: String,
    @SerializedName("AppType") private val appType: String?,
    @SerializedName("ApplicationId") private val applicationId: String,
    @SerializedName("CheckApp") private val checkApp: String
)
