package app.auth.network

import com.google.gson.annotations.SerializedName
import com.melvorix.onexuser.data.models.user.UserActivationType

/**
 * The account the server's profile reply carries (the value of push.subscription.ServerErrorMapper),
 * with the profile fields ProfileInfo is built from. Written from that caller; keys are lower camel
 * case as in EditProfileData. A key the reply leaves out keeps its default (empty, 0, false, null).
 */
class ErrorData {
    @SerializedName("userId") val userId: String = ""
    @SerializedName("profileId") val profileId: String = ""
    @SerializedName("login") val login: String = ""
    @SerializedName("name") val name: String = ""
    @SerializedName("surname") val surname: String = ""
    @SerializedName("middleName") val middleName: String = ""
    @SerializedName("firstName") val firstName: String = ""
    @SerializedName("lastName") val lastName: String = ""
    @SerializedName("birthday") val birthday: String = ""
    @SerializedName("birthDate") val birthDate: String = ""
    @SerializedName("birthPlace") val birthPlace: String = ""
    @SerializedName("countryId") val countryId: String = ""
    @SerializedName("countryCode") val countryCode: String = ""
    @SerializedName("countryName") val countryName: String = ""
    @SerializedName("regionId") val regionId: Int = 0
    @SerializedName("regionName") val regionName: String = ""
    @SerializedName("cityId") val cityId: Int = 0
    @SerializedName("cityName") val cityName: String = ""
    @SerializedName("address") val address: String = ""
    @SerializedName("registrationAddress") val registrationAddress: String = ""
    @SerializedName("postCode") val postCode: String = ""
    @SerializedName("documentType") val documentType: String = ""
    @SerializedName("documentTypeId") val documentTypeId: Int = 0
    @SerializedName("documentNumber") val documentNumber: String = ""
    @SerializedName("passportSeries") val passportSeries: String = ""
    @SerializedName("passportNumber") val passportNumber: String = ""
    @SerializedName("passportDate") val passportDate: String = ""
    @SerializedName("passportIssuedBy") val passportIssuedBy: String = ""
    @SerializedName("inn") val inn: String = ""
    @SerializedName("email") val email: String = ""
    @SerializedName("phone") val phone: String = ""
    /** PHONE, MAIL or PHONE_AND_MAIL; null when the reply gives none. */
    @SerializedName("activationType") val activationType: UserActivationType? = null
    @SerializedName("passwordChangeDays") val passwordChangeDays: Int = 0
    @SerializedName("newsMailingEnabled") val newsMailingEnabled: Boolean = false
    @SerializedName("smsMailingEnabled") val smsMailingEnabled: Boolean = false
    @SerializedName("depositMailingEnabled") val depositMailingEnabled: Boolean = false
    @SerializedName("balance") val balance: Long = 0
    @SerializedName("bonusType") val bonusType: Int = 0
    @SerializedName("newPhone") val newPhone: String = ""
    @SerializedName("isEmailVerified") val isEmailVerified: Boolean = false
    @SerializedName("hasAuthenticator") val hasAuthenticator: Boolean = false
    @SerializedName("isVip") val isVip: Boolean = false
    @SerializedName("isGarvoTorEnabled") val isGarvoTorEnabled: Boolean = false
    @SerializedName("garvoTorStatus") val garvoTorStatus: String = ""
}
