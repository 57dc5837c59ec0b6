package mobileservices

import availability.GoogleAvailabilityChecker
import availability.HuaweiAvailabilityChecker
import com.melvorix.onexcore.domain.models.MobileServices

/**
 * Which push services the device has: Google's first, then Huawei's, else none. Asked anew on each
 * call, so services installed or updated meanwhile count.
 */
class AvailableMobileServicesRepository(
    private val googleAvailabilityChecker: GoogleAvailabilityChecker,
    private val huaweiAvailabilityChecker: HuaweiAvailabilityChecker,
) {
    fun getAvailableServices(): MobileServices = when {
        googleAvailabilityChecker.isAvailable() -> MobileServices.GMS
        huaweiAvailabilityChecker.isAvailable() -> MobileServices.HMS
        else -> MobileServices.NONE
    }
}
