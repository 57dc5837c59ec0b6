/*
 * Turns captcha results into proof-of-work wrappers: a Success result passes its powWrapper
 * downstream, and any other result is dropped without an emission.
 */
package org.melvorix.password.presentation

import pow.PowWrapper
import com.melvorix.captcha.api.domain.model.CaptchaResult
import kotlinx.coroutines.flow.FlowCollector

class LoadCaptchaCollector(
    private val collector: FlowCollector<PowWrapper>
) : FlowCollector<CaptchaResult> {

    override suspend fun emit(value: CaptchaResult) {
        if (value is CaptchaResult.Success) {
            collector.emit(value.powWrapper)
        }
    }
}
