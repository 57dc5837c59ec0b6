/*
 * Emits a captcha-required event on the main dispatcher when the result needs user action, and
 * ignores every other result.
 */
package org.melvorix.casino.gamessingle.presentation

import com.melvorix.captcha.api.domain.model.CaptchaResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Jika captcha memerlukan tindakan pengguna, kirim peristiwanya di dispatcher utama.
 */
internal class SendSmsCaptchaResultHandler(
    private val viewModel: WalletMoneyViewModel,
) {
    suspend operator fun invoke(result: CaptchaResult) {
        // This is-check is what keeps the emitter's cast from failing.
        if (result is CaptchaResult.UserActionRequired) withContext(
            Dispatchers.Main,
        ) { SendSmsCaptchaRequiredEmitter(viewModel, result)() }
    }
}
