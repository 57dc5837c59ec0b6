/*
 * A Flow that tags every verification result with the two passwords it was built with, wrapping
 * each downstream collector in an ObserveNewPasswordCollector.
 */
package org.melvorix.password.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveNewPasswordMapFlow(
    private val source: Flow<PasswordChangeViewModel.VerificationResult>,
    private val newPassword: String,
    private val confirmPassword: String
) : Flow<Triple<PasswordChangeViewModel.VerificationResult, String, String>> {

    override suspend fun collect(
        collector: FlowCollector<Triple<PasswordChangeViewModel.VerificationResult, String, String>>
    ) {
        // Nothing is cached, so each collect call collects source again.
        source.collect(
            ObserveNewPasswordCollector(
                collector = collector,
                newPassword = newPassword,
                confirmPassword = confirmPassword
            )
        )
    }
}
