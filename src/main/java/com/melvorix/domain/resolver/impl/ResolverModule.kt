package com.melvorix.domain.resolver.impl

import config.DomainConfigSource
import crypto.DecryptorProvider
import logging.ErrorLogger
import mapper.DomainMapper
import mapper.DomainStoreUseCase
import mapper.SafeDomainMapper
import network.client.MessageSender
import network.client.NetworkClient
import org.melvorix.client.one.secret.api.Keys
import preferences.TimeZoneSettings
import api.proxy.DnsOverHttpsApi
import api.proxy.ProxyApi
import repository.DomainConfigRepository
import com.melvorix.domain.resolver.impl.DomainResolver
import repository.DomainSource
import repository.DomainStatusRepository
import service.ServiceFacade
import app.settings3.SettingsSource
import status.DomainStatusSource
import app.storage.KeyValueStorage

/**
 * Provider functions for the resolver graph. Most of them only expose members of
 * DomainConfigSource, and the rest build implementations from their arguments.
 */
class ResolverModule {

    fun provideTracker(configSource: DomainConfigSource): SettingsSource = configSource.tracker()


    fun provideCacheSource(configSource: DomainConfigSource): TimeZoneSettings = configSource.cacheSource()

    fun provideDomainConfig(configSource: DomainConfigSource): MessageSender = configSource.domainConfig()
    fun provideKeys(configSource: DomainConfigSource): Keys = configSource.keys()

    fun provideDomainRepository(
        localSource: AuthenticatorConfigLocalSource, timeZoneSettings: TimeZoneSettings
    ): NetworkClient = NetworkClientImpl(localSource, timeZoneSettings)

    /**
     * The local source here is always a DomainStatusResolver built from the given ServiceFacade.
     */
    fun provideLocalDomainSource(serviceFacade: ServiceFacade): AuthenticatorConfigLocalSource =
        DomainStatusResolver(serviceFacade)

    /**
     * The arguments are passed to DomainResolverImpl by position in exactly this order, so the two
     * lists must stay aligned.
     */
    fun provideDomainUseCase(
        domain: String, hostResolver: DnsHostResolver, messageSender: MessageSender, statusStore: StatusStore,
        decryptorProvider: DecryptorProvider, timeZoneSettings: TimeZoneSettings, storage: KeyValueStorage,
        domainStatusSource: DomainStatusSource, domainStoreUseCase: DomainStoreUseCase,
        keys: Keys,
    ): DomainResolver = DomainResolverImpl(
        domain, hostResolver, messageSender, statusStore, decryptorProvider, timeZoneSettings, storage,
        domainStatusSource, domainStoreUseCase, keys
    )

    fun provideStatusRepository(
        hostResolver: DnsHostResolver,
        domainStatusSource: DomainStatusSource,
    ): DomainStatusRepository = DomainStatusRepositoryImpl(hostResolver, domainStatusSource)

    fun provideConfigRepository(
        decryptorProvider: DecryptorProvider,
        hostResolver: DnsHostResolver,
    ): DomainConfigRepository = DomainConfigRepositoryImpl(decryptorProvider, hostResolver)

    fun provideDomainSource(configSource: DomainConfigSource): DomainSource = configSource.domainSource()

    /**
     * SafeDomainMapper and DomainResolverImpl both receive a StatusStore. When it is this
     * SafeDomainStore, they read and write the same stored safe domain.
     */
    fun provideSafeDomainStore(
            storage: KeyValueStorage
    ): StatusStore = SafeDomainStore(storage)

    fun provideResolverConfig(
        decryptorProvider: DecryptorProvider
    ): ResolverConfig = ResolverConfig(decryptorProvider)

    /**
     * A new DnsHostResolver is built on every call. It gets its DnsOverHttpsApi through create and
     * its ProxyApi through getLazy.
     */
    fun provideDomainService(
        messageSender: MessageSender,
        resolverConfig: ResolverConfig,
        serviceFacade: ServiceFacade,
        errorLogger: ErrorLogger
    ): DnsHostResolver = DnsHostResolver(
        messageSender, resolverConfig, serviceFacade.create(DnsOverHttpsApi::class),
        serviceFacade.getLazy(ProxyApi::class), errorLogger
    )

    fun provideDomainMapper(domainStore: DomainStore): DomainMapper =
        DomainMapper(domainStore)

    fun provideSafeDomainMapper(
            statusStore: StatusStore
    ): SafeDomainMapper = SafeDomainMapper(statusStore)

    fun provideDomainStoreUseCase(domainStore: DomainStore): DomainStoreUseCase =
        DomainStoreUseCase(domainStore)

    fun provideDomainStatusRepository(configSource: DomainConfigSource): DomainStatusSource =
        configSource.domainStatusRepository()

    /**
     * DomainStore and SafeDomainStore both use the KeyValueStorage supplied by
     * configSource.storage().
     */
    fun provideDomainStore(storage: KeyValueStorage): DomainStore = DomainStoreImpl(storage)

    fun provideStorage(configSource: DomainConfigSource): KeyValueStorage = configSource.storage()

    fun provideAppSettings(configSource: DomainConfigSource): ServiceFacade = configSource.appSettings()

    fun provideErrorLogger(configSource: DomainConfigSource): ErrorLogger = configSource.errorLogger()

}
