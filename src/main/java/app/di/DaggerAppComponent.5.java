package app.di;

import android.content.Context;
import com.melvorix.captcha.impl.domain.usecases.OnSendWebCaptchaEventUseCase;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.usecases.UserTokenUseCaseImpl;
import com.melvorix.security.sections.auth_history.presentation.viewModels.ElmeVikViewModel;
import dagger.internal.Provider;

import org.welvavan.app.ApplicationLoader;
import org.melvorix.authqr.QrRepository;
import org.melvorix.client1.apidata.model.starter.DictionariesRepository_Factory;
import org.melvorix.client1.apidata.model.starter.datasources.CurrencyRemoteDataSource_Factory;
import org.melvorix.client1.apidata.model.starter.mappers.CurrencyToCurrencyModelMapper_Factory;
import org.melvorix.client1.providers.ThemeProviderImpl;
import org.melvorix.client1.util.Foreground;
import org.melvorix.client1.util.starter.DictionaryAppRepositoryImpl;
import org.melvorix.data.proxySettings.ProxySettingsRepositoryImpl;
import org.melvorix.onexdatabase.OnexDatabase;

/**
 * Holds the application component implementation and its provider graph.
 */
public final class DaggerAppComponent {

    /**
     * Each Provider field is public and non-final and is assigned by one of the initialize
     * methods. An unassigned field is null, so any accessor below that calls get() on one needs
     * the initialize methods to have run first.
     */
    public static final class AppComponentImpl implements app.di.AppComponent {
        public Provider<storage.PublicStorage> publicStorageProvider;
        public Provider<userdata.UserDataRepository> userDataRepositoryProvider;
        public Provider<blockingapi.BlockingUseCase> blockingUseCaseProvider;
        public Provider<appsettings.SettingsManager> settingsManagerProvider;
        public Provider<blockingui.BlockingViewModel> blockingViewModelProvider;
        public Provider<captchadata.CaptchaLocalDataSource> captchaLocalDataSourceProvider;
        public Provider<com.melvorix.onexuser.data.profile.ProfileRepositoryImpl> profileRepositoryProvider;
        public Provider<captcharepository.CaptchaRepositoryImpl> captchaRepositoryProvider;
        public Provider<prelogin.PreloginDataSource> preloginDataSourceProvider;
        public Provider<promotion.PromotionRepository> promotionRepositoryProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<com.melvorix.captcha.impl.domain.usecases.LoadCaptchaUseCase> loadCaptchaUseCaseProvider;
        public Provider<OnSendWebCaptchaEventUseCase> onSendWebCaptchaEventUseCaseProvider;
        public Provider<appconfig.ConfigProvider> configProviderProvider;
        public Provider<captchaflow.CaptchaInteractor> captchaInteractorProvider;
        public Provider<coroutines.CoroutineDispatchers> coroutineDispatchersProvider;
        public Provider<countryinfo.GetCountriesUseCase> getCountriesUseCaseProvider;
        public Provider<org.melvorix.client1.providers.UserProfileProvider> userProfileProvider;
        public Provider<profileedit.ProfileEditViewModel> profileEditViewModelProvider;
        public Provider<ProfileInteractor> profileInteractorProvider;
        public Provider<promotiondata.PromotionDataSource> promotionDataSourceProvider;
        public Provider<app.network2.ServiceGenerator> serviceGeneratorProvider;
        public Provider<limits.LimitsRepository> limitsRepositoryProvider;
        public Provider<com.garretia.data.info.banners.repository.InfoBannersRepository> infoBannersRepositoryProvider;
        public Provider<limitsdata.DepositLimitsRepository> depositLimitsRepositoryProvider;
        public Provider<org.melvorix.onexlocalization.LocaleInteractor> localeInteractorProvider;
        public Provider<resourcesprovider.ContextResourcesProvider> contextResourcesProvider;
        public Provider<com.melvorix.onexcore.utils.ext.ConnectionObserver> connectionObserverProvider;
        public Provider<limitsui.LimitsViewModel> limitsViewModelProvider;
        public Provider<sessions.SessionsRepository> sessionsRepositoryProvider;
        public Provider<DictionaryAppRepositoryImpl> dictionaryAppRepositoryProvider;
        public Provider<phonechange.PhoneChangeViewModel> phoneChangeViewModelProvider;
        public Provider<com.garretia.data.info.rules.repositories.PdfRulesRepository> pdfRulesRepositoryProvider;
        public Provider<UserTokenUseCaseImpl> userTokenUseCaseProvider;
        public Provider<hosts.HostsDataSource> hostsDataSourceProvider;
        public Provider<com.garretia.domain.info.rules.interactors.PdfRulesInteractor> pdfRulesInteractorProvider;
        public Provider<infopages.InfoViewModel> infoViewModelProvider;
        public Provider<commonconfig.CommonConfigProvider> commonConfigProvider;
        public Provider<featureapi.FeatureComponent> featureComponentProvider;
        public Provider<geo.GeoInteractorProvider> geoInteractorProviderProvider;
        public Provider<imageloading.ImageManager> imageManagerProvider;
        public Provider<infoconfig.InfoConfigProvider> infoConfigProvider;
        public Provider<org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieConfigurator> lottieConfiguratorProvider;
        public Provider<UserRepository> userRepositoryProvider;
        public Provider<ElmeVikViewModel> elmeVikViewModelProvider;
        public Provider<localeinfo.LocaleInfoProvider> localeInfoProvider;
        public Provider<phoneinput.PhoneMaskProvider> phoneMaskProvider;
        public Provider<ThemeProviderImpl> themeProviderProvider;
        public Provider<phonecountry.CountryPhoneMapper> countryPhoneMapperProvider;
        public Provider<onboarding.OnboardingRepository> onboardingRepositoryProvider;
        public Provider<BalanceInteractor> balanceInteractorProvider;
        public Provider<org.melvorix.client1.providers.AppScreensProvider> appScreensProvider;
        public Provider<deeplink.DeeplinkStorage> deeplinkStorageProvider;
        public Provider<pushnotifications.PushTokenRepository> pushTokenRepositoryProvider;
        public Provider<ChangeProfileRepository> changeProfileRepositoryProvider;
        public Provider<Context> contextProvider;
        public Provider<org.melvorix.appupdate.impl.data.service.AppUpdateService> appUpdateServiceProvider;
        public Provider<tracking.TrackingService> trackingServiceProvider;
        public Provider<storage.PrivateStorage> privateStorageProvider;
        public Provider<infosettings.InfoSettingsDataSource> infoSettingsDataSourceProvider;
        public Provider<com.melvorix.onexuser.data.datasources.UserLocalDataSource> userLocalDataSourceProvider;
        public Provider<router.NavBarRouter> navBarRouterProvider;
        public Provider<RequestParamsDataSource> requestParamsDataSourceProvider;
        public Provider<banners.BannersRepository> bannersRepositoryProvider;
        public Provider<appsettings.SettingsDataSource> settingsDataSourceProvider;
        public Provider<TokenRefresher> tokenRefresherProvider;
        public Provider<com.melvorix.onexregistration.datasource.RegistrationLocalDataSource> registrationLocalDataSourceProvider;
        public Provider<OnexDatabase> onexDatabaseProvider;
        public Provider<resources.StringsManager> stringsManagerProvider;
        public Provider<localization.StringUtils> stringUtilsProvider;
        public Provider<registration.RegistrationTypesProvider> registrationTypesProvider;
        public Provider<resources.ResourceManager> resourceManagerProvider;
        /**
         * Passed directly to StarterRepository, unlike the contextProvider field that the
         * initialize methods hand to factories.
         */
        public final Context context;

        /**
         * Builds a new StarterRepository and a new StarterMapper on every call. Two callers never
         * share one repository through this method.
         */
        public final starter.StarterRepository starterRepository() {
            return new starter.StarterRepository(context, connectionObserverProvider.get(), serviceGeneratorProvider.get(),
                    userRepositoryProvider.get(), coroutineDispatchers(), privateStorageProvider.get(),
                    settingsManagerProvider.get(), settingsDataSourceProvider.get(), resourceManagerProvider.get(),
                    appStartDataSource(), preloginDataSourceProvider.get(),
                    appinfo.AppInfoModule_ProvideBuildInfoFactory.provide(), hostsDataSourceProvider.get(),
                    new startermappers.StarterMapper(), geoInteractorProvider(), starterSettings(),
                    onboardingRepositoryProvider.get());
        }

        /**
         * Constructs a fresh ProfileInteractor on every call instead of going through
         * profileInteractorProvider. Instances from here and from that provider are therefore
         * distinct objects.
         */
        @Override
        public ProfileInteractor profileInteractor() {
            return new ProfileInteractor(profileRepositoryProvider.get(), userInteractor(), profileSettings(),
                    tokenRefresherProvider.get());
        }

        /**
         * Delegates to configRepositoryImpl(), so whatever instance rules that method applies also
         * apply here.
         */
        @Override
        public appconfig.ConfigRepository configRepository() {
            return configRepositoryImpl();
        }

        /**
         * Builds a new SecurityInteractor per call from freshly obtained password, phone and
         * authenticator dependencies.
         */
        @Override
        public org.melvorix.domain.security.interactors.SecurityInteractor securityInteractor() {
            return new org.melvorix.domain.security.interactors.SecurityInteractor(passwordRepository(), phoneRepository(),
                    authenticatorProviderImpl());
        }

        /**
         * A new SecurityRepository per call. Only the request parameters come from a provider
         * field.
         */
        @Override
        public com.melvorix.onexuser.domain.repositories.SecurityRepository securityRepository() {
            return new com.melvorix.onexuser.domain.repositories.SecurityRepository(securityRemoteDataSource(),
                    requestParamsDataSourceProvider.get());
        }

        @Override
        public com.garretia.promo.domain.ObveTiaInteractor obveTiaInteractor() {
            return new com.garretia.promo.domain.ObveTiaInteractor(obveTiaRepository());
        }

        /**
         * The mapper is created inline, so each call yields its own provider and mapper pair.
         */
        public final mainmenu.MainMenuConfigProvider mainMenuConfigProvider() {
            return new mainmenu.MainMenuConfigProvider(new mainmenu.MainMenuConfigMapper());
        }

        // Wires the rules, captcha, limits and info screen providers.
        public final void initializeRulesAndCaptcha(ServiceModule serviceModule, coremodule.CoreModule coreModule,
                datamodule.DataModule dataModule, domainmodule.DomainModule domainModule,
                app.di.NetworkModule networkModule, Context context, Foreground foreground) {
            // Assigned first because rulesViewModelProvider below receives this field's current
            // value as a create() argument. Java evaluates arguments at call time, so a factory
            // built before an assignment holds whatever the field held then.
            navigationProvider = org.melvorix.client1.providers.NavigationProviderImpl_Factory.create(
                    screensimpl.ScreensImpl_Factory.create());
            // Reads profileInteractorProvider, userProfileProvider, userInteractorProvider,
            // balanceInteractorProvider and others. All of them must already be assigned when this
            // method runs, for the same capture-at-create reason.
            rulesInteractorProvider = com.garretia.domain.info.rules.interactors.RulesInteractor_Factory.create(
                    profileInteractorProvider, rulesRepositoryProvider, userProfileProvider, userManagerProvider,
                    userInteractorProvider, settingsManagerProvider, balanceInteractorProvider, localeInfoProvider);
            rulesViewModelProvider = rulesui.RulesViewModel_Factory.create(navigationProvider, rulesInteractorProvider,
                    errorHandlerProvider, localeInteractorProvider);
            // The nested assignment sets userLocalRepositoryProvider as a side effect before
            // GetUserIdUseCase_Factory receives it. Moving it to a separate later line would hand
            // the factory the field's old value.
            getUserIdUseCaseProvider = userusecases.GetUserIdUseCase_Factory.create(userLocalRepositoryProvider =
                    com.melvorix.onexuser.domain.repositories.UserLocalRepository_Factory.create(userLocalDataSourceProvider));
            // Needs getUserIdUseCaseProvider from the line above, so these two lines keep this
            // order.
            userDataRepositoryProvider = userdata.UserDataRepository_Factory.create(coroutineDispatchersProvider,
                    userLocalDataSourceProvider, getUserIdUseCaseProvider);
            blockingUseCaseProvider = featuremodule.FeatureModule_ProvideBlockingUseCaseFactory.create(
                    featureComponentProvider);
            blockingViewModelProvider = blockingui.BlockingViewModel_Factory.create(settingsManagerProvider,
                    com.melvorix.blocking.BlockingScreenFactory_Factory.create(), themeProviderProvider,
                    configProviderProvider, blockingUseCaseProvider, rootRouterHolderProvider);
            // Only the local data source is wrapped by dagger.internal.c_2.c here. The repository
            // built from it below is not wrapped.
            captchaLocalDataSourceProvider = dagger.internal.c_2.c(
                    CaptchaModule_ProvideCaptchaLocalDataSourceFactory.create());
            // captchaRepositoryProvider is assigned inline here. The web-event use case and
            // CaptchaInteractor below read the same field, so this line has to stay ahead of them.
            loadCaptchaUseCaseProvider = com.melvorix.captcha.impl.domain.usecases.LoadCaptchaUseCase_Factory.create(
                    captchaRepositoryProvider = captcharepository.CaptchaRepositoryImpl_Factory.create(contextProvider,
                            gsonProvider, settingsManagerProvider, captchaLocalDataSourceProvider));
            onSendWebCaptchaEventUseCaseProvider =
                    com.melvorix.captcha.impl.domain.usecases.OnSendWebCaptchaEventUseCase_Factory.create(
                            captchaRepositoryProvider);
            // Receives loadCaptchaUseCaseProvider and onSendWebCaptchaEventUseCaseProvider, both
            // assigned just above. All three captcha consumers share one captchaRepositoryProvider
            // factory.
            captchaInteractorProvider = captchaflow.CaptchaInteractor_Factory.create(settingsManagerProvider,
                    gsonProvider, loadCaptchaUseCaseProvider, onSendWebCaptchaEventUseCaseProvider,
                    userLocalDataSourceProvider, captchaRepositoryProvider);
            getCountriesUseCaseProvider = countryinfo.GetCountriesUseCase_Factory.create(geoRepositoryProvider);
            // Each call to AppDispatchers_Factory.create() in this class builds its own factory
            // object. View models do not share one dispatcher factory instance through these
            // lines.
            profileEditViewModelProvider = profileedit.ProfileEditViewModel_Factory.create(screenRouterProvider,
                    personalDataProvider, networkStateProvider, getCountriesUseCaseProvider, profileDocumentsProvider,
                    changeProfileRepositoryProvider, navBarRouterProvider, errorHandlerProvider,
                    dispatching.AppDispatchers_Factory.create(), phoneMaskProvider, countryPhoneMapperProvider,
                    userInteractorProvider);
            promotionDataSourceProvider = promotiondata.PromotionDataSource_Factory.create(publicPreferencesProvider,
                    promotionRepositoryProvider, serviceGeneratorProvider);
            // Both limits repositories are built over the same limitsServiceProvider and
            // coroutineDispatchersProvider.
            limitsRepositoryProvider = limits.LimitsRepository_Factory.create(limitsServiceProvider,
                    coroutineDispatchersProvider);
            depositLimitsRepositoryProvider = limitsdata.DepositLimitsRepository_Factory.create(limitsServiceProvider,
                    coroutineDispatchersProvider);
            // Assigned before limitsViewModelProvider and infoViewModelProvider, which both
            // receive it.
            contextResourcesProvider = resourcesprovider.ContextResourcesProvider_Factory.create(contextProvider);
            limitsViewModelProvider = limitsui.LimitsViewModel_Factory.create(limitsServiceProvider,
                    contextResourcesProvider, userTokenUseCaseProvider, screenRouterProvider,
                    geoInteractorProviderProvider, userInteractorProvider, profileInteractorProvider,
                    coroutineDispatchersProvider, onboardingRepositoryProvider, lottieConfiguratorProvider,
                    resourceManagerProvider, infoSettingsDataSourceProvider, appScreensProvider, errorHandlerProvider,
                    rootRouterHolderProvider);
            // initializeDictionaryProviders later passes this field to SessionsInteractor_Factory.
            // This method must therefore run before that one.
            sessionsRepositoryProvider = sessions.SessionsRepository_Factory.create(serviceGeneratorProvider,
                    userManagerProvider, userRepositoryProvider, coroutineDispatchersProvider, errorHandlerProvider);
            phoneChangeViewModelProvider = phonechange.PhoneChangeViewModel_Factory.create(
                    changeProfileRepositoryProvider, navBarRouterProvider, errorHandlerProvider, phoneMaskProvider,
                    countryPhoneMapperProvider, userInteractorProvider, dispatching.AppDispatchers_Factory.create(),
                    onboardingRepositoryProvider);
            // Also read in initializeBalanceProviders by BalanceViewModel_Factory, which adds
            // another ordering dependency on this method.
            pdfRulesRepositoryProvider = com.garretia.data.info.rules.repositories.PdfRulesRepository_Factory.create(
                    serviceGeneratorProvider, settingsManagerProvider, publicStorageProvider);
            // Depends on pdfRulesRepositoryProvider from the line above.
            pdfRulesInteractorProvider = com.garretia.domain.info.rules.interactors.PdfRulesInteractor_Factory.create(
                    userManagerProvider, pdfRulesRepositoryProvider, settingsManagerProvider);
            // Takes rulesInteractorProvider and pdfRulesInteractorProvider from this same method,
            // so it stays at the end of the block.
            infoViewModelProvider = infopages.InfoViewModel_Factory.create(gsonProvider, contextResourcesProvider,
                    profileInteractorProvider, rulesInteractorProvider, userInteractorProvider,
                    settingsManagerProvider, appScreensProvider, infoConfigProvider, lottieConfiguratorProvider,
                    onboardingRepositoryProvider, pdfRulesInteractorProvider, coroutineDispatchersProvider,
                    settingsDataSourceProvider, errorHandlerProvider, linkBuilderProvider, rootRouterHolderProvider,
                    localeInteractorProvider);
        }

        /**
         * Wraps a newly built StarterRepository. Each interactor gets its own repository.
         */
        public final starter.StarterInteractor starterInteractor() {
            return new starter.StarterInteractor(starterRepository());
        }

        @Override
        public screensapi.Screens screens() {
            // Returns a new ScreensImpl per call, independent of the ScreensImpl_Factory object
            // given to navigationProvider.
            return new screensimpl.ScreensImpl();
        }

        @Override
        public accountsapi.AccountsUseCase accountsUseCase() {
            // Calls featureComponentProvider.get() on every invocation and hands the result to the
            // static provide method.
            return featuremodule.FeatureModule_ProvideAccountsUseCaseFactory.provide(featureComponentProvider.get());
        }

        @Override
        public void inject(ApplicationLoader loader) {
            injectApplicationLoader(loader);
        }

        @Override
        public logout.LogoutInteractor logoutInteractor() {
            return logoutInteractorImpl();
        }

        @Override
        public com.garretia.domain.info.ticket.interactors.TicketsInteractor ticketsInteractor() {
            return new com.garretia.domain.info.ticket.interactors.TicketsInteractor(ticketsRepository(),
                    userManagerProvider.get());
        }

        /**
         * Builds a new MainMenuConfigProvider for each call before asking the module for the
         * config.
         */
        public final mainmenuapi.MainMenuConfig mainMenuConfig() {
            return mainmenu.MainMenuModule_ProvideMenuConfigFactory.provide(mainMenuConfigProvider());
        }

        // Wires the account, casino category, personal data and wallet providers.
        public final void initializeWalletProviders(ServiceModule serviceModule, coremodule.CoreModule coreModule,
                datamodule.DataModule dataModule, domainmodule.DomainModule domainModule,
                app.di.NetworkModule networkModule, Context context, Foreground foreground) {
            // Reads screenBalanceInteractorProvider, accountsRepositoryProvider,
            // accountsInteractorProvider and userStateProvider. They must be assigned before this
            // method runs.
            accountsDialogViewModelProvider = accountsui.AccountsDialogViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), settingsManagerProvider, errorHandlerProvider,
                    resourceManagerProvider, privateStorageProvider, serviceGeneratorProvider, tokenRefresherProvider,
                    screenBalanceInteractorProvider, accountsRepositoryProvider, accountsInteractorProvider,
                    userStateProvider, settingsDataSourceProvider);
            accountsViewModelProvider = accountsui.AccountsViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), settingsManagerProvider, errorHandlerProvider,
                    resourceManagerProvider, privateStorageProvider, serviceGeneratorProvider, imageLoaderProvider,
                    linkBuilderProvider, screenBalanceInteractorProvider, lottieConfiguratorProvider,
                    onboardingRepositoryProvider, accountsScreensProvider, userStateProvider,
                    settingsDataSourceProvider, rootRouterHolderProvider, tokenRefresherProvider,
                    accountsRepositoryProvider, accountsInteractorProvider);
            // Assigned here because mainMenuViewModelProvider below receives it.
            deviceInfoProvider = deviceinfo.DeviceInfo_Factory.create(contextProvider);
            // The SIP data source must exist before SipConfigRepository_Factory receives it on the
            // next statement.
            sipConfigDataSourceProvider = sipdata.SipConfigDataSource_Factory.create(publicStorageProvider);
            // initializeDictionaryProviders reuses this field for SipInteractor_Factory, so this
            // method runs before that one.
            sipConfigRepositoryProvider = sipconfig.SipConfigRepository_Factory.create(sipConfigServiceProvider,
                    sipmapper.SipConfigMapper_Factory.create(), sipConfigDataSourceProvider, gsonProvider,
                    serviceGeneratorProvider);
            getProfileUseCaseProvider = userusecases.GetProfileUseCase_Factory.create(changeProfileRepositoryProvider);
            getGameTypeUseCaseProvider = org.melvorix.core.domain.usecases.GetGameTypeUseCase_Factory.create(
                    gamesRepositoryProvider);
            // The remote source is created before the categories repository that receives it two
            // statements later.
            casinoCategoriesRemoteDataSourceProvider =
                    org.melvorix.casino.category.data.datasources.CasinoCategoriesRemoteDataSource_Factory.create(
                            settingsManagerProvider, casinomappers.CasinoCategoryMapper_Factory.create(),
                            casinoServiceProvider, requestLanguageProvider);
            casinoFiltersMapperProvider = casinomappers.CasinoFiltersMapper_Factory.create(
                    casinomappers.CasinoFilterItemMapper_Factory.create());
            casinoCategoriesRepositoryProvider =
                    org.melvorix.casino.category.data.repositories.CasinoCategoriesRepositoryImpl_Factory.create(
                            casinoLocalDataSourceProvider, casinoCategoriesRemoteDataSourceProvider,
                            casinoFiltersMapperProvider, coroutineDispatchersProvider);
            // Consumes deviceInfoProvider, sipConfigRepositoryProvider, getProfileUseCaseProvider,
            // getGameTypeUseCaseProvider and casinoCategoriesRepositoryProvider. All of them are
            // assigned above in this method, which fixes their order.
            mainMenuViewModelProvider = mainmenu.MainMenuViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), menuConfigRepositoryProvider, deviceInfoProvider,
                    sipConfigRepositoryProvider, infoBannersRepositoryProvider, getProfileUseCaseProvider,
                    getGameTypeUseCaseProvider, casinoCategoriesRepositoryProvider);
            promoDataSourceProvider = promodata.PromoDataSource_Factory.create(publicPreferencesProvider);
            // Also read by ProfileMenuViewModel_Factory in initializeBalanceProviders.
            walletAnalyticsProvider = app.analytics.events.WalletAnalytics_Factory.create(analyticsTrackerProvider);
            personalDataViewModelProvider = personaldata.PersonalDataViewModel_Factory.create(
                    rootRouterHolderProvider, changeProfileRepositoryProvider, profileRepositoryProvider,
                    countryRepositoryProvider, tokenRefresherProvider, preloginDataSourceProvider,
                    errorHandlerProvider, walletAnalyticsProvider, cryptoHelperProvider, phoneMaskProvider,
                    countryPhoneMapperProvider, geoInteractorProviderProvider, userInteractorProvider,
                    org.melvorix.client1.providers.PersonalDataScreenProvider_Factory.create(),
                    coroutineDispatchersProvider, userStateProvider, settingsManagerProvider);
            personalDataDialogViewModelProvider = personaldata.PersonalDataDialogViewModel_Factory.create(
                    geoInteractorProviderProvider, countryRepositoryProvider, errorHandlerProvider,
                    settingsManagerProvider);
            // Read again by the wallets, add-wallet and balance view models. Two of those are
            // built in initializeBalanceProviders.
            depositAnalyticsProvider = app.analytics.events.DepositAnalytics_Factory.create(analyticsTrackerProvider);
            getCurrenciesScenarioProvider =
                    org.melvorix.wallet.impl.domain.addwallet.scenarios.GetCurrenciesScenario_Factory.create(
                            profileInteractorProvider, userProfileProvider, balanceInteractorProvider);
            // walletRepositoryProvider is set inline as a side effect. initializeBalanceProviders
            // passes this field to DeleteWalletUseCase_Factory, so this method must run first.
            addWalletUseCaseProvider = org.melvorix.wallet.impl.domain.wallets.usecase.AddWalletUseCase_Factory.create(
                    walletRepositoryProvider = org.melvorix.wallet.impl.data.repository.WalletRepositoryImpl_Factory.create(
                            tokenRefresherProvider, walletmappers.WalletMapper_Factory.create(),
                            walletmappers.CurrencyMapper_Factory.create(), requestLanguageProvider,
                            serviceGeneratorProvider));
            // Needs addWalletUseCaseProvider from the statement above.
            addWalletScenarioProvider = org.melvorix.wallet.impl.domain.addwallet.scenarios.AddWalletScenario_Factory.create(
                    balanceInteractorProvider, addWalletUseCaseProvider);
            getCurrencyUseCaseProvider = walletcurrency.GetCurrencyUseCase_Factory.create(currencyRepositoryProvider);
            // Read later by WalletsViewModel_Factory and BalanceViewModel_Factory in
            // initializeBalanceProviders.
            balanceUseCaseProvider = featuremodule.FeatureModule_ProvideBalanceUseCaseFactory.create(
                    featureComponentProvider);
            addWalletViewModelProvider = addwalletui.AddWalletViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), rootRouterHolderProvider, tokenRefresherProvider,
                    depositAnalyticsProvider, walletnavigation.WalletScreensFactory_Factory.create(),
                    getCurrenciesScenarioProvider, addWalletScenarioProvider, getCurrencyUseCaseProvider,
                    balanceUseCaseProvider);
            // This scenario and getPrimaryBalanceUseCaseProvider below are both consumed by
            // WalletsViewModel_Factory in initializeBalanceProviders.
            getWalletsScenarioProvider = org.melvorix.wallet.impl.domain.wallets.scenarios.GetWalletsScenario_Factory.create(
                    screenBalanceInteractorProvider, balanceInteractorProvider, userStateProvider);
            getPrimaryBalanceUseCaseProvider =
                    org.melvorix.wallet.impl.domain.wallets.usecase.GetPrimaryBalanceUseCase_Factory.create(
                            balanceInteractorProvider);
        }

        /**
         * Builds a new repository per call from three provider lookups.
         */
        public final ProxySettingsRepositoryImpl proxySettingsRepository() {
            return new ProxySettingsRepositoryImpl(proxySettingsDataSourceProvider.get(), settingsManagerProvider.get(),
                    proxySettingsStoreProvider.get());
        }

        @Override
        public appconfig.ConfigProvider configProvider() {
            // Returns whatever configProviderProvider yields, with no extra wrapping here.
            return configProviderProvider.get();
        }

        @Override
        public supportfeature.SupportComponentFactory supportComponentFactory() {
            // A new factory is built on every call, always with null as the second argument.
            return new SupportComponentFactoryImpl(appComponentImpl, null);
        }

        @Override
        public screensapi.ScreenFactory screenFactory() {
            return ScreensModule_ProvideScreenFactoryFactory.provide();
        }

        @Override
        public featuretoggles.FeatureTogglesRepository featureTogglesRepository() {
            return featureTogglesRepositoryImpl();
        }

        @Override
        public promodata.PromoRepository promoRepository() {
            return promoRepositoryImpl();
        }

        public final org.melvorix.client1.providers.LocaleProviderImpl localeProvider() {
            // A new LocaleProviderImpl per call over freshly obtained locale and language
            // repositories.
            return new org.melvorix.client1.providers.LocaleProviderImpl(localeRepository(), languageRepository());
        }

        // Wires the wallet, balance, security, push settings and profile screen providers.
        public final void initializeBalanceProviders(ServiceModule serviceModule, coremodule.CoreModule coreModule,
                datamodule.DataModule dataModule, domainmodule.DomainModule domainModule,
                app.di.NetworkModule networkModule, Context context, Foreground foreground) {
            // The nested assignments set walletLocalDataSourceProvider, then
            // walletLocalRepositoryProvider, then getWalletStateUseCaseProvider, innermost first.
            // Each factory receives the one created just inside it.
            getWalletStateUseCaseProvider = walletusecases.GetWalletStateUseCase_Factory.create(
                    walletLocalRepositoryProvider =
                            org.melvorix.wallet.impl.data.repository.WalletLocalRepositoryImpl_Factory.create(
                                    walletLocalDataSourceProvider = org.melvorix.wallet.impl.data.repository.WalletLocalDataSource_Factory.create(
                                            publicStorageProvider)));
            // Needs getWalletStateUseCaseProvider from the statement above.
            loadWalletsScenarioProvider = org.melvorix.wallet.impl.domain.wallets.scenarios.LoadWalletsScenario_Factory.create(
                    screenBalanceInteractorProvider, balanceInteractorProvider, getWalletStateUseCaseProvider);
            deleteWalletScenarioProvider =
                    org.melvorix.wallet.impl.domain.wallets.scenarios.DeleteWalletScenario_Factory.create(
                            balanceInteractorProvider);
            // Reads walletRepositoryProvider, which only initializeWalletProviders assigns.
            deleteWalletUseCaseProvider = org.melvorix.wallet.impl.domain.wallets.usecase.DeleteWalletUseCase_Factory.create(
                    walletRepositoryProvider);
            setPrimaryWalletUseCaseProvider =
                    org.melvorix.wallet.impl.domain.wallets.usecase.SetPrimaryWalletUseCase_Factory.create(
                            balanceInteractorProvider);
            // featureTogglesRepositoryProvider is assigned inline here.
            // IsMultiWalletEnabledUseCase_Factory on the next statement reads the same field.
            isWalletsEnabledUseCaseProvider =
                    org.melvorix.wallet.impl.domain.wallets.usecase.IsWalletsEnabledUseCase_Factory.create(
                            featureTogglesRepositoryProvider = featuretoggles.FeatureTogglesRepository_Factory.create(
                                    featureTogglesDataSourceProvider));
            isMultiWalletEnabledUseCaseProvider =
                    org.melvorix.wallet.impl.domain.wallets.usecase.IsMultiWalletEnabledUseCase_Factory.create(
                            featureTogglesRepositoryProvider);
            getWalletsScreenUseCaseProvider =
                    org.melvorix.wallet.impl.domain.wallets.usecase.GetWalletsScreenUseCase_Factory.create(
                            org.melvorix.client1.providers.WalletScreensProviderImpl_Factory.create());
            // The only use of serviceModule in this method. The module instance is passed to the
            // factory together with serviceGeneratorProvider.
            walletServiceProvider = ServiceModule_ProvideWalletServiceFactory.create(serviceModule,
                    serviceGeneratorProvider);
            // Collects the wallet use cases and scenarios assigned above and in
            // initializeWalletProviders. It must stay after all of them.
            walletsViewModelProvider = walletsui.WalletsViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), rootRouterHolderProvider, tokenRefresherProvider,
                    appScreensProvider, depositAnalyticsProvider, balanceUseCaseProvider, onboardingRepositoryProvider,
                    lottieConfiguratorProvider, userStateProvider, errorHandlerProvider, getWalletsScenarioProvider,
                    getPrimaryBalanceUseCaseProvider, loadWalletsScenarioProvider, deleteWalletScenarioProvider,
                    deleteWalletUseCaseProvider, setPrimaryWalletUseCaseProvider, isWalletsEnabledUseCaseProvider,
                    isMultiWalletEnabledUseCaseProvider, getWalletsScreenUseCaseProvider, userManagerProvider,
                    configProviderProvider, localeInfoProvider, walletsConfigProvider, walletServiceProvider,
                    settingsManagerProvider, userRepositoryProvider, walletsAnalyticsProvider);
            themeSettingsViewModelProvider = themesettings.ThemeSettingsViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), errorHandlerProvider, privateStorageProvider,
                    themeRepositoryProvider, networkStateProvider, requestParamsDataSourceProvider,
                    userInteractorProvider, rootRouterHolderProvider, themeProviderProvider);
            // Assigned before balanceViewModelProvider, which receives it.
            getBalancesUseCaseProvider = com.melvorix.onexuser.domain.balance.GetBalancesUseCase_Factory.create(
                    balanceInteractorProvider, screenBalanceInteractorProvider);
            // Analytics objects are created here from analyticsTrackerProvider and consumed by the
            // view models that follow.
            balanceAnalyticsProvider = app.analytics.events.BalanceAnalytics_Factory.create(analyticsTrackerProvider);
            // Assigned before balanceViewModelProvider, which also receives balanceUseCaseProvider
            // from initializeWalletProviders.
            balanceTypeUseCaseProvider = featuremodule.FeatureModule_ProvideBalanceTypeUseCaseFactory.create(
                    featureComponentProvider);
            balanceViewModelProvider = balanceui.BalanceViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), rootRouterHolderProvider, balanceInteractorProvider,
                    depositAnalyticsProvider, networkStateProvider, getBalancesUseCaseProvider,
                    balanceAnalyticsProvider, linkBuilderProvider, errorHandlerProvider, userStateProvider,
                    currencyRepositoryProvider, lottieConfiguratorProvider, tokenRefresherProvider,
                    serviceGeneratorProvider, onboardingRepositoryProvider, resourceManagerProvider,
                    balanceTypeUseCaseProvider, balanceUseCaseProvider, settingsManagerProvider,
                    profileRepositoryProvider, analyticsTrackerProvider, requestParamsDataSourceProvider,
                    userProfileProvider, userManagerProvider, userRepositoryProvider, pdfRulesRepositoryProvider);
            securityViewModelProvider = securityui.SecurityViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), resourceManagerProvider, tokenRefresherProvider,
                    serviceGeneratorProvider, onboardingRepositoryProvider, requestParamsDataSourceProvider,
                    analyticsTrackerProvider, errorHandlerProvider, lottieConfiguratorProvider,
                    securitySettingsProvider, userManagerProvider, rootRouterHolderProvider, cryptoHelperProvider,
                    settingsManagerProvider);
            pushSettingsViewModelProvider = pushsettings.PushSettingsViewModel_Factory.create(rootRouterHolderProvider,
                    settingsPrefsRepositoryProvider, pushmapping.PushMapper_Factory.create(), pushTokenProvider,
                    analyticsTrackerProvider);
            // menuAnalyticsProvider is needed by ProfileMenuViewModel_Factory on the next
            // statement.
            menuAnalyticsProvider = app.analytics.events.MenuAnalytics_Factory.create(analyticsTrackerProvider);
            profileMenuViewModelProvider = profilemenu.ProfileMenuViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), onboardingRepositoryProvider,
                    walletAnalyticsProvider, menuAnalyticsProvider, errorHandlerProvider, analyticsTrackerProvider,
                    appScreensProvider, rootRouterHolderProvider, lottieConfiguratorProvider, cryptoHelperProvider,
                    tokenRefresherProvider, profileRepositoryProvider, resourceManagerProvider);
            editProfileViewModelProvider = editprofile.EditProfileViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), changeProfileRepositoryProvider, appScreensProvider,
                    errorHandlerProvider, rootRouterHolderProvider, analyticsTrackerProvider,
                    lottieConfiguratorProvider, onboardingRepositoryProvider, profileEditorRepositoryProvider,
                    phoneMaskProvider, countryPhoneMapperProvider, settingsPrefsRepositoryProvider,
                    profileRepositoryProvider, tokenRefresherProvider, resourceManagerProvider);
            // Both cache providers are wrapped by dagger.internal.c_2.c, like the other
            // module-provided singletons in this class.
            memoryCacheProvider = dagger.internal.c_2.c(CacheModule_ProvideMemoryCacheFactory.create());
            diskCacheProvider = dagger.internal.c_2.c(CacheModule_ProvideDiskCacheFactory.create());
        }

        public final QrRepository qrRepository() {
            // A new QrRepository per call over the current service generator.
            return new QrRepository(serviceGeneratorProvider.get());
        }

        @Override
        public bonuses.BonusesInteractor bonusesInteractor() {
            // A new BonusesInteractor per call over a fresh bonusesRepositoryImpl() and
            // userInteractor().
            return new bonuses.BonusesInteractor(bonusesRepositoryImpl(), userManagerProvider.get(), userInteractor());
        }

        @Override
        public bonusfeature.BonusComponentFactory bonusComponentFactory() {
            // Built fresh on each call with a null second argument, the same as
            // supportComponentFactory().
            return new BonusComponentFactoryImpl(appComponentImpl, null);
        }

        @Override
        public bonusesapi.BonusesRepository bonusesRepository() {
            return bonusesRepositoryImpl();
        }

        @Override
        public authenticator.AuthenticatorProvider authenticatorProvider() {
            // Delegates to authenticatorProviderImpl(), which securityInteractor() also uses.
            return authenticatorProviderImpl();
        }

        @Override
        public org.melvorix.onexlocalization.LocaleInteractor localeInteractor() {
            // Goes through localeInteractorProvider rather than constructing an interactor
            // directly.
            return localeInteractorProvider.get();
        }

        public final countryapi.CountryProvider countryProvider() {
            // Passes a freshly obtained countryRepository() to the module's static provide method.
            return CountryModule_ProvideCountryProviderFactory.provide(countryRepository());
        }

        // Wires the device, session, SIP, dictionary, language and registration providers.
        public final void initializeDictionaryProviders(ServiceModule serviceModule, coremodule.CoreModule coreModule,
                datamodule.DataModule dataModule, domainmodule.DomainModule domainModule,
                app.di.NetworkModule networkModule, Context context, Foreground foreground) {
            // The providers in this block that go through dagger.internal.c_2.c are the
            // module-provided app objects. The feature factories are passed on unwrapped.
            appLocaleProvider = dagger.internal.c_2.c(LocaleModule_ProvideAppLocaleFactory.create(
                    settingsManagerProvider));
            notificationManagerProvider = dagger.internal.c_2.c(
                    AppModule_ProvideNotificationManagerFactory.create(contextProvider));
            appDataCacheProvider = dagger.internal.c_2.c(AppModule_ProvideAppDataCacheFactory.create());
            connectivityManagerProvider = dagger.internal.c_2.c(
                    AppModule_ProvideConnectivityManagerFactory.create(contextProvider));
            // Two fields are set here. sessionsInteractorProvider keeps the bare factory, and
            // cachedSessionsInteractorProvider holds the c_2.c-wrapped one. Code reading the
            // former does not go through c_2.c.
            cachedSessionsInteractorProvider = dagger.internal.c_2.c(sessionsInteractorProvider =
                    sessions.SessionsInteractor_Factory.create(sessionsRepositoryProvider));
            // Needs sipConfigRepositoryProvider from initializeWalletProviders and
            // sessionsRepositoryProvider from initializeRulesAndCaptcha, which fixes the run order
            // of those methods.
            sipInteractorProvider = com.garretia.domain.info.sip.interactors.SipInteractor_Factory.create(
                    settingsManagerProvider, sipConfigRepositoryProvider, userProfileProvider,
                    settingsDataSourceProvider, userInteractorProvider, profileInteractorProvider);
            sipManagerProvider = dagger.internal.c_2.c(SipModule_ProvideSipManagerFactory.create(contextProvider));
            sipPendingIntentProvider = dagger.internal.c_2.c(
                    SipModule_ProvideSipPendingIntentFactory.create(contextProvider));
            // Receives sipInteractorProvider, sipManagerProvider and sipPendingIntentProvider, all
            // assigned above. These lines cannot be reordered below this one.
            sipCallPresenterProvider = dagger.internal.c_2.c(SipModule_ProvideSipCallPresenterFactory.create(
                    contextProvider, sipInteractorProvider, sipTimeProvider, sipManagerProvider,
                    sipPendingIntentProvider));
            screenUseCaseProvider = featuremodule.FeatureModule_ProvideScreenUseCaseFactory.create(
                    featureComponentProvider);
            countriesLocalDataSourceProvider = countries.CountriesLocalDataSource_Factory.create(
                    countries.CountryMapper_Factory.create(), gsonProvider);
            appStringsRepositoryProvider = org.melvorix.data.app_strings.AppStringsRepository_Factory.create(
                    appStringsDataSourceProvider);
            // currencyServiceProvider is assigned inline from serviceModule before the remote data
            // source receives it.
            currencyRemoteDataSourceProvider = CurrencyRemoteDataSource_Factory.create(currencyServiceProvider =
                    ServiceModule_ProvideCurrencyServiceFactory.create(serviceModule, serviceGeneratorProvider),
                    settingsManagerProvider);
            // Depends on countriesLocalDataSourceProvider, appStringsRepositoryProvider and
            // currencyRemoteDataSourceProvider from the lines above. A new
            // CurrencyToCurrencyModelMapper factory is created here.
            dictionariesRepositoryProvider = DictionariesRepository_Factory.create(contextProvider,
                    settingsManagerProvider, serviceGeneratorProvider, currencyRepositoryProvider,
                    countryRepositoryProvider, countriesLocalDataSourceProvider, appStringsRepositoryProvider,
                    dictionaryAppRepositoryProvider, currencyRemoteDataSourceProvider,
                    CurrencyToCurrencyModelMapper_Factory.create(), dictionaryDataSourceProvider, gsonProvider,
                    coroutineDispatchersProvider);
            // languagesServiceProvider is assigned inline and then wrapped by the remote data
            // source that languagesRepositoryProvider receives next.
            languagesRemoteDataSourceProvider = languages.LanguagesRemoteDataSource_Factory.create(
                    languagesServiceProvider = ServiceModule_ProvideLanguagesServiceFactory.create(serviceModule,
                            serviceGeneratorProvider));
            languagesRepositoryProvider = languagesdata.LanguagesRepository_Factory.create(
                    languagesLocalDataSourceProvider, languagesRemoteDataSourceProvider);
            userStateDataProvider = userstatemodule.UserStateModule_ProvideUserStateDataFactory.create(
                    menuConfigRepositoryProvider);
            authPrefsRepositoryProvider = authsettings.AuthPrefsRepository_Factory.create(privateStorageProvider);
            // Uses authPrefsRepositoryProvider from the line above.
            authPrefsInteractorProvider = authprefs.AuthPrefsInteractor_Factory.create(authSettingsProvider,
                    authPrefsRepositoryProvider);
            registrationSettingsUseCaseProvider = registrationdomain.RegistrationSettingsUseCase_Factory.create(
                    registrationSettingsProvider);
            registrationFieldsUseCaseProvider = registrationdomain.RegistrationFieldsUseCase_Factory.create(
                    registrationFieldsProvider, registrationTypesProvider);
            // Combines the two registration use cases assigned just above. It must be the last of
            // the three.
            registrationInteractorProvider =
                    org.melvorix.client1.new_arch.presentation.interactor.RegistrationInteractor_Factory.create(
                            registrationSettingsUseCaseProvider, registrationFieldsUseCaseProvider);
        }

        /**
         * A new EntryPointProviderImpl and EntryPointMapper per call. Only the settings come from
         * a provider field.
         */
        public final org.melvorix.client1.providers.EntryPointProviderImpl entryPointProvider() {
            return new org.melvorix.client1.providers.EntryPointProviderImpl(entryPointRepository(),
                    manipulateEntryInteractor(), entryPointSettingsProvider.get(),
                    new entrypointmapper.EntryPointMapper());
        }

        @Override
        public userstate.UserState userState() {
            // Builds the user state from a fresh userStateRepository() on every call.
            return userstatemodule.UserStateModule_ProvideUserStateFactory.provide(userStateRepository());
        }
    }
}
