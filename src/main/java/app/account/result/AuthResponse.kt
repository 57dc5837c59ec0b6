/*
 * Gson model of an account or authorization server reply. Each field is read from the JSON key in
 * its @SerializedName, not from its Kotlin name. A key missing from the reply leaves the field at
 * its initial value: 0 for the two numbers and null for everything else.
 */
package app.account.result

import authorization.AuthData
import app.password.data.FormResponse
import com.google.gson.annotations.SerializedName
import com.melvorix.onexuser.data.models.accountchange.AnswerTypes
import com.melvorix.onexuser.data.models.sms.ZalvovikVerificationState

class AuthResponse {
    /**
     * Filled from the JSON key "RAS". It stays 0 when the key is missing, so 0 cannot be told
     * apart from an absent value.
     */
    @SerializedName("RAS")
    val resendTimeSecond: Int = 0

    /**
     * A reply without "UserId" leaves this at 0 rather than null.
     */
    @SerializedName("UserId")
    val userId: Long = 0

    @SerializedName("VerificationState")
    val verificationState: ZalvovikVerificationState? = null

    @SerializedName("Auth")
    val auth: AuthData? = null

    @SerializedName("AnswerTypes")
    val answerTypes: List<AnswerTypes>? = null

    @SerializedName("Password")
    val password: String? = null

    @SerializedName("Message")
    val message: String? = null

    @SerializedName("MessageId")
    val messageId: Long? = null

    @SerializedName("Ids")
    val ids: List<Long>? = null

    @SerializedName("UserQuestion")
    val question: String? = null

    @SerializedName("Form")
    val form: FormResponse? = null

    /**
     * Определяет включена ли двух факторная авторизация
     **/
    @SerializedName("AuthenticatorEnabled")
    val authenticatorEnabled: Boolean? = null
}
