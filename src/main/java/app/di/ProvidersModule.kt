/*
 * Tells Dagger which implementation answers each interface that the rest of the app injects. The
 * abstract @Binds methods only alias an interface to a class Dagger can already build, so they
 * have no body and create nothing themselves. The companion object's @Provides methods hand out
 * existing Kotlin objects, small adapter instances, or an OkHttp client fetched through a lazily
 * resolved manager. Several implementations answer more than one interface, so one class can be
 * reached under different types. Dagger checks all of this at compile time: an interface bound
 * twice in one component, or an implementation it cannot construct, fails the build.
 */
package app.di

import security.activation.ActivationRepository
import app.preferences.AnalyticsTracker
import app.preferences.KeyValueStore
import app.preferences.SessionManager
import app.preferences.UserIdStore
import app.profile2.ProfileDialogNavigator
import app.resources4.PasscodeManager
import app.resources4.PasscodeView
import app.settings.SettingsStore
import appupdate.ImageLoader
import authenticator.di.BiometricUtils
import app.registration.domain.AuthorizationRepository
import app.registration.domain.GeoRegistrationRepository
import app.registration.domain.RegistrationSource
import app.fingerprint.FingerprintStorage
import banners.AppImageLoader
import app.media.BannerSection
import biometric.BiometricAuthenticator
import brand.BrandResourcesStrings
import crypto.CipherService
import com.melvorix.onexcore.domain.UserTokenUseCase
import com.melvorix.onexuser.domain.user.usecases.UserTokenUseCaseImpl
import app.counter.CountProvider
import account.answers.CurrencyRepositoryAdapter
import dagger.Binds
import dagger.Module
import dagger.Provides
import documents.CurrencyFormatter
import downloads.DownloadTracker
import app.support.FileHelper
import fingerprint2.LockingSecurityManager
import games.CashBackGamesLoader
import games.ConfigsLoader
import games.DurationProvider
import games.FilteredGamesLoader
import games.GameActiveCheck
import games.GameSilentCommand
import games.GameUnitCommand
import games.GamesByIdsLoader
import games.GamesFlowProvider
import games.ProvidersLoader
import games.ServiceGamesLoader
import games.ServiceItemsLoader
import image.glide.GlideImageLoader
import inject.PresenterLazy
import app.pin.PinPreferences
import app.util.MoneyFormatter
import app.network2.ClientProvider
import network.ServiceModuleConfig
import app.network2.SmartOkHttpClientManager
import newplace.ConfirmNewPlaceProvider
import okhttp3.OkHttpClient
import org.melvorix.analytics.domain.repositories.SysLogRepository
import org.melvorix.client1.apidata.model.starter.DictionariesRepository
import org.melvorix.client1.di.module.ServiceModule
import org.melvorix.client1.logger.analytics.AppsFlyerLogger
import org.melvorix.client1.logger.analytics.SysLog
import org.melvorix.client1.new_arch.presentation.interactor.LoginInteractor
import org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepositoryWrapper
import org.melvorix.client1.new_arch.repositories.settings.SpecialSignScenarioImpl
import org.melvorix.client1.providers.ActivationProvider
import org.melvorix.client1.providers.AppDelegateImpl
import org.melvorix.client1.providers.AuthRepositoryImpl
import org.melvorix.client1.providers.BannerSectionProviderImpl
import org.melvorix.client1.providers.CalendarEventProviderImpl
import org.melvorix.client1.providers.CasinoAppInfo
import org.melvorix.client1.providers.ChoiceDialogProvider
import org.melvorix.client1.providers.DailyTasksNotificationProviderImpl
import org.melvorix.client1.providers.DualPhoneGeoProviderImpl
import org.melvorix.client1.providers.FingerprintAuthProvider
import org.melvorix.client1.providers.IconProvider
import org.melvorix.client1.providers.ImageLoaderImpl2
import org.melvorix.client1.providers.KeyStoreAuthImpl
import org.melvorix.client1.providers.PelleTroWorkerProviderImpl
import org.melvorix.client1.providers.MulticurrencyProvider
import org.melvorix.client1.providers.PhoneBindProvider
import org.melvorix.client1.providers.PromoStringsProviderImpl
import org.melvorix.client1.providers.QuestionProviderImpl
import org.melvorix.client1.providers.RegistrationChoiceItemDialogProvider
import org.melvorix.client1.providers.RegistrationDialogProvider
import org.melvorix.client1.providers.RegistrationGeoProvider
import org.melvorix.client1.providers.SecuritySettingsImpl
import org.melvorix.client1.providers.SettingsProvider
import org.melvorix.client1.providers.SipDomainProviderImpl
import org.melvorix.client1.providers.SocialConfigProvider
import org.melvorix.client1.providers.SysLogProvider
import org.melvorix.client1.providers.ThemeProviderImpl
import org.melvorix.client1.util.Foreground
import org.melvorix.client1.util.StringUtils
import org.melvorix.client1.util.starter.StarterUtils
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor
import org.melvorix.games_section.impl.usecases.ConnectionAwareGameUpdateUseCase
import org.melvorix.games_section.impl.usecases.DemoAvailableForGameProvider
import org.melvorix.games_section.impl.usecases.GamesCacheTimeoutUseCase
import org.melvorix.games_section.impl.usecases.GamesMaintenanceStatusUseCase
import org.melvorix.games_section.impl.usecases.GetFavoritesGamesScenarioImpl
import org.melvorix.games_section.impl.usecases.GetGamesListUseCase
import org.melvorix.games_section.impl.usecases.GetGamesShowcaseItemsSingleScenarioImpl
import org.melvorix.games_section.impl.usecases.GetGamesTechnicalWorksUseCase
import org.melvorix.games_section.impl.usecases.GetGpResultsByServiceUseCase
import org.melvorix.games_section.impl.usecases.GetGpResultsForServiceUseCase
import org.melvorix.games_section.impl.usecases.GetGpResultsUseCase
import org.melvorix.games_section.impl.usecases.PreloadTorsaRiaDataScenarioImpl
import org.melvorix.games_section.impl.usecases.UpdateGameUseCase
import org.melvorix.ui_common.providers.ForegroundProvider
import org.melvorix.ui_common.utils.FileResolver
import app.factory.GeoRepository
import app.di.repositories.PasswordRestoreProvider
import phone.DualPhoneGeoProvider
import phone.StringFormatter
import app.phone.PhoneCountryPicker
import pincode.PinCodeManager
import preload.PreloadOneXGamesDataScenario
import preferences.PrivatePreferencesWrapper
import promo.PromoStringsProvider
import proxy.LoggerProvider
import questions.QuestionProvider
import registration.restore.PasswordRestoreApi
import registration.restore.ResourceProvider
import org.melvorix.client1.providers.RegistrationChoiceProvider
import security.SecuritySettings
import app.settings5.RequestSigner
import app.settings.di.SettingsPreferences
import share.ShareAppProvider
import app.sip.SipDomainsSource
import auth.social.SocialAuthFactory
import startup.contracts.DeepLinkHandler
import startup.contracts.NightModeDialogs
import startup.contracts.StartupInitializer
import app.resources24.StringIds as StringResources
import testsection.TestSectionProvider
import user.CurrencyInteractor
import wallet.WalletProvider

@Module
interface ProvidersModule {

    @Binds
    fun bindPromoStringsProvider(provider: PromoStringsProviderImpl): PromoStringsProvider

    @Binds
    fun bindPhoneBindProvider(phoneBindProviderImpl: PhoneBindProvider): PhoneCountryPicker

    @Binds
    fun bindActivationProvider(activationProviderImpl: ActivationProvider): ActivationRepository

    @Binds
    fun bindForegroundProvider(foreground: Foreground): ForegroundProvider

    @Binds
    fun bindUserTokenUseCase(userTokenUseCaseImpl: UserTokenUseCaseImpl): UserTokenUseCase

    @Binds
    fun bindGeoInteractorProvider(geoInteractorProviderImpl: RegistrationGeoProvider): GeoRegistrationRepository

    @Binds
    fun bindBrandResourcesProvider(brandResourcesProviderImpl: IconProvider): CountProvider

    @Binds
    fun bindStarterUtils(starterUtils: StarterUtils): DeepLinkHandler

    @Binds
    fun bindAuthPrefs(authPrefs: FingerprintStorage): PasscodeManager

    @Binds
    fun bindPrivatePreferences(privatePreferencesWrapper: PrivatePreferencesWrapper): KeyValueStore

    @Binds
    fun bindBannerSectionProvider(provider: BannerSectionProviderImpl): BannerSection

    @Binds
    fun bindAppsFlyerLogger(appsFlyerLogger: AppsFlyerLogger): AnalyticsTracker

    /**
     * Second of the three IconProvider bindings; consumers of BrandResourcesStrings and of
     * CountProvider both reach the same class.
     */
    @Binds
    fun bindBrandResourcesStrings(brandResourcesProviderImpl: IconProvider): BrandResourcesStrings

    @Binds
    fun bindGpResultListUseCase(getGpResultListUseCaseImpl: GetGpResultsUseCase): FilteredGamesLoader

    /**
     * SysLog also answers app.preferences.PromoRegistrationTracker further down, so both
     * interfaces lead to the same class, and any instance sharing between them follows SysLog's
     * own scope.
     */
    @Binds
    fun bindSysLogRepository(
        sysLog: SysLog
    ): SysLogRepository

    @Binds
    fun bindPreloadTorsaRiaDataScenario(
        preloadTorsaRiaDataScenarioImpl: PreloadTorsaRiaDataScenarioImpl
    ): PreloadOneXGamesDataScenario

    @Binds
    fun bindUiUtils(impl: FileHelper): FileResolver

    @Binds
    fun bindSocialDataProvider(socialDataProviderImpl: SocialConfigProvider): SocialAuthFactory

    @Binds
    fun bindShareAppProvider(shareAppProviderImpl: CasinoAppInfo): ShareAppProvider

    /**
     * PinCodeManager is a separate interface from PasscodeManager (FingerprintStorage) and
     * PasscodeView (PinPreferences); each has its own implementation, so these three bindings can
     * change independently.
     */
    @Binds
    fun bindPinCodeSettingsProvider(pinCodeSettingsProviderImpl: FingerprintAuthProvider): PinCodeManager

    @Binds
    fun bindWorkStatusDelayUseCase(getWorkStatusDelayUseCaseImpl: GamesCacheTimeoutUseCase): DurationProvider

    @Binds
    fun bindProfileEditProvider(profileEditProviderImpl: ChoiceDialogProvider): ProfileDialogNavigator

    /**
     * This is security.SecuritySettings, bound to SecuritySettingsImpl; a consumer gets this
     * binding or the LockingSecurityManager one further down depending on which package its import
     * names.
     */
    @Binds
    fun bindSecurityProvider(securityProviderImpl: SecuritySettingsImpl): SecuritySettings

    @Binds
    fun bindDualPhoneGeoProvider(dualPhoneGeoProviderImpl: DualPhoneGeoProviderImpl): DualPhoneGeoProvider

    @Binds
    fun bindQuestionProvider(questionProviderImpl: QuestionProviderImpl): QuestionProvider

    @Binds
    fun bindRegistrationChoiceProvider(registrationChoiceItemDialogProviderImpl: RegistrationChoiceItemDialogProvider): RegistrationChoiceProvider

    @Binds
    fun bindSpecialSignScenario(specialSignScenarioImpl: SpecialSignScenarioImpl): RequestSigner

    @Binds
    fun bindConfirmNewPlaceProvider(confirmNewPlaceProviderImpl: AuthRepositoryImpl): ConfirmNewPlaceProvider

    @Binds
    fun bindWalletProvider(walletProviderImpl: MulticurrencyProvider): WalletProvider

    @Binds
    fun bindPasswordProvider(passwordProviderImpl: RegistrationDialogProvider): GeoRepository

    /**
     * appupdate.ImageLoader and AppImageLoader, bound to GlideImageLoader below, are distinct
     * interfaces with distinct implementations; injecting the other one still compiles but reaches
     * a different loader.
     */
    @Binds
    fun bindAppUpdateImageProvider(appUpdateImageProviderImpl: ImageLoaderImpl2): ImageLoader

    @Binds
    fun bindTestSectionProvider(testSectionProviderImpl: AppDelegateImpl): TestSectionProvider

    @Binds
    fun bindSipDomainProvider(sipDomainProviderImpl: SipDomainProviderImpl): SipDomainsSource

    @Binds
    fun bindGlideImageLoader(provider: GlideImageLoader): AppImageLoader

    @Binds
    fun bindCalendarEventProvider(calendarEventProvider: CalendarEventProviderImpl): app.resources4.CalendarEventProvider

    /**
     * Dagger keys a binding on its return type alone, so this method's name has no effect; what
     * matters is that ProvidersLoader requests receive GetGamesTechnicalWorksUseCase.
     */
    @Binds
    fun bindGamesCategoriesScenario(getGamesCategoriesScenarioImpl: GetGamesTechnicalWorksUseCase): ProvidersLoader

    @Binds
    fun bindSysLog(sysLog: SysLog): app.preferences.PromoRegistrationTracker

    @Binds
    fun bindAddFavoriteScenario(addFavoriteScenarioImpl: ConnectionAwareGameUpdateUseCase): GameUnitCommand

    @Binds
    fun bindFavoriteGamesScenario(getFavoritesGamesScenarioImpl: GetFavoritesGamesScenarioImpl): GamesFlowProvider

    @Binds
    fun bindGamesShowcaseItemsSingleScenario(getGamesShowcaseItemsSingleScenarioImpl: GetGamesShowcaseItemsSingleScenarioImpl): ConfigsLoader

    @Binds
    fun bindRemoveFavoriteScenario(removeFavoriteScenarioImpl: UpdateGameUseCase): GameSilentCommand

    @Binds
    fun bindGpResultScenario(getGpResultScenarioImpl: GetGpResultsByServiceUseCase): CashBackGamesLoader

    @Binds
    fun bindDemoAvailableForGameScenario(getDemoAvailableForGameScenarioImpl: DemoAvailableForGameProvider): GameActiveCheck

    @Binds
    fun bindGamesCategoriesUseCase(getGamesCategoriesUseCaseImpl: GetGamesListUseCase): ServiceItemsLoader

    @Binds
    fun bindDailyTasksNotificationProvider(dailyTasksNotificationProviderImpl: DailyTasksNotificationProviderImpl): app.preferences.BackgroundTaskController

    @Binds
    fun bindPelleTroWorkerProvider(pelleTroWorkerProviderImpl: PelleTroWorkerProviderImpl): app.preferences.PelleTroWorkerProvider

    @Binds
    fun bindSettingsProvider(settingsProviderImpl: SettingsProvider): SettingsPreferences

    @Binds
    fun bindGpResultUseCase(getGpResultUseCaseImpl: GetGpResultsForServiceUseCase): ServiceGamesLoader

    /**
     * SettingsStore answers FeatureToggle here and UserIdStore below, and RepositoriesModule also
     * binds it to SettingsPrefsRepository; when both modules are in one component, these three
     * interfaces lead to the same class.
     */
    @Binds
    fun bindSettingsPrefsRepository(settingsPrefsRepository: SettingsStore): app.preferences.FeatureToggle


    @Binds
    fun bindThemeProvider(themeProviderImpl: ThemeProviderImpl): app.preferences.ThemeSettings

    @Binds
    fun bindLockingAggregatorRepository(lockingAggregatorRepository: PinPreferences): PasscodeView

    @Binds
    fun bindPasswordRestoreInteractor(passwordRestoreInteractor: PasswordRestoreProvider): PasswordRestoreApi

    @Binds
    fun bindProxySettingsLoggerProvider(proxySettingsLoggerProviderImpl: SysLogProvider): LoggerProvider

    @Binds
    fun bindDictionariesRepository(dictionariesRepository: DictionariesRepository): StartupInitializer

    @Binds
    fun bindGameWorkStatusUseCase(getGameWorkStatusUseCaseImpl: GamesMaintenanceStatusUseCase): GamesByIdsLoader

    @Binds
    fun bindBrandResourceInfo(brandResourcesProviderImpl: IconProvider): DownloadTracker

    @Binds
    fun bindSettingsPrefsRepositoryImpl(settingsPrefsRepositoryImpl: SettingsStore): UserIdStore

    /**
     * BalanceRepository in RepositoriesModule takes a CurrencyInteractor constructor argument, so
     * through this binding it receives CurrencyRepositoryAdapter.
     */
    @Binds
    fun bindUserCurrencyInteractor(userCurrencyInteractor: CurrencyRepositoryAdapter): CurrencyInteractor

    @Binds
    fun bindAuthenticatorInteractor(authenticatorInteractor: AuthenticatorInteractor): SessionManager

    /**
     * The return type is written as app.preferences.SecuritySettings in full so it does not
     * collide with the imported security.SecuritySettings; the two are different types and both
     * bindings coexist.
     */
    @Binds
    fun bindFingerPrintInteractor(fingerPrintInteractor: LockingSecurityManager): app.preferences.SecuritySettings

    @Binds
    fun bindAuthenticatorProvider(authenticatorProviderImpl: KeyStoreAuthImpl): CipherService

    @Binds
    fun bindAuthenticatorConfigInteractor(authenticatorConfigInteractor: AuthenticatorConfigRepositoryWrapper): RegistrationSource

    @Binds
    fun bindLoginInteractor(loginInteractor: LoginInteractor): AuthorizationRepository

    companion object {
        fun createOkHttpClient(clientModule: PresenterLazy<SmartOkHttpClientManager>): OkHttpClient {
            return clientModule.get().socketClient
        }

        /**
         * Returns the BiometricAuthenticator object rather than a new instance, and
         * provideDeviceSettings returns that same object as NightModeDialogs, so state held there
         * is shared by consumers of both types.
         */
        @Provides
        fun provideDeviceInfo(): BiometricUtils {
            return BiometricAuthenticator
        }

        /**
         * StringUtils is handed out as the object itself; it is also returned for StringFormatter
         * and wrapped by StringResourceProvider, so all three string interfaces rely on it.
         */
        @Provides
        fun provideStringResources(): ResourceProvider {
            return StringUtils
        }

        /**
         * A new MoneyCurrencyFormatter per injection costs little because the class holds no
         * fields; every call goes straight to MoneyFormatter.
         */
        @Provides
        fun provideCurrencyFormatter(): CurrencyFormatter {
            return MoneyCurrencyFormatter()
        }

        /**
         * Adapts the CurrencyFormatter interface to MoneyFormatter, whose functions are called
         * directly on MoneyFormatter without creating an instance.
         */
        class MoneyCurrencyFormatter: CurrencyFormatter {

            /**
             * value and currency pass through unchanged, so rounding, symbol placement and how an
             * empty or unknown currency code is treated are all decided by
             * MoneyFormatter.formatWithCurrency.
             */
            override fun formatCurrency(value: Double, currency: String): String {
                return MoneyFormatter.formatWithCurrency(value, currency)
            }

            /**
             * No rate table or multiplication is applied in this class: the argument is passed to
             * MoneyFormatter.roundRate and its result is returned unchanged.
             */
            override fun convertAmount(rate: Double): Double {
                return MoneyFormatter.roundRate(rate)
            }
        }

        @Provides
        fun provideStringFormatter(): StringFormatter {
            return StringUtils
        }

        /**
         * StringResources is the import alias for app.resources24.StringIds, so this is the
         * binding for that interface; each injection gets a new, field-free
         * StringResourceProvider.
         */
        @Provides
        fun provideStringResourceProvider(): StringResources {
            return StringResourceProvider()
        }

        class StringResourceProvider: StringResources {
            /**
             * Forwards resId to StringUtils.getString and returns its result; there is no fallback
             * here, so an unknown id behaves however StringUtils handles it.
             */
            override fun getString(resId: Int): String {
                return StringUtils.getString(resId)
            }
        }

        /**
         * Returns the ServiceModule object itself, so every ServiceModuleConfig consumer reads the
         * same configuration object.
         */
        @Provides
        fun provideServiceModuleConfig(): ServiceModuleConfig {
            return ServiceModule
        }

        // The client manager is only resolved when the provider asks for the client.
        @Provides
        fun provideClientConfig(clientModule: PresenterLazy<SmartOkHttpClientManager>): ClientProvider {
            // The lambda keeps clientModule and calls createOkHttpClient on every invocation of
            // the ClientProvider, so each call goes back to the manager's socketClient instead of
            // reusing a client captured when this provider was created.
            return ClientProvider { createOkHttpClient(clientModule) }
        }

        @Provides
        fun provideDeviceSettings(): NightModeDialogs {
            return BiometricAuthenticator
        }
    }

}
