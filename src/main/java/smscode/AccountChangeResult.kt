package smscode

import app.account.result.AuthResponse
import token.CloseToken

/**
 * A sent code as the account-change steps read it: the token of the next step and the seconds to
 * wait before the code may be sent again.
 */
class AccountChangeResult(response: AuthResponse) {

    val closeToken: CloseToken = CloseToken(response.auth, response.authenticatorEnabled ?: false)

    val timerSeconds: Int = response.resendTimeSecond
}
