/*
 * Resolves the token used for messaging registration. A non-empty token passes through unchanged.
 * An empty one triggers fetching a new push token for the currently available mobile services.
 */
package data.service

import mobileservices.AvailableMobileServicesRepository
import push.PushTokenRepository
import usecases.MessagingRegistration

class PushTokenResolver(
    private val pushTokenRepository: PushTokenRepository,
    private val availableMobileServicesRepository: AvailableMobileServicesRepository,
) : MessagingRegistration {
    override suspend fun resolveToken(token: String): String {
        return token.ifEmpty {
            pushTokenRepository.getNewPushToken(availableMobileServicesRepository.getAvailableServices())
        }
    }
}
