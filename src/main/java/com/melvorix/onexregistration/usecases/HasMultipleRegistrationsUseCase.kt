/*
 * Answers whether more than one registration type is offered by reading the cached registration
 * fields.
 */
package com.melvorix.onexregistration.usecases

import kotlinx.coroutines.rx2.awaitSingle
import app.registration.di.RegistrationInteractor2

class HasMultipleRegistrationsUseCase(
    private val registrationRepository: RegistrationInteractor2,
) {

    suspend operator fun invoke(): Boolean {
        // Suspends until the single emits; zero or one type gives false.
        return registrationRepository.loadFieldsCached(false)
            .awaitSingle()
            .registrationTypesList
            .size
            .let { regSize -> regSize > 1 }
    }
}
