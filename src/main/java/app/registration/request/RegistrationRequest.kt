package app.registration.request

import com.google.gson.annotations.SerializedName

/**
 * The body of a registration through a social network, sent inside the captcha envelope by
 * RegistrationApi.registerCasinoWithOptions. Gson writes each field under its own name.
 */
class RegistrationRequest(
    @SerializedName("RegistrationType") private val registrationType: Int,
    @SerializedName("CountryId") private val countryId: Int,
    @SerializedName("CurrencyId") private val currencyId: Int,
    @SerializedName("Code") private val code: String,
    @SerializedName("Name") private val name: String,
    @SerializedName("Surname") private val surname: String,
    @SerializedName("Email") private val email: String,
    @SerializedName("Timezone") private val timezone: Long,
    @SerializedName("SocialToken") private val socialToken: String,
    @SerializedName("SocialTokenSecret") private val socialTokenSecret: String,
    @SerializedName("SocialNetId") private val socialNetId: Int,
    @SerializedName("SocialAppKey") private val socialAppKey: String,
    @SerializedName("PromoCode") private val promoCode: String,
    @SerializedName("PromoBonusId") private val promoBonusId: Int,
    @SerializedName("RegionId") private val regionId: Int,
    @SerializedName("CityId") private val cityId: Int,
    @SerializedName("Phone") private val phone: String,
    @SerializedName("BirthdayDate") private val birthdayDate: String,
    @SerializedName("DocumentId") private val documentId: Int,
    @SerializedName("Series") private val series: String,
    @SerializedName("SurnameTwo") private val surnameTwo: String,
    @SerializedName("Gender") private val gender: Int,
    @SerializedName("Address") private val address: String,
    @SerializedName("Index") private val index: String,
    @SerializedName("EmailNotify") private val emailNotify: String,
    @SerializedName("SmsNotify") private val smsNotify: String,
    @SerializedName("CheckAgreements") private val checkAgreements: Int,
    @SerializedName("PolicyAgreements") private val policyAgreements: Int,
    @SerializedName("TimeZoneLocalize") private val timeZoneLocalize: String,
    @SerializedName("AppType") private val appType: String?,
    @SerializedName("ApplicationId") private val applicationId: String
)
