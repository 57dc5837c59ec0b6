/*
 * Dagger wiring for the chat feature. Abstract @Binds methods map interfaces to implementations
 * and add three component factories to a map keyed by class. Companion @Provides methods build the
 * data sources and the chat service generator, and expose parts of BelveDorFeature. Every
 * feature-derived provider takes BelveDorFeature, so they all resolve through the
 * BelveDorAppFeature binding.
 */
package org.melvorix.belvedor.impl.di

import android.content.Context

import com.google.gson.Gson

import chatapi.ConsultantChatServiceGenerator
import chatfeature.BelveDorFeature
import chatfragment.ConsultantChatFragmentComponentFactory
import components.ComponentFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap
import coroutines.CoroutineDispatchers
import downloadworker.DownloadWorkerComponentFactory
import featureapi.ConsultantChatFeatureApi
import featurecomponents.BelveDorComponent
import featurecomponents.BelveDorHandler
import featurecomponents.BelveDorProvider
import app.network2.ServiceGenerator
import preferences.PreferencesManager
import preferences.PreferencesStore
import repositories.ConsultantChatRepository
import com.melvorix.onexcore.domain.AppSettingsManager
import uploadworker.UploadWorkerComponentFactory

import org.melvorix.analytics.domain.repositories.SysLogRepository
import org.melvorix.belvedor.impl.data.repositories.BelveDorRepositoryImpl
import org.melvorix.belvedor.impl.datasources.BelveDorLocalDataSource
import org.melvorix.belvedor.impl.datasources.BelveDorRemoteDataSource
import org.melvorix.belvedor.impl.datasources.BelveDorWSDataSource
import org.melvorix.belvedor.impl.datasources.DownloadFileLocalDataSource

/**
 * Binds the chat feature's implementations and exposes pieces of BelveDorFeature to the
 * graph.
 */
@Module
abstract class BelveDorAppModule {

    /**
     * Every request for BelveDorFeature gets BelveDorAppFeature.
     */
    @Binds
    abstract fun provideBelveDorFeature(belveDorFeature: BelveDorAppFeature): BelveDorFeature

    @Binds
    @IntoMap
    @ClassKey(ConsultantChatFragmentComponentFactory::class)
    abstract fun bindFragmentComponentFactory(
        belveDorFragmentComponentFactory: ConsultantChatFragmentComponentFactory,
    ): ComponentFactory

    /**
     * Anything that injects ConsultantChatRepository receives BelveDorRepositoryImpl.
     */
    @Binds
    abstract fun bindRepository(belveDorRepositoryImpl: BelveDorRepositoryImpl): ConsultantChatRepository

    @Binds
    @IntoMap
    @ClassKey(DownloadWorkerComponentFactory::class)
    abstract fun bindDownloadWorkerComponentFactory(
        downloadWorkerComponentFactory: DownloadWorkerComponentFactory,
    ): ComponentFactory

    @Binds
    @IntoMap
    @ClassKey(UploadWorkerComponentFactory::class)
    abstract fun bindUploadWorkerComponentFactory(
        uploadWorkerComponentFactory: UploadWorkerComponentFactory,
    ): ComponentFactory

    /**
     * Providers live in the companion because an abstract module has no instance for Dagger to
     * call. None of them carries a scope annotation, so each injection runs the method again and
     * gets a new object.
     */
    companion object {

        @Provides
        fun provideLocalDataSource(
            prefs: PreferencesStore,
        ): BelveDorLocalDataSource = BelveDorLocalDataSource(prefs)

        @Provides
        fun provideRemoteDataSource(
            serviceGenerator: ServiceGenerator,
            belveDorServiceGenerator: ConsultantChatServiceGenerator,
        ): BelveDorRemoteDataSource =
            BelveDorRemoteDataSource(serviceGenerator, belveDorServiceGenerator)

        /**
         * This and the three component providers below all delegate to the bound feature, so they
         * return whatever BelveDorAppFeature hands out.
         */
        @Provides
        fun provideBelveDorApi(
            belveDorFeature: BelveDorFeature,
        ): ConsultantChatFeatureApi = belveDorFeature.getFeatureApi()

        /**
         * The user agent and app version are read once, when the generator is built. The base URL
         * is passed as a lambda, so the settings provider is asked again each time the generator
         * evaluates it.
         */
        @Provides
        fun provideBelveDorServiceGenerator(
            belveDorSettingsProvider: BelveDorSettingsProvider,
            sysLogRepository: SysLogRepository,
            applicationManager: AppSettingsManager,
        ): ConsultantChatServiceGenerator = ConsultantChatServiceGenerator(
            applicationManager.getUserAgent(),
            applicationManager.getAppVersion(),
            { belveDorSettingsProvider.getBaseUrl() },
        )

        @Provides
        fun provideWSDataSource(
            gson: Gson,
            coroutineDispatchers: CoroutineDispatchers,
        ): BelveDorWSDataSource = BelveDorWSDataSource(
            gson,
            coroutineDispatchers,
        )

        /**
         * Unlike the local data source above, which takes PreferencesStore, this one gets
         * PreferencesManager, along with the context and Gson.
         */
        @Provides
        fun provideDownloadFileLocalDataSource(
            context: Context,
            prefs: PreferencesManager,
            gson: Gson,
        ): DownloadFileLocalDataSource = DownloadFileLocalDataSource(
            context,
            prefs,
            gson,
        )

        @Provides
        fun provideFeatureComponentA(
            belveDorFeature: BelveDorFeature,
        ): BelveDorComponent = belveDorFeature.getComponent()

        @Provides
        fun provideFeatureComponentB(
            belveDorFeature: BelveDorFeature,
        ): BelveDorProvider = belveDorFeature.getProvider()

        @Provides
        fun provideFeatureComponentC(
            belveDorFeature: BelveDorFeature,
        ): BelveDorHandler = belveDorFeature.getHandler()
    }
}
