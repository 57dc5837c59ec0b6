/*
 * Wires the app's storage and data-source objects into the Dagger graph. A few interfaces are
 * bound to their implementations with @Binds, and the companion object builds the rest, mostly
 * through no-argument constructors. Providers marked @Singleton hand out one shared instance per
 * component, so state held in objects such as UpdateStateStore is seen by every class that injects
 * it. Unscoped providers build a fresh object on each injection. Some providers need other
 * bindings, such as Context, Gson, the unclearable preferences wrapper or the profile local
 * source, and Dagger resolves these by dependency, not by their order in the file.
 */
package org.melvorix.client1.new_arch.di.app

import advertising.AdvertisingDataStoreImpl
import android.content.Context
import archive.ArchiveDataSource
import buffer.BufferDataSource
import catalog.CatalogDataSource
import catalog.CatalogLocalDataSource
import com.google.gson.Gson
import com.garretia.data.info.banners.repository.BannersRepository
import com.garretia.promo.data.PromoCodeCache
import com.garretia.promo.data.PromoErrorSubject
import com.melvorix.onexcore.data.data_sources.RequestCounterDataSource
import com.melvorix.onexregistration.datasource.AdvertisingDataStore
import com.melvorix.onexregistration.datasource.RegistrationDataSource
import com.melvorix.onexuser.data.balance.datasource.BalanceDataSource
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource
import com.melvorix.onexuser.data.datasources.DataSourcesStore
import com.melvorix.onexuser.data.profile.ProfileDataSource
import com.melvorix.onexuser.data.user.datasource.UserDataSource
import com.melvorix.onexuser.data.user.datasource.UserGroupDataSource
import config.ConfigDataSource
import config.ConfigRepository
import coroutines.CoroutinesLib
import counter.CounterDataSource
import dagger.Binds
import dagger.Module
import dagger.Provides
import device.DeviceDataSource
import coroutines.CoroutineDispatchers
import entries.EntriesCacheDataSource
import entries.EntriesDataSource
import entries.EntriesLocalDataSource
import entries.EntriesRemoteDataSource
import favorites.FavoritesDataSource
import favorites.FavoritesLocalDataSource
import favorites.FavoritesRemoteDataSource
import favorites.FavoritesStoreDataSource
import feed.FeedDataSource
import history.HistoryDataSource
import history.HistoryRemoteDataSource
import inbox.InboxDataSource
import index.IndexDataSource
import javax.inject.Singleton
import journal.JournalDataSource
import ledger.LedgerDataSource
import memory.MemoryDataSource
import mirror.MirrorDataSource
import org.melvorix.client1.new_arch.data.data_store.update.UpdateStateStore
import org.melvorix.client1.util.PossibleWinHelperImpl
import org.melvorix.client1.util.user.UserPreferencesDataSourceImpl
import org.melvorix.core.data.data_source.CoreDataSource
import org.melvorix.core.data.data_source.CoreRemoteDataSource
import org.melvorix.core.data.data_source.GamesStateDataSource
import org.melvorix.core.data.data_source.TorsaRiaDataSource
import org.melvorix.data.password.datasource.PasswordDataSource
import org.melvorix.onexdatabase.OnexDatabase
import preferences.AppPreferences
import preferences.PrivatePreferencesWrapper
import preferences.PrivateUnclearablePreferencesWrapper
import preferences.PublicPreferencesWrapper
import preferences.SimplePreferencesWrapper
import prefs.PrefsManager
import prefsmanager.PrefsManagerImpl
import profile.ProfileLocalDataSource
import queue.QueueDataSource
import records.RecordsDataSource
import records.RecordsLocalDataSource
import records.RecordsRemoteDataSource
import registry.RegistryDataSource
import router.LocalCiceroneHolder
import router.OneXRouter
import session.SessionDataSource
import settings.SettingsDataSource
import snapshot.SnapshotDataSource
import storage.PrivateUnclearableDataSource
import storage.SimpleStorage
import token.UserTokenDataSource
import token.UserTokenDataSourceImpl
import tracker.TrackerDataSource
import userprefs.UserPreferencesDataSource

@Module
interface DataSourcesModule {

    /**
     * UserPreferencesDataSourceImpl is handed out as the single UserPreferencesDataSource, so
     * injecting the interface never creates a second copy within this component.
     */
    @Binds
    @Singleton
    fun bindUserPreferencesDataSource(preferencesDataSourceImpl: UserPreferencesDataSourceImpl): UserPreferencesDataSource

    /**
     * PrefsManager is scoped as well. AppNavigationModule's LocalCiceroneHolder provider takes it,
     * so the navigation holder and every other consumer share one manager.
     */
    @Singleton
    @Binds
    fun bindPrefsManager(prefsManagerImpl: PrefsManagerImpl): PrefsManager

    /**
     * This binding and the token binding below carry no scope here, so whether injections share an
     * instance depends on how the implementation classes are annotated.
     */
    @Binds
    fun bindAdvertisingDataStore(advertisingDataStore: AdvertisingDataStoreImpl): AdvertisingDataStore

    @Binds
    fun bindUserTokenDataSource(userTokenDataSourceImpl: UserTokenDataSourceImpl): UserTokenDataSource

    companion object {
        /**
         * Each of the four preferences wrappers below receives the Context and the app's package
         * name, so they differ only in which wrapper class is built.
         */
        @Provides
        @Singleton
        fun providePrivatePreferencesWrapper(context: Context) = PrivatePreferencesWrapper(
            context, context.packageName
        )

        @Provides
        @Singleton
        fun providePublicPreferencesWrapper(context: Context) = PublicPreferencesWrapper(
            context, context.packageName
        )

        /**
         * This wrapper is exposed under the SimpleStorage type, so consumers must inject
         * SimpleStorage; this module gives no binding for SimplePreferencesWrapper itself.
         */
        @Provides
        @Singleton
        fun provideSimplePreferencesWrapper(context: Context): SimpleStorage {
            return SimplePreferencesWrapper(
                context, context.packageName
            )
        }

        /**
         * Exposed as PrivateUnclearableDataSource. provideDeviceDataSource depends on this
         * binding, so the device source is built on this same single wrapper.
         */
        @Provides
        @Singleton
        fun providePrivateUnclearableDataSource(context: Context): PrivateUnclearableDataSource {
            return PrivateUnclearablePreferencesWrapper(
                context, context.packageName
            )
        }

        @Provides
        @Singleton
        fun provideSnapshotDataSource(): SnapshotDataSource = SnapshotDataSource()

        @Provides
        @Singleton
        fun provideCoreDataSource(): CoreDataSource {
            return CoreDataSource()
        }

        /**
         * Dagger keys this binding by its return type, PromoErrorSubject, not by the method name.
         * The same holds for providePromoDataSource, which supplies PromoCodeCache.
         */
        @Provides
        @Singleton
        fun providePromoLocalDataSource(): PromoErrorSubject = PromoErrorSubject()

        @Provides
        @Singleton
        fun provideMemoryDataSource(): MemoryDataSource = MemoryDataSource()

        /**
         * Four favorites types are bound separately: FavoritesDataSource,
         * FavoritesLocalDataSource, FavoritesStoreDataSource and FavoritesRemoteDataSource. Each
         * is its own singleton, and none takes a constructor argument.
         */
        @Provides
        @Singleton
        fun provideFavoritesDataSource(): FavoritesDataSource {
            return FavoritesDataSource()
        }

        @Provides
        @Singleton
        fun provideFavoritesLocalDataSource(): FavoritesLocalDataSource {
            return FavoritesLocalDataSource()
        }

        /**
         * Needs the Context, which comes from the component's graph rather than from this module.
         */
        @Provides
        @Singleton
        fun provideAppPreferences(context: Context): AppPreferences {
            return AppPreferences(context)
        }

        @Provides
        @Singleton
        fun provideFavoritesStoreDataSource(): FavoritesStoreDataSource = FavoritesStoreDataSource()

        @Provides
        @Singleton
        fun provideCatalogDataSource(): CatalogDataSource {
            return CatalogDataSource()
        }

        @Provides
        @Singleton
        fun provideConfigDataSource(): ConfigDataSource {
            return ConfigDataSource()
        }

        @Provides
        @Singleton
        fun provideRequestCounterDataSource(): RequestCounterDataSource = RequestCounterDataSource()

        @Provides
        @Singleton
        fun provideFavoritesRemoteDataSource(): FavoritesRemoteDataSource {
            return FavoritesRemoteDataSource()
        }

        @Provides
        @Singleton
        fun provideFeedDataSource(): FeedDataSource {
            return FeedDataSource()
        }

        @Provides
        @Singleton
        fun provideRegistryDataSource(): RegistryDataSource {
            return RegistryDataSource()
        }

        @Provides
        @Singleton
        fun provideHistoryDataSource(): HistoryDataSource {
            return HistoryDataSource()
        }

        @Provides
        @Singleton
        fun provideHistoryRemoteDataSource(): HistoryRemoteDataSource {
            return HistoryRemoteDataSource()
        }

        @Provides
        @Singleton
        fun provideTrackerDataSource(): TrackerDataSource {
            return TrackerDataSource()
        }

        @Provides
        @Singleton
        fun provideUserGroupDataSource(): UserGroupDataSource {
            return UserGroupDataSource()
        }

        @Provides
        @Singleton
        fun provideDatasourcesStore(): DataSourcesStore {
            return DataSourcesStore()
        }

        @Provides
        @Singleton
        fun providePromoDataSource(): PromoCodeCache = PromoCodeCache()

        @Provides
        @Singleton
        fun provideQueueDataSource(): QueueDataSource {
            return QueueDataSource()
        }

        @Provides
        @Singleton
        fun provideJournalDataSource(): JournalDataSource {
            return JournalDataSource()
        }

        /**
         * Nothing is constructed here: the dispatchers come from the injected CoroutinesLib. The
         * singleton scope caches whatever getDispatchers returns on its first call, and every
         * later injection reuses that object.
         */
        @Provides
        @Singleton
        fun provideCoroutinesDataSource(coroutinesLib: CoroutinesLib): CoroutineDispatchers {
            return coroutinesLib.getDispatchers()
        }

        @Provides
        @Singleton
        fun provideIndexDataSource(): IndexDataSource {
            return IndexDataSource()
        }

        /**
         * This provider is unscoped, so the holder's cicerone is asked again on each injection.
         * The result of b() is cast to OneXRouter, and if it has any other type the cast throws
         * ClassCastException when the router is injected.
         */
        @Provides
        fun provideLocalRouter(localNavigationHolder: LocalCiceroneHolder): OneXRouter {
            return localNavigationHolder.cicerone().b() as OneXRouter
        }

        @Provides
        @Singleton
        fun provideBannersRepository(): BannersRepository {
            return BannersRepository()
        }


        @Provides
        @Singleton
        fun provideLedgerDataSource(): LedgerDataSource {
            return LedgerDataSource()
        }

        @Provides
        @Singleton
        fun provideSessionDataSource(): SessionDataSource {
            return SessionDataSource()
        }

        @Provides
        @Singleton
        fun provideCounterDataSource(): CounterDataSource = CounterDataSource()

        @Provides
        @Singleton
        fun provideEntriesDataSource(): EntriesDataSource {
            return EntriesDataSource()
        }

        @Provides
        @Singleton
        fun provideEntriesRemoteDataSource(): EntriesRemoteDataSource {
            return EntriesRemoteDataSource()
        }

        @Provides
        @Singleton
        fun provideEntriesCacheDataSource(): EntriesCacheDataSource {
            return EntriesCacheDataSource()
        }

        /**
         * Provided as the concrete PossibleWinHelperImpl type, so consumers inject the class
         * itself rather than an interface.
         */
        @Provides
        @Singleton
        fun providePossibleWinHelper(): PossibleWinHelperImpl {
            return PossibleWinHelperImpl()
        }

        /**
         * GamesStateDataSource and PasswordDataSource carry no scope, so each injection point gets
         * a new, separate instance, and state kept in one is not visible through another.
         */
        @Provides
        fun provideGamesStateDataSource(): GamesStateDataSource {
            return GamesStateDataSource()
        }

        @Provides
        fun providePasswordDataSource(): PasswordDataSource {
            return PasswordDataSource()
        }

        /**
         * Built on the singleton PrivateUnclearableDataSource above, so the device source shares
         * that wrapper instance with any other user of the binding.
         */
        @Provides
        @Singleton
        fun provideDeviceDataSource(
            privateUnclearableDataSource: PrivateUnclearableDataSource,
        ): DeviceDataSource {
            return DeviceDataSource(privateUnclearableDataSource)
        }

        /**
         * The balance local source and the balance source are two independent singletons; neither
         * is passed into the other here.
         */
        @Provides
        @Singleton
        fun provideBalanceLocalDataSource(): BalanceLocalDataSource = BalanceLocalDataSource()

        @Provides
        @Singleton
        fun provideBalanceDataSource(): BalanceDataSource = BalanceDataSource()

        @Provides
        @Singleton
        fun provideBufferDataSource(): BufferDataSource {
            return BufferDataSource()
        }

        @Provides
        @Singleton
        fun provideEntriesLocalDataSource(): EntriesLocalDataSource {
            return EntriesLocalDataSource()
        }

        @Provides
        @Singleton
        fun provideUserDataSource(): UserDataSource {
            return UserDataSource()
        }

        /**
         * Takes ProfileLocalDataSource, which is provided further down. Dagger builds that local
         * source first and passes the same singleton to every user.
         */
        @Provides
        @Singleton
        fun provideProfileDataSource(
            profileLocalDataSource: ProfileLocalDataSource,
        ): ProfileDataSource {
            return ProfileDataSource(profileLocalDataSource)
        }

        @Provides
        @Singleton
        fun provideCoreRemoteDataSource(): CoreRemoteDataSource {
            return CoreRemoteDataSource()
        }

        /**
         * There is one UpdateStateStore per component, so its started and in-progress flags are
         * shared by everything that injects it. A new instance would start again with started true
         * and inProgress false.
         */
        @Provides
        @Singleton
        fun provideUpdateStateStore(): UpdateStateStore {
            return UpdateStateStore()
        }

        @Provides
        @Singleton
        fun provideProfileLocalDataSource(): ProfileLocalDataSource {
            return ProfileLocalDataSource()
        }

        @Provides
        @Singleton
        fun provideRegistrationDataSource(): RegistrationDataSource {
            return RegistrationDataSource()
        }

        /**
         * Because of the scope, OnexDatabase.create runs once per component and every consumer
         * gets the same database object.
         */
        @Provides
        @Singleton
        fun provideOnexDatabase(
            context: Context,
        ): OnexDatabase {
            return OnexDatabase.create(context)
        }

        @Provides
        @Singleton
        fun provideArchiveDataSource(): ArchiveDataSource {
            return ArchiveDataSource()
        }

        @Provides
        @Singleton
        fun provideRecordsDataSource(): RecordsDataSource {
            return RecordsDataSource()
        }

        /**
         * Built on the singleton PrivatePreferencesWrapper from providePrivatePreferencesWrapper
         * and on the graph's Gson, so settings share that wrapper with its other users.
         */
        @Provides
        @Singleton
        fun provideSettingsDataSource(
            context: Context,
            prefsWrapper: PrivatePreferencesWrapper,
            gson: Gson,
        ): SettingsDataSource {
            return SettingsDataSource(context, prefsWrapper, gson)
        }

        @Provides
        @Singleton
        fun provideRecordsLocalDataSource(): RecordsLocalDataSource {
            return RecordsLocalDataSource()
        }

        @Provides
        @Singleton
        fun provideRecordsRemoteDataSource(): RecordsRemoteDataSource {
            return RecordsRemoteDataSource()
        }

        @Provides
        @Singleton
        fun provideMirrorDataSource(): MirrorDataSource {
            return MirrorDataSource()
        }

        @Provides
        @Singleton
        fun provideInboxDataSource(): InboxDataSource {
            return InboxDataSource()
        }

        @Provides
        @Singleton
        fun provideCatalogLocalDataSource(): CatalogLocalDataSource {
            return CatalogLocalDataSource()
        }

        /**
         * Like SettingsDataSource, this takes Gson from the graph instead of creating its own.
         */
        @Provides
        @Singleton
        fun provideConfigRepository(context: Context, gson: Gson): ConfigRepository {
            return ConfigRepository(context, gson)
        }

        @Provides
        @Singleton
        fun provideTorsaRiaDataSource(): TorsaRiaDataSource {
            return TorsaRiaDataSource()
        }

        // Reads the bundled local config from the assets as UTF-8 text.
        @Provides
        @Singleton
        fun readLocalConfig(context: Context): String {
            // The key is a plain String with no qualifier, and Dagger rejects duplicate bindings,
            // so no other unqualified String can be bound in this graph. If localConfig.json is
            // absent, open throws an IOException such as FileNotFoundException and the injection
            // fails.
            val inputStream = context.assets.open("localConfig.json")
            // use closes the stream once reading ends, including when readBytes throws.
            return inputStream.use {
                // The buffer holds every byte of the stream. An empty asset yields an
                // empty string.
                val buffer = it.readBytes()
                // The bytes are decoded as UTF-8 whatever the device's default charset is. Bytes
                // that are not valid UTF-8 become replacement characters instead of throwing.
                String(buffer, Charsets.UTF_8)
            }
        }

    }

}
