/*
 * Requests an SMS by sending captcha data to the profile repository's loadTaxRegion call, then
 * wraps the AuthErrorResponse as SmsSuccess or SmsError. The companion helpers take the instance
 * explicitly so they can reach its private repository and isValid.
 */
package com.melvorix.onexuser.domain.managers

import app.sms.SmsError
import app.sms.SmsResult
import app.sms.SmsSuccess
import app.registration.AuthErrorResponse
import app.registration.CaptchaResponse
import com.melvorix.onexuser.domain.repositories.ProfileInfoRepository
import com.melvorix.onexuser.domain.repositories.SmsRepository
import io.reactivex.Single

class SmsDataMapper(
    private val repository: ProfileInfoRepository,
    private val smsRepository: SmsRepository
) {
    fun requestSms(data: CaptchaResponse): Single<SmsResult> {
        return requestSmsWrapper(this, data)
    }

    /**
     * A response whose getErrorForm() is non-null maps to SmsSuccess; a null form maps to
     * SmsError.
     */
    private fun isValid(data: AuthErrorResponse) = data.getErrorForm() != null

    companion object {
        private fun requestSmsWrapper(mapper: SmsDataMapper, data: CaptchaResponse): Single<SmsResult> {
            // The mapping runs inside the Single, so repository failures pass through as onError
            // and never become SmsError.
            return mapper.repository.loadTaxRegion(data).map { mapToResult(mapper, it) }
        }

        private fun mapToResult(mapper: SmsDataMapper, it: AuthErrorResponse): SmsResult {
            return if (mapper.isValid(it)) {
                SmsSuccess(it)
            } else {
                SmsError(it)
            }
        }
    }
}
