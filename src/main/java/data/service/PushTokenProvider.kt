/*
 * A notifications use case that returns the push token straight from the push token repository.
 */
package data.service

import push.PushTokenRepository
import usecases.NotificationsApi

class PushTokenProvider(
    private val pushTokenRepository: PushTokenRepository,
) : NotificationsApi {

    override operator fun invoke(): String {
        return pushTokenRepository.getPushToken()
    }
}
