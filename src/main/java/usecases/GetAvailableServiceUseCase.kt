package usecases

import com.melvorix.onexcore.domain.models.MobileServices

/**
 * The push services this device offers: Google's, Huawei's or none.
 */
interface GetAvailableServiceUseCase {
    operator fun invoke(): MobileServices
}
