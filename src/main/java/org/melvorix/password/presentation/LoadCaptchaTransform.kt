/*
 * Collects the captcha source into a downstream collector through LoadCaptchaCollector, so only
 * the PowWrapper values of Success results reach it.
 */
package org.melvorix.password.presentation

import pow.PowWrapper
import com.melvorix.captcha.api.domain.model.CaptchaResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadCaptchaTransform(
    private val source: Flow<CaptchaResult>
) {

    suspend operator fun invoke(collector: FlowCollector<PowWrapper>) {
        source.collect(LoadCaptchaCollector(collector))
    }
}
