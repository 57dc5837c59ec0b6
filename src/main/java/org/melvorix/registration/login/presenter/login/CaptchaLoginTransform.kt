/*
 * Collects the upstream captcha flow and re-emits to the given collector the powWrapper of each
 * Success result; invoke suspends until the upstream completes.
 */
package org.melvorix.registration.login.presenter.login

import pow.PowWrapper

import com.melvorix.captcha.api.domain.model.CaptchaResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CaptchaLoginTransform(private val upstream: Flow<CaptchaResult>) {
    suspend operator fun invoke(collector: FlowCollector<PowWrapper>) {
        upstream.collect(object : FlowCollector<CaptchaResult> {
            override suspend fun emit(it: CaptchaResult) {
                // Every other result type is dropped, so the collector receives nothing for it.
                if (it is CaptchaResult.Success) {
                    collector.emit(it.powWrapper)
                }
            }
        })
    }
}
