/*
 * Given a proof-of-work wrapper, runs the view model's current-password check for the password
 * held at construction and forwards every CloseToken that check emits to the downstream collector.
 */
package org.melvorix.password.presentation

import pow.PowWrapper
import token.CloseToken
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class OnFirstStageNextTransform(
    private val model: PasswordChangeViewModel,
    private val currentPassword: String
) {

    suspend operator fun invoke(
        collector: FlowCollector<CloseToken>,
        powWrapper: PowWrapper
    ) {
        collector.emitAll(
            model.checkCurrentPasswordUseCase(
                currentPassword,
                powWrapper
            )
        )
    }
}
