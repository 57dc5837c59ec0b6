package twofactor

import com.melvorix.onexcore.BadDataResponseException
import token.CloseToken

/**
 * The two-factor setting as the setup screen shows it: the authenticator link, the secret key and
 * the token the code check answers. A response without link or key is bad data.
 */
class TwoFaSettingResult(response: TwoFaSettingResponse) {

    val authUri: String = response.authUri ?: throw BadDataResponseException()

    val secretKey: String = response.secretKey ?: throw BadDataResponseException()

    val token: CloseToken = CloseToken(response.auth)
}
