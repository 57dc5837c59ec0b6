/*
 * Starts password restore by phone by first checking the phone through the SMS repository. It then
 * requests a close token from the restore repository, passing the captcha value and id taken from
 * the PowWrapper. It also passes the restore phone and token on to that repository for storage.
 */
package org.melvorix.domain.security.interactors

import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository
import com.melvorix.onexuser.domain.repositories.SmsRepository
import app.auth.network.CheckPhone
import pow.PowWrapper
import app.di.repositories.PasswordRestoreProvider
import io.reactivex.Single
import token.CloseToken

class RestorePasswordInteractor(
    private val smsRepository: SmsRepository,
    private val restorePasswordRepository: RestorePasswordRepository,
    private val passwordRestoreRepository: PasswordRestoreProvider
) {

    /**
     * The restore request is sent only after checkPhone succeeds. An error from the check ends the
     * chain without a restore call.
     */
    fun requestPasswordRestore(phone: String, powWrapper: PowWrapper): Single<CloseToken> {
        return smsRepository.checkPhone(phone)
            .flatMap { restorePasswordByPhone(phone, powWrapper, it) }
    }

    // The leading character of the phone is dropped before the restore request.
    private fun restorePasswordByPhone(
        phone: String,
        powWrapper: PowWrapper,
        checkPhone: CheckPhone
    ): Single<CloseToken> = restorePasswordRepository.restorePasswordByPhone(phone.substring(1), captchaText = powWrapper.captchaValue, captchaId = powWrapper.captchaId)

    /**
     * Country code and number are handed over as separate values, unchanged.
     */
    fun saveRestorePhone(countryCode: String, phoneNumber: String) {
        restorePasswordRepository.saveRestorePhone(countryCode, phoneNumber)
    }

    fun saveRestoreToken(token: CloseToken) {
        restorePasswordRepository.saveRestoreToken(token)
    }

    companion object
}
