package org.melvorix.casino.gamessingle.presentation

import pow.PowWrapper
import com.melvorix.captcha.api.domain.model.CaptchaResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mengumpulkan hasil captcha dan meneruskan pow wrapper dari yang berhasil.
 */
internal class SendSmsTransform(
    private val transformFlow: Flow<CaptchaResult>,
) {
    suspend operator fun invoke(collector: FlowCollector<PowWrapper>) {
        // Suspends until transformFlow completes, and each success result yields one pow wrapper
        // downstream.
        transformFlow.collect(SendSmsTransformCollector(collector))
    }
}
