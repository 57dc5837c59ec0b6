/*
 * Holds exactly one kind of login input: social account data, a QR string, or a login and password
 * with phone parts. Each private constructor sets one property and nulls the other two. The
 * companion factories are the only way to build an instance from outside, so callers check which
 * property is non-null to learn the kind.
 */
package auth.credentials

import com.melvorix.onexuser.data.models.social.UserSocialPerson

class AuthParams {

    class SocialParams(
        val login: UserSocialPerson,
        val social: Int,
        val socialToken: String,
        val socialTokenSecret: String
    )

    class LoginPasswordParams(val login: String, val password: String, val phoneCode: String, val phoneBody: String)

    val social: SocialParams?
    val user: LoginPasswordParams?
    val qr: String?

    private constructor(params: SocialParams) {
        social = params
        user = null
        qr = null
    }

    private constructor(params: String) {
        social = null
        user = null
        qr = params
    }

    private constructor(params: LoginPasswordParams) {
        social = null
        user = params
        qr = null
    }

    /**
     * socialValue returns the same object as social.
     */
    val socialValue get() = social

    companion object {

        fun fromSocial(
            person: UserSocialPerson,
            enSocial: Int,
            accessToken: String,
            socialTokenSecret: String
        
) =
            AuthParams(
                SocialParams(person, enSocial, accessToken, socialTokenSecret)
            )

        fun fromQr(qr: String) = AuthParams(qr)

        fun fromCredentials(
            login: String,
            password: String,
            phoneCode: String,
            phoneBody: String
        ) =
            AuthParams(
                LoginPasswordParams(login, password, phoneCode, phoneBody)
            )
    }

}
