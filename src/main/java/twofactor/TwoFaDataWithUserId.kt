package twofactor

import token.CloseToken

/**
 * The two-factor setting of one user, kept by the setup screen between the QR step and the code
 * check.
 */
class TwoFaDataWithUserId(result: TwoFaSettingResult, val userId: Long) {

    val authUri: String = result.authUri

    val secretKey: String = result.secretKey

    val token: CloseToken = result.token
}
