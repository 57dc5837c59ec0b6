/*
 * Attaches the new and confirmation passwords given at construction to each verification result,
 * emitting a Triple of result, new password and confirmation, in that order, to the downstream
 * collector.
 */
package org.melvorix.password.presentation

import kotlinx.coroutines.flow.FlowCollector

class ObserveNewPasswordCollector(
    private val collector: FlowCollector<Triple<PasswordChangeViewModel.VerificationResult, String, String>>,
    private val newPassword: String,
    private val confirmPassword: String
) : FlowCollector<PasswordChangeViewModel.VerificationResult> {

    override suspend fun emit(value: PasswordChangeViewModel.VerificationResult) {
        collector.emit(Triple(value, newPassword, confirmPassword))
    }
}
