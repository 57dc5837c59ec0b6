/*
 * Supplies the Dagger bindings for the feature's outer graph. Worker and fragment component
 * factories go into a ComponentProvider map keyed by class, and the repository interface maps to
 * its implementation. Data sources are built from preferences, Gson, dispatchers and network
 * clients. FeatureProvider is bound to BelveDorComponentImpl, and four providers unwrap config,
 * strings, banners and the authenticator from it, so those objects come from the inner component.
 * The ApiClient is assembled from device info and a language code that is read lazily.
 */
package app.belvedor.di

import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import coroutines.CoroutineDispatchers
import api.ApiClient
import cyvetec.BelveDorRepository
import app.belvedor.di2.BelveDorComponentFactoryImpl
import downloadworker.DownloadWorkerComponentFactory
import uploadworker.ConsultantChatWorkerComponentFactory
import android.content.Context
import app.di3.FeatureProvider
import app.settings5.DeviceInfo
import app.network2.SimpleServiceGenerator
import serviceaddition.ServiceAdditionManager
import com.google.gson.Gson
import settings.ComponentProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap
import org.melvorix.analytics.domain.repositories.SysLogRepository
import org.melvorix.belvedor.impl.data.repositories.BelveDorRepositoryImpl
import org.melvorix.belvedor.impl.datasources.BelveDorLocalDataSource
import org.melvorix.belvedor.impl.datasources.BelveDorRemoteDataSource
import org.melvorix.belvedor.impl.datasources.BelveDorWSDataSource
import org.melvorix.belvedor.impl.datasources.DownloadFileLocalDataSource
import authenticator.AuthenticatorInteractor2
import chatscenarios.BelveDorConfig
import chatscenarios.BelveDorStrings
import com.garretia.domain.info.banners.BannersRepository

@Module
abstract class BelveDorModule {

    /**
     * Adds the download worker factory to the ComponentProvider map under its own class key. Two
     * bindings with the same key in one graph fail at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(DownloadWorkerComponentFactory::class)
    abstract fun provideDownloadWorkerFactory(
        downloadWorkerComponentFactory: DownloadWorkerComponentFactory
    ): ComponentProvider

    /**
     * Code that fetches the map entry by the ConsultantChatWorkerComponentFactory class key
     * receives this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ConsultantChatWorkerComponentFactory::class)
    abstract fun provideUploadWorkerFactory(
        uploadWorkerComponentFactory: ConsultantChatWorkerComponentFactory
    ): ComponentProvider

    /**
     * FeatureProvider resolves to BelveDorComponentImpl; the config, strings, banners and
     * authenticator providers below all read from it.
     */
    @Binds
    abstract fun provideFeature(
        belveDorFeature: BelveDorComponentImpl
    ): FeatureProvider

    /**
     * Any request for BelveDorRepository in this graph gets BelveDorRepositoryImpl, so Dagger must
     * be able to construct that class itself.
     */
    @Binds
    abstract fun provideRepository(
        belveDorRepositoryImpl: BelveDorRepositoryImpl
    ): BelveDorRepository

    /**
     * Code that fetches the map by this class key receives this factory as a ComponentProvider.
     */
    @Binds
    @IntoMap
    @ClassKey(BelveDorComponentFactoryImpl::class)
    abstract fun provideFragmentComponentFactory(
        belveDorFragmentComponentFactory: BelveDorComponentFactoryImpl
    ): ComponentProvider

    companion object {

        @Provides
        fun provideLocalDataSource(
            prefs: PublicPreferencesWrapper
        ): BelveDorLocalDataSource = BelveDorLocalDataSource(
            publicDataSource = prefs
        )

        /**
         * Needs two generators: the SimpleServiceGenerator, and the ApiClient built by
         * provideServiceGenerator below.
         */
        @Provides
        fun provideMessageDataSource(
            serviceGenerator: SimpleServiceGenerator,
            belveDorServiceGenerator: ApiClient
        ): BelveDorRemoteDataSource =
            BelveDorRemoteDataSource(
                chatServiceGenerator = serviceGenerator,
                belveDorServiceGenerator = belveDorServiceGenerator
            )

        @Provides
        fun provideWSDataSource(
            gson: Gson,
            coroutineDispatchers: CoroutineDispatchers
        ): BelveDorWSDataSource = BelveDorWSDataSource(
            gson = gson,
            coroutineDispatchers = coroutineDispatchers
        )

        /**
         * Reads private preferences, whereas provideLocalDataSource uses public ones.
         */
        @Provides
        fun provideDownloadFileLocalDataSource(
            context: Context,
            prefs: PrivatePreferencesWrapper,
            gson: Gson
        ): DownloadFileLocalDataSource =
            DownloadFileLocalDataSource(
                context = context,
                privateDataSource = prefs,
                gson = gson
            )

        /**
         * These unwrapping providers are unscoped, so each injection of the type calls through
         * FeatureProvider again.
         */
        @Provides
        fun provideChatConfig(belveDorFeature: FeatureProvider): BelveDorConfig =
            belveDorFeature.getStateProvider()

        @Provides
        fun provideChatStrings(belveDorFeature: FeatureProvider): BelveDorStrings =
            belveDorFeature.getSettingsProvider()

        /**
         * deviceId and kernelVersion are read once, when the client is built. The language is
         * passed as a lambda, so it is read from belveDorSettingsProvider each time ApiClient
         * invokes it.
         */
        @Provides
        fun provideServiceGenerator(
            belveDorSettingsProvider: BelveDorSettingsProvider,
            sysLogRepository: SysLogRepository,
            applicationManager: DeviceInfo,
            serviceAdditionManager: ServiceAdditionManager
        ): ApiClient = ApiClient(
            deviceId = applicationManager.getAdvertisingId(),
            kernelVersion = applicationManager.getKernelVersion(),
            languageProvider = { belveDorSettingsProvider.getLanguageCode() },
            serviceAdditionManager = serviceAdditionManager
        )

        @Provides
        fun provideChatFlags(belveDorFeature: FeatureProvider): BannersRepository =
            belveDorFeature.getLogProvider()

        @Provides
        fun provideChatApi(belveDorFeature: FeatureProvider): AuthenticatorInteractor2 =
            belveDorFeature.getRouter()
    }
}
