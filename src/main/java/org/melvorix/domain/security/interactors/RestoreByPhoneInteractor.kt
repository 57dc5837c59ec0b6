/*
 * Handles password restore by phone. restorePassword runs the phone check first and starts the
 * captcha-backed restore request only after that check succeeds. The other two methods only store
 * the phone or token in restorePasswordRepository.
 */
package org.melvorix.domain.security.interactors

import captcha.PowWrapper
import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository
import com.melvorix.onexuser.domain.repositories.SmsRepository
import io.reactivex.Single
import passwordrestore.PasswordRestoreRepository
import restore.RestoreToken

class RestoreByPhoneInteractor(
    private val smsRepository: SmsRepository,
    private val restorePasswordRepository: RestorePasswordRepository,
    private val passwordRestoreRepository: PasswordRestoreRepository
) {

    fun restorePassword(
        phone: String,
        powWrapper: PowWrapper
    ): Single<RestoreToken> {
        return smsRepository.checkPhone(phone)
            .flatMap { restorePasswordRepository.restorePasswordByPhone(phone.substring(1), powWrapper.captchaId(), powWrapper.captchaAnswer()) }
    }

    /**
     * This makes no request. It only saves both phone parts.
     */
    fun sendRestoreSms(countryCode: String, phoneNumber: String) {
        restorePasswordRepository.savePhone(countryCode, phoneNumber)
    }

    fun applyRestoreToken(token: RestoreToken) {
        restorePasswordRepository.saveToken(token)
    }

    companion object
}
