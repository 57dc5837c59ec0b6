/*
 * Sets out the remote config injection bindings: the feature interface is bound to
 * RemoteConfigFeatureImpl, five use cases are taken from the feature, and the local config data
 * source is built directly from its parts.
 */
package remoteconfig.di

import android.content.Context
import com.google.gson.Gson
import config.usecases.ChangeLanguageUseCase
import config.usecases.GetCurrentCodeIsoUseCase
import config.usecases.GetRemoteConfigStateUseCase
import config.usecases.GetRemoteConfigUseCase
import config.usecases.IsRemoteConfigEnabledUseCase
import coroutines.CoroutineDispatchers
import org.melvorix.remoteconfig.data.datasource.ConfigLocalDataSource
import preferences.PublicPreferencesWrapper

interface RemoteConfigModule {

    /**
     * Makes RemoteConfigFeatureImpl the instance supplied wherever RemoteConfigFeature is
     * requested.
     */
    fun bindRemoteConfigFeature(remoteConfigFeatureImpl: RemoteConfigFeatureImpl): RemoteConfigFeature

    companion object {
        /**
         * Each provider only forwards to a feature getter; the getter names differ from their
         * types, so the mapping follows return types, for example getConfigUseCase gives
         * IsRemoteConfigEnabledUseCase.
         */
        fun provideRemoteConfig(remoteConfigFeature: RemoteConfigFeature): GetCurrentCodeIsoUseCase = remoteConfigFeature.getConfig()

        fun provideConfigRepository(remoteConfigFeature: RemoteConfigFeature): IsRemoteConfigEnabledUseCase = remoteConfigFeature.getConfigUseCase()

        fun provideLoadConfigUseCase(loadRemoteConfigFeature: RemoteConfigFeature): GetRemoteConfigStateUseCase = loadRemoteConfigFeature.getLoadConfig()

        fun provideConfigRepositoryImpl(remoteConfigFeature: RemoteConfigFeature): GetRemoteConfigUseCase = remoteConfigFeature.getConfigRepositoryImpl()

        fun provideLoadConfigScenario(loadRemoteConfigFeature: RemoteConfigFeature): ChangeLanguageUseCase = loadRemoteConfigFeature.getConfigLoader()

        /**
         * Builds a new ConfigLocalDataSource on each call, passing context, preferences,
         * dispatchers and Gson in constructor order; this is the data source type
         * RemoteConfigComponentBuilder receives and hands to the component.
         */
        fun createConfigLocalDataSource(
            context: Context,
            publicPreferencesWrapper: PublicPreferencesWrapper,
            coroutineDispatchers: CoroutineDispatchers,
            gson: Gson,
        ): ConfigLocalDataSource {
            return ConfigLocalDataSource(
                context,
                publicPreferencesWrapper,
                coroutineDispatchers,
                gson,
            )
        }
    }
}
