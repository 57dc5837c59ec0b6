/*
 * Wraps a captcha result in a CaptchaRequired event and emits it on the view model's event flow.
 */
package org.melvorix.casino.gamessingle.presentation

import com.melvorix.captcha.api.domain.model.CaptchaResult

/**
 * Mengirim peristiwa bahwa captcha memerlukan tindakan pengguna.
 */
internal class SendSmsCaptchaRequiredEmitter(
    private val viewModel: WalletMoneyViewModel,
    private val captchaResult: CaptchaResult,
) {
    suspend operator fun invoke() {
        // The captcha result must be UserActionRequired, or this cast throws.
        viewModel.eventFlow.emit(
            WalletMoneyViewModel.WalletEvent.CaptchaRequired(
                captchaResult as CaptchaResult.UserActionRequired,
            ),
        )
    }
}
