/*
 * Supplies storage and in-memory state holders. Three bodiless bind functions expose token,
 * user-preference and prefs implementations under their interfaces. Companion functions build
 * everything else, and most take no arguments and return a newly constructed holder on each call.
 * Those needing Android access take a Context and use its package name, assets or the Context
 * itself. A few chain through others: FingerprintStorage sits on a SettingsStore,
 * CountryHeaderInterceptor on a ProfileHolder, and the AppRouter is read out of a
 * LocalCiceroneHolder. provideLocalConfig reads a bundled asset at call time, doing file I/O on
 * whichever thread invokes it.
 */
package app.di

import actions.ActionSubscriptionDataSource
import android.content.Context
import app.session.CalleTroCache
import com.google.gson.Gson
import com.garretia.data.info.banners.repository.BannerCache
import com.garretia.promo.data.PromoCodesDataSource
import com.garretia.promo.data.PromoErrorDataSource
import com.melvorix.onexcore.data.data_sources.RequestCounterDataSource
import com.melvorix.onexregistration.datasource.RegistrationFieldsCache
import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource
import com.melvorix.onexuser.data.datasources.CookieDataSource
import com.melvorix.onexuser.data.profile.CountryHeaderInterceptor
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TemporaryTokenDataSource
import app.config4.LocalConfigLoader
import app.state.TimersSubject
import coroutines.CoroutinesLib
import app.country.CountryHolder
import device.ConfigRepository
import coroutines.CoroutineDispatchers
import app.state.AuthenticatorRegInfoHolder
import com.melvorix.onexuser.data.datasources.EventFlowHolder
import app.config4.EventIconList
import features.FeatureDataSource
import app.fingerprint.FingerprintStorage
import app.session.GeoIpHolder
import account.answers.AnswerTypesStore
import levels.LevelLocalDataSource
import app.levelstage.LevelStageStore
import levels.StagesDataSource
import lobby.CasinoDataSource
import catalog.MessagesLocalDataSource
import org.melvorix.client1.new_arch.data.data_store.update.UpdateState
import org.melvorix.client1.util.PossibleWinHelperImpl
import org.melvorix.client1.util.user.UserPreferencesDataSourceImpl
import org.melvorix.core.data.data_source.GameFilterState
import org.melvorix.core.data.data_source.GameTypeFlag
import org.melvorix.core.data.data_source.GamesProcessFlags
import org.melvorix.core.data.data_source.TorsaRiaDataSource
import org.melvorix.data.password.datasource.RestoreFormState
import org.melvorix.onexdatabase.OnexDatabase
import app.cache.di.UserPreferencesDataSource
import country2.UserPreferences
import app.profile.ProfileHolder
import referral.ReferralAssetsDataSource
import registration.EmailFieldState
import registration.RegistrationFieldsHolder
import registration.RegistrationState
import navigation.AppRouter
import routing.LocalCiceroneHolder
import safemode.SafeModeDataSource
import app.state.KeyStore2
import app.session.SessionStorage
import session.TipsSessionDataSource
import com.melvorix.onexuser.data.user.datasource.TokenStore
import sip.SipCallState
import auth.storage.UserPrefsStore
import app.preferences.CacheStore
import app.preferences.SettingsStore
import app.state.StringSubjectHolder
import tickets.AppAndWinStateDataSource
import tickets.TicketsAmountDataSource
import timer.TimerDataSource
import auth.token2.PrefsTokenStorage
import auth.token2.TokenStorage
import state.ViewStateHolder
import wrappers.AssetsPreferencesWrapper
import wrappers.CachePreferencesWrapper
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import wrappers.SettingsPreferencesWrapper

/**
 * The three bind functions only declare which concrete class stands behind TokenStorage,
 * UserPreferencesDataSource and UserPreferences.
 */
interface DataSourceBindModule {
    fun bindUserTokenDataSource(userTokenDataSourceImpl: PrefsTokenStorage): TokenStorage

    fun bindUserPreferencesDataSource(
        userPreferencesDataSourceImpl:
            UserPreferencesDataSourceImpl
    ): UserPreferencesDataSource

    /**
     * The UserPreferences obtained this way is what provideSysLog, the AppsFlyerLogger provider
     * and provideLocalCiceroneHolder receive in the other modules.
     */
    fun bindPrefsManager(prefsManagerImpl: UserPrefsStore): UserPreferences

    companion object {

        /**
         * The cache, settings, private and public wrappers all receive the package name of the
         * same Context as their second argument. Keep them consistent if one changes.
         */
        fun provideCachePreferencesWrapper(
            context: Context
        ): CacheStore = CachePreferencesWrapper(context, context.packageName)

        fun provideSettingsPreferencesWrapper(
            context: Context
        ): SettingsStore = SettingsPreferencesWrapper(context, context.packageName)

        /**
         * FingerprintStorage depends only on a SettingsStore. In this module that is the
         * SettingsPreferencesWrapper from provideSettingsPreferencesWrapper, so fingerprint data
         * lives in that wrapper.
         */
        fun provideUnclearableDataSource(
            privateUnclearableDataSource: SettingsStore
        ): FingerprintStorage = FingerprintStorage(privateUnclearableDataSource)

        fun providePrivatePreferencesWrapper(
            context: Context
        ): PrivatePreferencesWrapper = PrivatePreferencesWrapper(context, context.packageName)

        fun provideAssetsPreferencesWrapper(
            context: Context
        ): AssetsPreferencesWrapper = AssetsPreferencesWrapper(context)

        /**
         * The database comes from OnexDatabase.invoke on every call, and nothing is cached here.
         * Whether repeated calls share one database is decided inside OnexDatabase.
         */
        fun provideOnexDatabase(context: Context): OnexDatabase = OnexDatabase.invoke(context)

        /**
         * This and the following no-argument providers construct a fresh, empty holder per call.
         * If two consumers must see the same state, one result has to be reused rather than
         * calling the provider twice.
         */
        fun provideCasinoDataSource(): CasinoDataSource = CasinoDataSource()

        fun provideSettingsDataSource(): CountryHolder =
            CountryHolder()

        fun provideFeatureDataSource(): FeatureDataSource =
            FeatureDataSource()

        /**
         * The interceptor is built around a ProfileHolder, which provideProfileLocalDataSource
         * creates, so its header data follows whatever that holder contains.
         */
        fun provideProfileDataSource(profileLocalDataSource: ProfileHolder): CountryHeaderInterceptor =
            CountryHeaderInterceptor(profileLocalDataSource)

        fun providePublicPreferencesWrapper(
            context: Context
        ): PublicPreferencesWrapper = PublicPreferencesWrapper(context, context.packageName)

        fun provideUserDataSource(): AuthStateStore = AuthStateStore()

        /**
         * With no declared return type, the exposed type is the concrete class inferred from the
         * constructor. The same holds for the request counter, LevelStageStore and
         * PossibleWinHelperImpl providers.
         */
        fun provideCookieDataSource() = CookieDataSource()

        fun provideRequestCounterDataSource() =
            RequestCounterDataSource()

        fun provideStorageDataSource(): EventIconList = EventIconList()

        fun provideSafeModeDataSource(): SafeModeDataSource = SafeModeDataSource()

        fun provideCasinoRemoteDataSource(): CalleTroCache = CalleTroCache()

        /**
         * Takes the navigator holder from the holder's cicerone and casts it. This works only when
         * that object is an AppRouter; otherwise ClassCastException is thrown.
         * NavigationBindModule.provideRouter reads the Router from the same getCicerone call.
         */
        fun provideNavigatorHolder(localNavigationHolder: LocalCiceroneHolder): AppRouter =
            localNavigationHolder.getCicerone().navigatorHolder as AppRouter

        fun provideLoggingDataSource() = LevelStageStore()

        fun provideDeviceInfoDataSource(): ConfigRepository =
            ConfigRepository()

        fun provideFavoritesRepositoryDataSource(): LevelLocalDataSource =
            LevelLocalDataSource()

        fun provideLogDataSource(): AnswerTypesStore = AnswerTypesStore()

        fun provideSessionDataSource(): TemporaryTokenDataSource = TemporaryTokenDataSource()

        fun provideLocalizationDataSource(): SipCallState = SipCallState()

        fun provideAnalyticsCacheDataSource(): AppAndWinStateDataSource = AppAndWinStateDataSource()

        fun provideUserSettingsDataSource(): TokenStore = TokenStore()

        fun provideFavoritesDataSource(): TicketsAmountDataSource = TicketsAmountDataSource()

        /**
         * The resulting ReferralAssetsDataSource is also one of the inputs to provideSysLog in
         * AnalyticsBindModule.
         */
        fun provideReferralAssetsDataSource(
            context: Context,
            privatePreferencesWrapper: PrivatePreferencesWrapper,
            gson: Gson
        ): ReferralAssetsDataSource = ReferralAssetsDataSource(context, privatePreferencesWrapper, gson)

        fun provideBannersDataSource(): BannerCache = BannerCache()

        fun provideTimerDataSource(): TimerDataSource = TimerDataSource()

        fun provideRemoteConfigDataSource(): TimersSubject = TimersSubject()

        fun provideTicketDataSource(): KeyStore2 = KeyStore2()

        fun provideBonusDataSource(): TipsSessionDataSource = TipsSessionDataSource()

        fun provideLiveDataSource(): AuthenticatorRegInfoHolder = AuthenticatorRegInfoHolder()

        fun provideCurrencyDataSource(): StagesDataSource = StagesDataSource()

        fun provideCasinoCacheDataSource(): SessionStorage =
            SessionStorage()

        fun provideDictionaryDataSource(): StringSubjectHolder = StringSubjectHolder()

        fun providePromoBonusDataSource(): PromoErrorDataSource = PromoErrorDataSource()

        fun provideProfileLocalDataSource(): ProfileHolder = ProfileHolder()

        fun providePromoLocalDataSource(): PromoCodesDataSource = PromoCodesDataSource()

        fun provideGamesDataSource(): GameFilterState = GameFilterState()

        fun providePossibleWinHelper() = PossibleWinHelperImpl()

        fun provideCoreStateDataSource(): GamesProcessFlags = GamesProcessFlags()

        fun provideUpdateDataStore(): UpdateState = UpdateState()

        fun provideCasinoStateDataSource(): GeoIpHolder = GeoIpHolder()

        fun providePasswordDataSource(): RestoreFormState = RestoreFormState()

        fun provideCachePrivatePreferencesWrapper(): ViewStateHolder = ViewStateHolder()

        fun provideGamesCacheDataSource(): GameTypeFlag = GameTypeFlag()

        fun provideEmailFieldDataSource(): EmailFieldState = EmailFieldState()

        fun provideRegistrationSettingsDataSource(): RegistrationState = RegistrationState()

        fun provideBalanceDataSource(): BalanceCacheManager =
            BalanceCacheManager()

        fun provideBalanceLocalDataSource(): BalanceLocalDataSource = BalanceLocalDataSource()

        fun provideLimitsDataSource(): MessagesLocalDataSource = MessagesLocalDataSource()

        fun provideDataSourcesHolder(): EventFlowHolder = EventFlowHolder()

        fun provideAnalyticsDataSource(): ActionSubscriptionDataSource =
            ActionSubscriptionDataSource()

        fun provideRegistrationRemoteDataSource(): RegistrationFieldsCache =
            RegistrationFieldsCache()

        /**
         * Dispatchers are not created here but taken from CoroutinesLib, so all consumers use
         * whatever set that library hands out.
         */
        fun provideCoroutineDispatchers(coroutinesLib: CoroutinesLib): CoroutineDispatchers {
            return coroutinesLib.getDispatchers()
        }

        /**
         * Builds the loader from Context and Gson; it does not receive the string from
         * provideLocalConfig.
         */
        fun provideStorageWrapper(
            context: Context,
            gson: Gson
        ): LocalConfigLoader {
            return LocalConfigLoader(context, gson)
        }

        /**
         * Returns the full text of the bundled asset. Any consumer asking for a plain String from
         * this module gets this content.
         */
        fun provideLocalConfig(context: Context): String {
            // AssetManager.open throws IOException if the asset is absent. use closes the stream
            // whether reading succeeds or throws.
            return context.assets.open("localConfig.json")
                .use { stream ->
                    val bytes = stream.readBytes()
                    // Decodes the whole byte array as UTF-8, so the asset must be stored in that
                    // encoding to read correctly.
                    String(bytes, Charsets.UTF_8)
                }
        }

        fun provideRegistrationCacheDataSource(): RegistrationFieldsHolder =
            RegistrationFieldsHolder()

        fun provideTorsaRiaDataSource(): TorsaRiaDataSource =
            TorsaRiaDataSource()

    }
}
