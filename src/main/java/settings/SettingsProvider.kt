/*
 * Satisfies SettingsDependencies by handing out objects held by an AppComponent. Each property
 * getter calls the supplied function again and returns that component's property of the same name.
 * Nothing is cached here, and the component is first obtained only when a property is read, not
 * when this class is built.
 */
package settings

import network.client.MessageSender
import config.DomainResolverConfig
import app.di.AppComponent
import dependencies.SettingsDependencies
import listener.DomainResolverListener
import logging.ErrorLogger
import org.melvorix.client.one.secret.api.Keys
import preferences.TimeZoneSettings
import facade.ServiceFacade
import app.settings3.SettingsSource
import app.storage.KeyValueStorage

/**
 * The function may return a different component on each call, so every read reflects whatever it
 * returns at that moment.
 */
class SettingsProvider(
    private val provider: () -> AppComponent
) : SettingsDependencies {

    override val secretLibSettingsRepository: TimeZoneSettings
        get() = provider().secretLibSettingsRepository

    override val networkAvailableUtil: ErrorLogger
        get() = provider().networkAvailableUtil

    override val keys: Keys
        get() = provider().keys

    override val serviceProvider: ServiceFacade
        get() = provider().serviceProvider

    override val domainResolverConfig: DomainResolverConfig
        get() = provider().domainResolverConfig

    override val security: SettingsSource
        get() = provider().security

    override val domainResolverLogger: MessageSender
        get() = provider().domainResolverLogger

    override val domainResolverListener: DomainResolverListener
        get() = provider().domainResolverListener

    override val preferenceDataSource: KeyValueStorage
        get() = provider().preferenceDataSource
}
