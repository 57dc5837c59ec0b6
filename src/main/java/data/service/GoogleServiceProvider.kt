/*
 * Provides a Google service token, but only when the available mobile services are GMS.
 */
package data.service

import com.melvorix.onexcore.domain.models.MobileServices
import googleservice.GoogleServiceRepository
import mobileservices.AvailableMobileServicesRepository
import usecases.GoogleServiceUseCase

class GoogleServiceProvider(
    private val googleServiceRepository: GoogleServiceRepository,
    private val availableMobileServicesRepository: AvailableMobileServicesRepository,
) : GoogleServiceUseCase {
    override fun invoke(): String {
        // Any other reported service value returns an empty string without calling the Google
        // repository.
        return when (availableMobileServicesRepository.getAvailableServices()) {
            MobileServices.GMS -> googleServiceRepository.getToken()
            else -> ""
        }
    }
}
