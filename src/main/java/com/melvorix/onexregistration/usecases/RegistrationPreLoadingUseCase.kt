/*
 * Exposes clearing of the registration pre-loader's cache as a single use-case call.
 */
package com.melvorix.onexregistration.usecases

import app.registration.di.RegistrationPreLoader

class RegistrationPreLoadingUseCase(
    private val registrationPreLoadingRepository: RegistrationPreLoader
) {

    fun clearPreLoading() = registrationPreLoadingRepository.clearCache()

}
