/*
 * Suspending handler for a captcha result that sends only UserActionRequired results to the view
 * and ignores every other result.
 */
package org.melvorix.registration.login.presenter.login

import com.melvorix.captcha.api.domain.model.CaptchaResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CaptchaLoginResultHandler(private val presenter: LoginPresenter) {
    suspend operator fun invoke(captchaResult: CaptchaResult) {
        if (captchaResult is CaptchaResult.UserActionRequired) {
            // The view's showCaptcha runs on the Main dispatcher, whatever dispatcher invoke was
            // called on.
            withContext(Dispatchers.Main) {
                presenter.viewState.showCaptcha(captchaResult)
            }
        }
    }
}
