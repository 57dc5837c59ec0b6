package app.auth.token

import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a sign-in step (logon, token, security answer): Data holds the signed-in
 * user's id and the session's token pair (LoginInteractor stores them; TokenRefresher renews the
 * token by the refresh token). A sign-in from a new place gets no session yet: Data holds the
 * temporary token its confirmation answers (QuestionToken), the server's message about it, and
 * whether the account has the authenticator and whether the confirmation goes by SMS
 * (NewPlaceException's fields); a sign-in that asks for the two-factor code holds the temporary
 * token that code answers (Token2FA). The keys are chosen, as no version names them.
 */
class SecurityAnswerResponse(
    @SerializedName("Data") private val data: Data? = null
) {
    fun data(): Data? = data

    class Data(
        @SerializedName("Id") private val id: Long? = null,
        @SerializedName("Token") private val token: String? = null,
        @SerializedName("RefreshToken") private val refreshToken: String? = null,
        @SerializedName("QuestionToken") private val questionToken: String? = null,
        @SerializedName("Question") private val question: String? = null,
        @SerializedName("HasAuthenticator") private val hasAuthenticator: Boolean? = null,
        @SerializedName("SmsSendConfirmation") private val smsSendConfirmation: Boolean? = null,
        @SerializedName("Token2FA") private val token2fa: String? = null,
    ) {
        fun id(): Long? = id

        fun token(): String? = token

        fun refreshToken(): String? = refreshToken

        fun questionToken(): String? = questionToken

        fun question(): String? = question

        fun hasAuthenticator(): Boolean = hasAuthenticator == true

        fun smsSendConfirmation(): Boolean = smsSendConfirmation == true

        fun token2fa(): String? = token2fa
    }
}
