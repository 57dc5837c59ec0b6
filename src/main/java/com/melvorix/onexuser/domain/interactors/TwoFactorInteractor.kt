/*
 * Checks SMS two-factor codes, removes two-factor protection by hash, and fetches Google
 * authenticator setup data, passing each network call to a repository. Calls that need a token go
 * through userManager, which hands a token (and, for getWithPow, a user id) to the repository
 * lambda. check2FaCode sends the code through smsRepository, then mapCheck2Fa sorts the
 * AuthResponse: a present auth value is checked first, a plain message-only success second, and
 * anything else fails the Single.
 */
package com.melvorix.onexuser.domain.interactors

import pow.PowWrapper
import token.CloseToken
import twofactor.TwoFaDataWithUserId
import io.reactivex.Single
import app.account.result.AuthResponse
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.repositories.SmsRepository
import com.melvorix.onexuser.domain.repositories.TwoFactorRepository
import app.account.activation.ActivationResult
import validation.AuthActivationResult
import net.gardanex.Message as ApiMessage

class TwoFactorInteractor(
    private val repository: TwoFactorRepository,
    private val smsRepository: SmsRepository,
    private val userManager: UserManager,
    private val profileInteractor: ProfileInteractor,
) {
    fun check2FaCode(code: String, token: CloseToken): Single<ActivationResult> {
        return sendCode(code, token)
            .map(::mapCheck2Fa)
    }

    private fun sendCode(code: String, token: CloseToken): Single<AuthResponse> {
        return smsRepository.smsCodeCheck(code, token)
    }

    fun checkHash(hash: String): Single<ApiMessage> {
        return userManager.secureRequestSingle { token ->
            repository.delete2Fa(token, hash)
                .doOnSuccess {
                    profileInteractor.setProfileState(false)
                }
        }
    }

    fun getWithPow(powWrapper: PowWrapper): Single<TwoFaDataWithUserId> {
        return userManager.secureRequestUserId { token, userId ->
            repository.dataForGoogle2Fa(
                token = token,
                userId = userId,
                powWrapper = powWrapper
            )
        }
    }

    /**
     * Order matters: a response with auth set becomes CloseToken even if it also carries a
     * message. Throwing inside map turns an unmatched response into an error of the returned
     * Single, for example a response with a message but messageId 0 and auth null.
     */
    private fun mapCheck2Fa(response: AuthResponse): ActivationResult {
        return when {
            hasError(response) -> CloseToken(response.auth)
            isPlainSuccess(response) -> AuthActivationResult(response)
            else -> throw BadDataResponseException()
        }
    }

    private fun hasError(response: AuthResponse): Boolean =
        response.auth != null

    /**
     * All four conditions must hold; for example, a non-empty message paired with a non-empty
     * password fails here and falls through to the exception.
     */
    private fun isPlainSuccess(response: AuthResponse): Boolean =
        response.message.isNullOrEmpty().not()
                && response.messageId != 0L
                && response.password.isNullOrEmpty()
                && response.auth == null
}
