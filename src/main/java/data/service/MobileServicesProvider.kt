/*
 * Exposes the available mobile services as a use case. Each invocation passes the repository's
 * answer through unchanged.
 */
package data.service

import com.melvorix.onexcore.domain.models.MobileServices
import mobileservices.AvailableMobileServicesRepository
import usecases.GetAvailableServiceUseCase

class MobileServicesProvider(
    private val availableMobileServicesRepository: AvailableMobileServicesRepository
) : GetAvailableServiceUseCase {
    override fun invoke(): MobileServices {
        return availableMobileServicesRepository.getAvailableServices()
    }
}
