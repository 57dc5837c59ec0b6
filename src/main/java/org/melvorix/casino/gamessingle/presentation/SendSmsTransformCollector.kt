/*
 * Filters captcha results and passes only the pow wrapper of each Success result to the downstream
 * collector.
 */
package org.melvorix.casino.gamessingle.presentation

import pow.PowWrapper
import com.melvorix.captcha.api.domain.model.CaptchaResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hanya meneruskan pow wrapper dari hasil captcha yang berhasil.
 */
internal class SendSmsTransformCollector(
    private val collector: FlowCollector<PowWrapper>,
) : FlowCollector<CaptchaResult> {
    /**
     * Non-Success results emit nothing downstream.
     */
    override suspend fun emit(value: CaptchaResult) {
        (value as? CaptchaResult.Success)?.let { collector.emit(it.powWrapper) }
    }
}
