/*
 * For each pair of new password and confirmation, requests the view model's verification of the
 * new password and forwards each result, bundled with both strings, to the downstream collector.
 */
package org.melvorix.password.presentation

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ObserveNewPasswordVerificationTransform(
    private val model: PasswordChangeViewModel
) {

    suspend operator fun invoke(
        collector: FlowCollector<Triple<PasswordChangeViewModel.VerificationResult, String, String>>,
        value: Pair<String, String>
    ) {
        val newPassword = value.first
        val confirmNewPassword = value.second
        // emitAll suspends until the verification flow completes; only newPassword is verified,
        // and the confirmation is carried along for consumers.
        collector.emitAll(
            ObserveNewPasswordMapFlow(
                source = model.verifyNewPassword(newPassword),
                newPassword = newPassword,
                confirmPassword = confirmNewPassword
            )
        )
    }
}
