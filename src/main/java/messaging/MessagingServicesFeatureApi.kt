package messaging

import token.TokenRepository
import usecases.GetAvailableServiceUseCase
import usecases.GoogleServiceUseCase
import usecases.MessagingRegistration
import usecases.NotificationsApi

/**
 * The push-messaging feature as the login and registration presenters take it
 * (MessagingServicesFeatureImpl over PushTokenComponent).
 */
interface MessagingServicesFeatureApi {
    fun getNotificationsApi(): NotificationsApi

    fun getPushTokenStore(): TokenRepository

    fun getMessagingSettings(): GetAvailableServiceUseCase

    fun getMessagingRegistration(): MessagingRegistration

    fun getMessagingConfig(): GoogleServiceUseCase
}
