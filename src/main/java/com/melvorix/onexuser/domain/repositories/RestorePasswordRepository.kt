/*
 * Changes, checks and restores passwords by email or phone through PasswordApi, and keeps restore
 * state in SessionStorage. Calls that send a password encrypt it with the current Unix time in
 * seconds and send that same time, so the cipher and the time match. Restore calls turn the
 * server's restore data into a CloseToken. Callers can store it with saveRestoreToken, read it
 * back through restoreToken and then pass it to setNewPassword.
 */
package com.melvorix.onexuser.domain.repositories

import io.reactivex.Single
import account.PasswordApi
import com.melvorix.onexuser.domain.user.UserInteractor
import country2.CryptoPassManager2
import app.network2.ServiceGenerator
import app.auth.network.NewPasswordRequest
import app.auth.network.PasswordRequest
import restore.RestoreByEmail
import restore.RestoreByPhone
import restore.RestoreRequest
import restore.RestoreResponse
import app.session.SessionStorage
import token.CloseToken

class RestorePasswordRepository(
    serviceGenerator: ServiceGenerator,
    private val userInteractor: UserInteractor,
    private val cryptoPassManager: CryptoPassManager2,
    private val authenticatorSocketDataSource: SessionStorage,
) {

    private val serviceProvider: () -> PasswordApi =
        { serviceGenerator.getService(PasswordApi::class) }

    /**
     * Each read returns the Single from the session storage's observeTokenInfo, so it reflects
     * whatever saveRestoreToken last stored.
     */
    val restoreToken: Single<CloseToken>
        get() = authenticatorSocketDataSource.observeTokenInfo()

    fun setNewPassword(password: String, userId: Long, token: CloseToken): Single<Boolean> {
        // Whole seconds: for example, 12_345 ms gives 12. The same value goes into the encryption
        // and into the request.
        val time = System.currentTimeMillis() / 1000

        val encryptedPassTest = cryptoPassManager.getEncryptedPassTest(password, time)

        return serviceProvider().setNewPassword(
            NewPasswordRequest(
                auth = NewPasswordRequest.AuthRequest(
                    guid = token.guid,
                    token = token.token
                ),
                data = NewPasswordRequest.DataRequest(
                    password = encryptedPassTest,
                    time = time,
                    userId = userId
                )
            )
        ).map { it.extractValue() }
    }

    /**
     * The encryption and the time are computed when this method is called, not on subscription. A
     * late subscriber therefore sends an older time.
     */
    fun checkPassword(password: String, needSendUserId: Boolean): Single<Boolean> {
        val time = System.currentTimeMillis() / 1000

        val encryptedPassTest = cryptoPassManager.getEncryptedPassTest(password, time)

        // When no user id is wanted, -1 is sent instead of waiting on UserInteractor.
        val userIdSingle =
            if (needSendUserId) userInteractor.getUserId() else Single.just(-1L)

        return userIdSingle.flatMap { checkPasswordRequest(encryptedPassTest, time, it) }
    }

    private fun checkPasswordRequest(password: String, time: Long, userId: Long) =
        serviceProvider().checkPassword(
            PasswordRequest(
                PasswordRequest.Data(
                    password = password,
                    time = time,
                    userId = userId
                )
            )
        ).map { it.extractValue() }

    /**
     * The email path builds the CloseToken from the token alone and ignores any close flag in the
     * reply.
     */
    fun restorePasswordByEmail(
        email: String,
        captchaText: String,
        captchaId: String,
    ): Single<CloseToken> =
        serviceProvider().passwordRepair(
            RestoreRequest(
                value = RestoreByEmail(email),
                captchaId = captchaId,
                captchaResult = captchaText
            )
        ).map { it.extractValue() }
            .map(::toEmailRestoreResult)

    /**
     * Posts to the alternate repair endpoint and keeps the server's close flag in the resulting
     * CloseToken.
     */
    fun restorePasswordByPhone(
        phone: String,
        captchaText: String,
        captchaId: String,
    ): Single<CloseToken> =
        serviceProvider().passwordRepairAlternate(
            RestoreRequest(
                value = RestoreByPhone(phone),
                captchaId = captchaId,
                captchaResult = captchaText
            )
        ).map { it.extractValue() }
            .map(::toPhoneRestoreResult)

    /**
     * Stores the country code and number in SessionStorage for later restore steps.
     */
    fun saveRestorePhone(countryCode: String, phoneNumber: String) =
        authenticatorSocketDataSource.setPhoneCredentials(countryCode, phoneNumber)

    fun saveRestoreToken(token: CloseToken) =
        authenticatorSocketDataSource.setTokenInfo(token)

    private fun toEmailRestoreResult(it: RestoreResponse.RestoreData) =
        CloseToken(it.token)

    /**
     * A missing close flag counts as false.
     */
    private fun toPhoneRestoreResult(it: RestoreResponse.RestoreData) =
        CloseToken(it.token, it.close ?: false)
}
