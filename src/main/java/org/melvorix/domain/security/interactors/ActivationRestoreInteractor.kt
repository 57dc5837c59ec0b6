/*
 * Checks or resends an SMS code, choosing the signed-in or signed-out repository call from the
 * user's sign-in state, and sorts a check response into one of four account result kinds. The two
 * Single methods first resolve isAuthorizedSingle and then flatMap into the matching repository
 * call, so that state is read when the Single runs. The remaining methods pass straight through to
 * the settings and user interactors.
 */
package org.melvorix.domain.security.interactors

import smscode.AccountChangeResult
import app.account.result.AuthResponse as AccountChangeResponse
import com.melvorix.onexuser.domain.repositories.SmsRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import io.reactivex.Single
import account.result.AccountResult as BaseAccountsResult
import account.result.EmailAccountsResult
import account.result.EmptyAccountsResult
import account.result.FilledAccountsResult
import account.result.SingleAccountResult
import app.settings2.SettingsPrefsRepository
import token.CloseToken

class ActivationRestoreInteractor(
    private val smsRepository: SmsRepository,
    private val userInteractor: UserInteractor,
    private val settingsPrefsRepository: SettingsPrefsRepository,
) {

    fun checkSmsCode(code: String, closeToken: CloseToken): Single<BaseAccountsResult> =
        userInteractor.isAuthorizedSingle().flatMap { auth ->
            if (auth)
                smsRepository.smsCodeCheck(code, closeToken)
            else
                smsRepository.smsCodeCheckForNotAuth(code, closeToken)
        }.map(::mapValidate)

    /**
     * The tests run in order and the first match wins. For example, a response with null form, no
     * ids and an auth value gives SingleAccountResult. The same response with two ids instead
     * gives EmptyAccountsResult. If nothing matches, the thrown Exception reaches subscribers as
     * the Single's error.
     */
    private fun mapValidate(result: AccountChangeResponse): BaseAccountsResult = when {
        hasOnlyToken(result) -> SingleAccountResult(result)
        hasDataAndToken(result) -> FilledAccountsResult(result)
        hasAccountsAndToken(result) -> EmptyAccountsResult(result)
        // This branch needs only a non-empty message and a messageId, and it ignores auth.
        hasTextAndStatus(result) -> EmailAccountsResult(result.message)
        else -> throw Exception()
    }

    private fun hasOnlyToken(result: AccountChangeResponse) =
        result.form == null && result.ids.isNullOrEmpty() && result.auth != null

    private fun hasDataAndToken(result: AccountChangeResponse) =
        result.form != null && result.auth != null

    private fun hasAccountsAndToken(result: AccountChangeResponse) =
        !result.ids.isNullOrEmpty() && result.auth != null

    private fun hasTextAndStatus(result: AccountChangeResponse) =
        !result.message.isNullOrEmpty() && result.messageId != null

    fun setQrCodeEnabled(qrCode: Boolean) = settingsPrefsRepository.setShakeEnabled(qrCode)

    fun isSettingsConfigured() = settingsPrefsRepository.isAuthorized()

    /** Whether a user is signed in: a guest has no profile. */
    fun isAuthorized(): Boolean = userInteractor.isAuthorized()

    /**
     * This follows the same sign-in branching as checkSmsCode, but it emits the resend result as
     * it is.
     */
    fun restoreAccounts(closeToken: CloseToken): Single<AccountChangeResult> =
        userInteractor.isAuthorizedSingle().flatMap { auth ->
            if (auth)
                smsRepository.smsCodeResend(closeToken)
            else
                smsRepository.smsCodeResendForNotAuthSingle(closeToken)
        }
}
