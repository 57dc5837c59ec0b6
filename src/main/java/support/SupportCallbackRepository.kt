package support

import io.reactivex.Single
import supportmodels.CallbackHistory

/**
 * The user's callback requests on the server: the history, a new request (with the captcha's
 * answer) and the deletion of one request. An empty token is an unauthorized user.
 */
interface SupportCallbackRepository {
    fun getCallbackHistory(token: String): Single<List<CallbackHistory>>

    fun requestCallback(
        token: String,
        countryId: Int,
        phone: String,
        comment: String,
        captchaId: String,
        captchaValue: String
    ): Single<CallbackResult>

    fun deleteCallback(token: String, callbackId: Long): Single<Boolean>
}
