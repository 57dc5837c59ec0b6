/*
 * Presents a Boolean flow as a VerificationResult flow, collecting the source again on each
 * collect and mapping values through VerifyNewPasswordCollector.
 */
package org.melvorix.password.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VerifyNewPasswordFlow(
    private val source: Flow<Boolean>
) : Flow<PasswordChangeViewModel.VerificationResult> {

    override suspend fun collect(
        collector: FlowCollector<PasswordChangeViewModel.VerificationResult>
    ) {
        source.collect(VerifyNewPasswordCollector(collector))
    }
}
