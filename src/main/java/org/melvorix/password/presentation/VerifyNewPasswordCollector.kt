/*
 * Maps each Boolean check to a VerificationResult, true to CHECKED_SUCCESSFUL and false to
 * CHECKED_WRONG, emitting exactly one result per input value.
 */
package org.melvorix.password.presentation

import kotlinx.coroutines.flow.FlowCollector

class VerifyNewPasswordCollector(
    private val collector: FlowCollector<PasswordChangeViewModel.VerificationResult>
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        val result = if (value) {
            PasswordChangeViewModel.VerificationResult.CHECKED_SUCCESSFUL
        } else {
            PasswordChangeViewModel.VerificationResult.CHECKED_WRONG
        }
        collector.emit(result)
    }
}
