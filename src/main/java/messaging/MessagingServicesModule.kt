/*
 * Declares how the messaging types are obtained. Two abstract functions each take an
 * implementation and return the type it is exposed as. A companion object holds the provider
 * functions. Five of these providers pull a use case or the token store out of a
 * MessagingServicesFeatureApi, so they rely on the feature that createMessagingServicesFeature
 * exposes. The remaining provider builds a PushTokenRepository directly from its three data
 * sources.
 */
package messaging

import push.PushTokenRepository
import token.TokenRepository
import usecases.GetAvailableServiceUseCase
import usecases.GoogleServiceUseCase
import usecases.MessagingRegistration
import usecases.NotificationsApi
import settings.ComponentProvider
import org.galtalin.services.messaging.impl.data.datasources.GoogleServiceDataSource
import org.galtalin.services.messaging.impl.data.datasources.HuaweiServiceDataSource
import org.galtalin.services.messaging.impl.data.datasources.PushTokenDataSource
import org.galtalin.services.messaging.impl.data.repository.PushTokenRepositoryImpl

interface MessagingServicesModule {

    fun createGoogleServices(googleServiceComponentFactory: GoogleMessagingComponentProvider): ComponentProvider

    fun createMessagingServicesFeature(
        messagingServicesFeatureImpl: MessagingServicesFeatureImpl
    ): MessagingServicesFeatureApi

    companion object MessagingServicesProviders {

        fun provideMessagingConfig(
            messagingServicesFeature: MessagingServicesFeatureApi
        ): GoogleServiceUseCase = messagingServicesFeature.getMessagingConfig()

        fun provideNotificationsApi(
            messagingServicesFeature: MessagingServicesFeatureApi
        ): NotificationsApi = messagingServicesFeature.getNotificationsApi()

        fun provideMessagingSettings(
            messagingServicesFeature: MessagingServicesFeatureApi
        ): GetAvailableServiceUseCase = messagingServicesFeature.getMessagingSettings()

        fun provideMessagingRegistration(
            messagingServicesFeature: MessagingServicesFeatureApi
        ): MessagingRegistration = messagingServicesFeature.getMessagingRegistration()

        fun providePushTokenRepository(
            googleServiceDataSource: GoogleServiceDataSource,
            huaweiServiceDataSource: HuaweiServiceDataSource,
            pushTokenDataSource: PushTokenDataSource
        ): PushTokenRepository {
            // Named arguments tie each data source to its parameter, so the Google and Huawei
            // sources cannot be swapped by accident.
            return PushTokenRepositoryImpl(
                googleServiceDataSource = googleServiceDataSource,
                huaweiServiceDataSource = huaweiServiceDataSource,
                pushTokenDataSource = pushTokenDataSource
            )
        }

        /**
         * Unlike PushTokenRepository, which is built above from data sources, the token store is
         * taken from the feature in the same way as the other delegating providers.
         */
        fun providePushTokenStore(
            messagingServicesFeature: MessagingServicesFeatureApi
        ): TokenRepository = messagingServicesFeature.getPushTokenStore()
    }
}
