/*
 * Builds this package's CasinoScreenFactory by calling its constructor directly rather than going
 * through CasinoModule. The constructor and create() only store 68 providers. get() resolves every
 * one of them and passes the values, in the same order, to newInstance, which calls the
 * CasinoScreenFactory constructor. Several of the inputs are types that sibling factories here
 * produce, such as CasinoApi, CiceroneHolder, CasinoNavigator and the casino caches. The class
 * holds no state beyond its provider fields, and every get() builds a new object.
 */
package app.casino.di3;

import app.analytics.search.SearchAnalytics;
import app.casino.api.CasinoApi;
import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;
import app.casino.navigation2.CiceroneHolder;
import app.connection.ConnectionStateSource;
import app.feature.api.FeatureComponents;
import app.components.AppComponent;
import app.lottie.LottieConfigProvider;
import app.notification.domain.NotificationPermissionRepository;
import app.preferences.ThemeSettings;
import app.profile.ProfileHolder;
import app.registration.domain.GeoRegistrationRepository;
import app.registration.domain.RegistrationSource;
import app.settings2.SettingsPrefsRepository;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import app.tournament.repository.TournamentCardsRepository;
import app.network2.ServiceGenerator;
import casino.navigation.CasinoNavigator;
import com.garretia.domain.info.banners.BannerRulesRepository;
import com.garretia.domain.info.banners.BannersInteractor;
import com.garretia.domain.info.sip.interactors.SipTimeInteractor;
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase;
import com.melvorix.onexuser.domain.balance.BalanceClearer;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.SyraVanAvailability;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.CurrencyTokenProvider;
import com.melvorix.onexuser.domain.managers.SecurityInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase;
import config.usecases.GetRemoteConfigUseCase;
import config.usecases.IsRemoteConfigEnabledUseCase;
import country2.CountryDataSource;
import country2.CurrencyRepository;
import dagger.internal.Factory;
import di.balance.factories.GetHandShakeScreenTypeUseCase;
import di.balance.factories.IsHandShakeEnabledUseCase;
import feature.provider.FeatureProvider;
import games.ConfigsLoader;
import games.DurationProvider;
import games.GamesByIdsLoader;
import javax.inject.Provider;
import coroutines.CoroutinesLib;
import links.LinkBuilder;
import messages.counter.UnreadMessagesInteractor;
import navigation.AppRouter;
import navigation.DefaultRouterHolder;
import navigation.NavigationScreens;
import images.ImageLoader;
import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.category.data.datasources.CategoriesCache;
import org.melvorix.casino.promo.data.datasources.BonusesCache;
import org.melvorix.casino.promo.data.datasources.CasinoPromoApiDataSource;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.onexlocalization.CurrentLanguageUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;
import resources.ResourceProvider;
import images.ImageManagerProvider;
import payment.BlockPaymentNavigator;
import navigators.SlotsScreenProvider;
import preferences.PublicPreferencesWrapper;
import authenticator.AuthenticatorInteractor2;

/**
 * CasinoScreenFactory is not imported, so the name resolves to app.casino.di3.CasinoScreenFactory.
 * That is a different type from the org.melvorix CasinoScreenFactory consumed by
 * CasinoNavigatorFactory and CasinoViewModelFactory, so keep the two apart when changing bindings.
 */
public final class CasinoPresenterFactory implements Factory<CasinoScreenFactory> {

    /**
     * There is one public final provider per constructor argument of CasinoScreenFactory, declared
     * in constructor order. The same order repeats in the constructor, get(), create() and
     * newInstance. Adding, removing or moving a dependency means editing every one of those lists
     * together.
     */
    public final Provider<CoroutinesLib> coroutinesLibProvider;
    /**
     * Field names do not always describe their types, so wire by type. For example,
     * privizaFeatureProvider yields FeatureComponents, dailyTasksFeatureProvider yields
     * AppComponent and geoRepositoryProvider yields CountryDataSource.
     */
    public final Provider<FeatureComponents> privizaFeatureProvider;
    public final Provider<ImageManagerProvider> imageManagerProvider;
    public final Provider<BalanceInteractor> balanceInteractorProvider;
    public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;
    public final Provider<UserInteractor> userInteractorProvider;
    /**
     * BannerSectionOpener has no import, so it is a type declared in this package.
     */
    public final Provider<BannerSectionOpener> openBannerSectionProviderProvider;
    public final Provider<BannersInteractor> bannersInteractorProvider;
    public final Provider<SlotsScreenProvider> slotsScreenProviderProvider;
    public final Provider<UserManager> userManagerProvider;
    /**
     * NavigationScreens is also an input to CasinoNavigatorFactory and CasinoViewModelFactory. A
     * change to how it is provided therefore reaches all three.
     */
    public final Provider<NavigationScreens> appScreensProviderProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<SearchAnalytics> searchAnalyticsProvider;
    public final Provider<TestRepository> testRepositoryProvider;
    public final Provider<GeoRegistrationRepository> geoInteractorProviderProvider;
    /**
     * PromoDataSourceFactory in this package produces a BonusesCache from CasinoModule with no
     * inputs.
     */
    public final Provider<BonusesCache> casinoGiftsDataSourceProvider;
    /**
     * CategoryRepositoryFactory produces this CategoriesCache. It is not the CasinoCategoryCache
     * that CategoryDataSourceFactory supplies.
     */
    public final Provider<CategoriesCache> categoriesLocalDataSourceProvider;
    public final Provider<CasinoPromoApiDataSource> promoRemoteDataSourceProvider;
    /**
     * CasinoSourceFactory produces CasinoGamesCache, and CasinoServiceFactory produces the
     * FavoriteGamesCache on the next line. Both come from CasinoModule methods that take no
     * arguments.
     */
    public final Provider<CasinoGamesCache> casinoFavoriteLocalDataSourceProvider;
    public final Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    /**
     * CasinoViewModelFactory produces a CiceroneHolder. That factory needs the org.melvorix
     * CasinoScreenFactory, not the one built here.
     */
    public final Provider<CiceroneHolder> casinoNavigationHolderProvider;
    /**
     * This is casino.navigation.CasinoNavigator, which CasinoNavigatorFactory builds from a
     * CiceroneHolder. Whether it holds the same CiceroneHolder as the one supplied on the previous
     * line depends on how the component scopes that binding; nothing in this class ties them
     * together.
     */
    public final Provider<CasinoNavigator> casinoNavigatorProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<DefaultRouterHolder> routerHolderProvider;
    public final Provider<TournamentCardsRepository> tournamentsListRepositoryProvider;
    public final Provider<CurrencyTokenProvider> currenciesInteractorProvider;
    public final Provider<DeviceInfo> appSettingsManagerProvider;
    /**
     * The raw ServiceGenerator is injected as the 29th argument, next to the CasinoApi that
     * follows it.
     */
    public final Provider<ServiceGenerator> serviceGeneratorProvider;
    /**
     * CasinoDataSourceFactory builds a CasinoApi by passing a ServiceGenerator to
     * CasinoModule.provideCasinoApi.
     */
    public final Provider<CasinoApi> casinoApiServiceProvider;
    /**
     * Written fully qualified because casino.navigation.CasinoNavigator is imported.
     * casino.deps.CasinoNavigator is a separate type and goes in as the 31st argument, against the
     * 23rd for the imported one.
     */
    public final Provider<casino.deps.CasinoNavigator> casinoScreenProviderProvider;
    public final Provider<LinkBuilder> linkBuilderProvider;
    public final Provider<ConnectionStateSource> connectionObserverProvider;
    public final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;
    public final Provider<SyraVanAvailability> checkBalanceForCasinoCatalogScenarioProvider;
    public final Provider<BalanceClearer> changeBalanceToPrimaryScenarioProvider;
    public final Provider<ThemeSettings> themeProviderProvider;
    public final Provider<OnexDatabase> onexDatabaseProvider;
    public final Provider<AppRouter> baseOneXRouterProvider;
    public final Provider<RegistrationSource> authenticatorConfigInteractorProviderProvider;
    public final Provider<ProfileInteractor> profileInteractorProvider;
    public final Provider<SipTimeInteractor> sipInteractorProvider;
    public final Provider<UnreadMessagesInteractor> messagesInteractorProvider;
    public final Provider<SecurityInteractor> securityInteractorProvider;
    public final Provider<IsHandShakeEnabledUseCase> getHandShakeEnabledUseCaseProvider;
    public final Provider<GetHandShakeScreenTypeUseCase> getSelectedHandShakeScreenTypeUseCaseProvider;
    public final Provider<LottieConfigProvider> lottieConfiguratorProvider;
    /**
     * LocalDataSourceFactory in this package produces a CasinoLocalDataSource from CasinoModule.
     */
    public final Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider;
    public final Provider<ResourceProvider> resourceManagerProvider;
    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;
    public final Provider<BannerRulesRepository> rulesRepositoryProvider;
    /**
     * This is country2.CurrencyRepository, named through the import. The
     * app.currency.CurrencyRepository three fields below is a separate type; they are the 52nd and
     * 55th arguments respectively.
     */
    public final Provider<CurrencyRepository> userCurrencyInteractorProvider;
    public final Provider<NotificationPermissionRepository> notificationPermissionRepositoryProvider;
    public final Provider<CountryDataSource> geoRepositoryProvider;
    public final Provider<app.currency.CurrencyRepository> currencyRepositoryProvider;
    public final Provider<AppComponent> dailyTasksFeatureProvider;
    public final Provider<ProfileHolder> profileLocalDataSourceProvider;
    public final Provider<SettingsPrefsRepository> settingsPrefsRepositoryProvider;
    public final Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider;
    public final Provider<UserStreamUseCase> observeLoginStateUseCaseProvider;
    public final Provider<AuthenticatorInteractor2> consultantScreenFactoryProvider;
    public final Provider<FeatureProvider> tipsDialogFeatureProvider;
    public final Provider<DurationProvider> getWorkStatusDelayUseCaseProvider;
    public final Provider<GamesByIdsLoader> getGameWorkStatusUseCaseProvider;
    public final Provider<ConfigsLoader> getGamesShowcaseItemsSingleScenarioProvider;
    public final Provider<IsRemoteConfigEnabledUseCase> hasGamesFeatureEnabledUseCaseProvider;
    public final Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider;
    public final Provider<CurrentLanguageUseCase> getLanguageUseCaseProvider;

    /**
     * Only stores references and never calls get(), so building this factory creates none of the
     * 68 dependencies. They are created later, when get() runs.
     */
    public CasinoPresenterFactory(Provider<CoroutinesLib> coroutinesLibProvider, Provider<FeatureComponents> privizaFeatureProvider, Provider<ImageManagerProvider> imageManagerProvider, Provider<BalanceInteractor> balanceInteractorProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<UserInteractor> userInteractorProvider, Provider<BannerSectionOpener> openBannerSectionProviderProvider, Provider<BannersInteractor> bannersInteractorProvider, Provider<SlotsScreenProvider> slotsScreenProviderProvider, Provider<UserManager> userManagerProvider, Provider<NavigationScreens> appScreensProviderProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<SearchAnalytics> searchAnalyticsProvider, Provider<TestRepository> testRepositoryProvider, Provider<GeoRegistrationRepository> geoInteractorProviderProvider, Provider<BonusesCache> casinoGiftsDataSourceProvider, Provider<CategoriesCache> categoriesLocalDataSourceProvider, Provider<CasinoPromoApiDataSource> promoRemoteDataSourceProvider, Provider<CasinoGamesCache> casinoFavoriteLocalDataSourceProvider, Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<CiceroneHolder> casinoNavigationHolderProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<ImageLoader> imageLoaderProvider, Provider<DefaultRouterHolder> routerHolderProvider, Provider<TournamentCardsRepository> tournamentsListRepositoryProvider, Provider<CurrencyTokenProvider> currenciesInteractorProvider, Provider<DeviceInfo> appSettingsManagerProvider, Provider<ServiceGenerator> serviceGeneratorProvider, Provider<CasinoApi> casinoApiServiceProvider, Provider<casino.deps.CasinoNavigator> casinoScreenProviderProvider, Provider<LinkBuilder> linkBuilderProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<SyraVanAvailability> checkBalanceForCasinoCatalogScenarioProvider, Provider<BalanceClearer> changeBalanceToPrimaryScenarioProvider, Provider<ThemeSettings> themeProviderProvider, Provider<OnexDatabase> onexDatabaseProvider, Provider<AppRouter> baseOneXRouterProvider, Provider<RegistrationSource> authenticatorConfigInteractorProviderProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<SipTimeInteractor> sipInteractorProvider, Provider<UnreadMessagesInteractor> messagesInteractorProvider, Provider<SecurityInteractor> securityInteractorProvider, Provider<IsHandShakeEnabledUseCase> getHandShakeEnabledUseCaseProvider, Provider<GetHandShakeScreenTypeUseCase> getSelectedHandShakeScreenTypeUseCaseProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider, Provider<ResourceProvider> resourceManagerProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider, Provider<BannerRulesRepository> rulesRepositoryProvider, Provider<CurrencyRepository> userCurrencyInteractorProvider, Provider<NotificationPermissionRepository> notificationPermissionRepositoryProvider, Provider<CountryDataSource> geoRepositoryProvider, Provider<app.currency.CurrencyRepository> currencyRepositoryProvider, Provider<AppComponent> dailyTasksFeatureProvider, Provider<ProfileHolder> profileLocalDataSourceProvider, Provider<SettingsPrefsRepository> settingsPrefsRepositoryProvider, Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider, Provider<UserStreamUseCase> observeLoginStateUseCaseProvider, Provider<AuthenticatorInteractor2> consultantScreenFactoryProvider, Provider<FeatureProvider> tipsDialogFeatureProvider, Provider<DurationProvider> getWorkStatusDelayUseCaseProvider, Provider<GamesByIdsLoader> getGameWorkStatusUseCaseProvider, Provider<ConfigsLoader> getGamesShowcaseItemsSingleScenarioProvider, Provider<IsRemoteConfigEnabledUseCase> hasGamesFeatureEnabledUseCaseProvider, Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider, Provider<CurrentLanguageUseCase> getLanguageUseCaseProvider) {
        // The providers are not null-checked. A null one is only noticed when get() reaches it and
        // throws NullPointerException.
        this.coroutinesLibProvider = coroutinesLibProvider;
        this.privizaFeatureProvider = privizaFeatureProvider;
        this.imageManagerProvider = imageManagerProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.openBannerSectionProviderProvider = openBannerSectionProviderProvider;
        this.bannersInteractorProvider = bannersInteractorProvider;
        this.slotsScreenProviderProvider = slotsScreenProviderProvider;
        this.userManagerProvider = userManagerProvider;
        this.appScreensProviderProvider = appScreensProviderProvider;
        this.analyticsProvider = analyticsProvider;
        this.searchAnalyticsProvider = searchAnalyticsProvider;
        this.testRepositoryProvider = testRepositoryProvider;
        this.geoInteractorProviderProvider = geoInteractorProviderProvider;
        this.casinoGiftsDataSourceProvider = casinoGiftsDataSourceProvider;
        this.categoriesLocalDataSourceProvider = categoriesLocalDataSourceProvider;
        this.promoRemoteDataSourceProvider = promoRemoteDataSourceProvider;
        this.casinoFavoriteLocalDataSourceProvider = casinoFavoriteLocalDataSourceProvider;
        this.aggregatorCasinoDataStoreProvider = aggregatorCasinoDataStoreProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.casinoNavigationHolderProvider = casinoNavigationHolderProvider;
        this.casinoNavigatorProvider = casinoNavigatorProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.routerHolderProvider = routerHolderProvider;
        this.tournamentsListRepositoryProvider = tournamentsListRepositoryProvider;
        this.currenciesInteractorProvider = currenciesInteractorProvider;
        this.appSettingsManagerProvider = appSettingsManagerProvider;
        this.serviceGeneratorProvider = serviceGeneratorProvider;
        this.casinoApiServiceProvider = casinoApiServiceProvider;
        this.casinoScreenProviderProvider = casinoScreenProviderProvider;
        this.linkBuilderProvider = linkBuilderProvider;
        this.connectionObserverProvider = connectionObserverProvider;
        this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
        this.checkBalanceForCasinoCatalogScenarioProvider = checkBalanceForCasinoCatalogScenarioProvider;
        this.changeBalanceToPrimaryScenarioProvider = changeBalanceToPrimaryScenarioProvider;
        this.themeProviderProvider = themeProviderProvider;
        this.onexDatabaseProvider = onexDatabaseProvider;
        this.baseOneXRouterProvider = baseOneXRouterProvider;
        this.authenticatorConfigInteractorProviderProvider = authenticatorConfigInteractorProviderProvider;
        this.profileInteractorProvider = profileInteractorProvider;
        this.sipInteractorProvider = sipInteractorProvider;
        this.messagesInteractorProvider = messagesInteractorProvider;
        this.securityInteractorProvider = securityInteractorProvider;
        this.getHandShakeEnabledUseCaseProvider = getHandShakeEnabledUseCaseProvider;
        this.getSelectedHandShakeScreenTypeUseCaseProvider = getSelectedHandShakeScreenTypeUseCaseProvider;
        this.lottieConfiguratorProvider = lottieConfiguratorProvider;
        this.casinoLocalDataSourceProvider = casinoLocalDataSourceProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCaseProvider;
        this.rulesRepositoryProvider = rulesRepositoryProvider;
        this.userCurrencyInteractorProvider = userCurrencyInteractorProvider;
        this.notificationPermissionRepositoryProvider = notificationPermissionRepositoryProvider;
        this.geoRepositoryProvider = geoRepositoryProvider;
        this.currencyRepositoryProvider = currencyRepositoryProvider;
        this.dailyTasksFeatureProvider = dailyTasksFeatureProvider;
        this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
        this.settingsPrefsRepositoryProvider = settingsPrefsRepositoryProvider;
        this.hasMultipleRegistrationsUseCaseProvider = hasMultipleRegistrationsUseCaseProvider;
        this.observeLoginStateUseCaseProvider = observeLoginStateUseCaseProvider;
        this.consultantScreenFactoryProvider = consultantScreenFactoryProvider;
        this.tipsDialogFeatureProvider = tipsDialogFeatureProvider;
        this.getWorkStatusDelayUseCaseProvider = getWorkStatusDelayUseCaseProvider;
        this.getGameWorkStatusUseCaseProvider = getGameWorkStatusUseCaseProvider;
        this.getGamesShowcaseItemsSingleScenarioProvider = getGamesShowcaseItemsSingleScenarioProvider;
        this.hasGamesFeatureEnabledUseCaseProvider = hasGamesFeatureEnabledUseCaseProvider;
        this.publicPreferencesWrapperProvider = publicPreferencesWrapperProvider;
        this.getLanguageUseCaseProvider = getLanguageUseCaseProvider;
    }

    @Override
    public CasinoScreenFactory get() {
        // Resolves the providers left to right in field order, because Java evaluates arguments
        // that way. If, say, the 30th (casinoApiServiceProvider) throws, the first 29 have already
        // been resolved, the remaining 38 are never called and nothing is built. Each call returns
        // a new CasinoScreenFactory, but the values inside it may be shared if their providers
        // hand out scoped instances.
        return newInstance(coroutinesLibProvider.get(), privizaFeatureProvider.get(), imageManagerProvider.get(), balanceInteractorProvider.get(), screenBalanceInteractorProvider.get(), userInteractorProvider.get(), openBannerSectionProviderProvider
                .get(), bannersInteractorProvider.get(), slotsScreenProviderProvider.get(), userManagerProvider.get(), appScreensProviderProvider.get(), analyticsProvider.get(), searchAnalyticsProvider.get(), testRepositoryProvider.get(), geoInteractorProviderProvider.get(), casinoGiftsDataSourceProvider.get(
        ), categoriesLocalDataSourceProvider.get(), promoRemoteDataSourceProvider.get(), casinoFavoriteLocalDataSourceProvider.get(), aggregatorCasinoDataStoreProvider.get(), errorHandlerProvider.get(), casinoNavigationHolderProvider.get(), casinoNavigatorProvider.get(), imageLoaderProvider.get(), routerHolderProvider
                .get(), tournamentsListRepositoryProvider.get(), currenciesInteractorProvider.get(), appSettingsManagerProvider.get(), serviceGeneratorProvider.get(), casinoApiServiceProvider.get(), casinoScreenProviderProvider.get(), linkBuilderProvider.get(), connectionObserverProvider.get(), blockPaymentNavigatorProvider.get(), checkBalanceForCasinoCatalogScenarioProvider.get(), changeBalanceToPrimaryScenarioProvider
                .get(), themeProviderProvider.get(), onexDatabaseProvider.get(), baseOneXRouterProvider.get(), authenticatorConfigInteractorProviderProvider.get(), profileInteractorProvider.get(), sipInteractorProvider.get(), messagesInteractorProvider.get(), securityInteractorProvider.get(), getHandShakeEnabledUseCaseProvider.get(), getSelectedHandShakeScreenTypeUseCaseProvider
                .get(), lottieConfiguratorProvider.get(), casinoLocalDataSourceProvider.get(), resourceManagerProvider.get(), getRemoteConfigUseCaseProvider.get(), rulesRepositoryProvider.get(), userCurrencyInteractorProvider.get(), notificationPermissionRepositoryProvider.get(), geoRepositoryProvider.get(), currencyRepositoryProvider.get(), dailyTasksFeatureProvider.get(
        ), profileLocalDataSourceProvider.get(), settingsPrefsRepositoryProvider.get(), hasMultipleRegistrationsUseCaseProvider.get(), observeLoginStateUseCaseProvider.get(), consultantScreenFactoryProvider.get(), tipsDialogFeatureProvider.get(), getWorkStatusDelayUseCaseProvider.get(), getGameWorkStatusUseCaseProvider.get(), getGamesShowcaseItemsSingleScenarioProvider.get(), hasGamesFeatureEnabledUseCaseProvider.get(), publicPreferencesWrapperProvider
                .get(), getLanguageUseCaseProvider.get());
    }

    /**
     * Static creator that mirrors the constructor parameter for parameter. Like the constructor,
     * it resolves nothing.
     */
    public static CasinoPresenterFactory create(Provider<CoroutinesLib> coroutinesLibProvider, Provider<FeatureComponents> privizaFeatureProvider, Provider<ImageManagerProvider> imageManagerProvider, Provider<BalanceInteractor> balanceInteractorProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<UserInteractor> userInteractorProvider, Provider<BannerSectionOpener> openBannerSectionProviderProvider, Provider<BannersInteractor> bannersInteractorProvider, Provider<SlotsScreenProvider> slotsScreenProviderProvider, Provider<UserManager> userManagerProvider, Provider<NavigationScreens> appScreensProviderProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<SearchAnalytics> searchAnalyticsProvider, Provider<TestRepository> testRepositoryProvider, Provider<GeoRegistrationRepository> geoInteractorProviderProvider, Provider<BonusesCache> casinoGiftsDataSourceProvider, Provider<CategoriesCache> categoriesLocalDataSourceProvider, Provider<CasinoPromoApiDataSource> promoRemoteDataSourceProvider, Provider<CasinoGamesCache> casinoFavoriteLocalDataSourceProvider, Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<CiceroneHolder> casinoNavigationHolderProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<ImageLoader> imageLoaderProvider, Provider<DefaultRouterHolder> routerHolderProvider, Provider<TournamentCardsRepository> tournamentsListRepositoryProvider, Provider<CurrencyTokenProvider> currenciesInteractorProvider, Provider<DeviceInfo> appSettingsManagerProvider, Provider<ServiceGenerator> serviceGeneratorProvider, Provider<CasinoApi> casinoApiServiceProvider, Provider<casino.deps.CasinoNavigator> casinoScreenProviderProvider, Provider<LinkBuilder> linkBuilderProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<SyraVanAvailability> checkBalanceForCasinoCatalogScenarioProvider, Provider<BalanceClearer> changeBalanceToPrimaryScenarioProvider, Provider<ThemeSettings> themeProviderProvider, Provider<OnexDatabase> onexDatabaseProvider, Provider<AppRouter> baseOneXRouterProvider, Provider<RegistrationSource> authenticatorConfigInteractorProviderProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<SipTimeInteractor> sipInteractorProvider, Provider<UnreadMessagesInteractor> messagesInteractorProvider, Provider<SecurityInteractor> securityInteractorProvider, Provider<IsHandShakeEnabledUseCase> getHandShakeEnabledUseCaseProvider, Provider<GetHandShakeScreenTypeUseCase> getSelectedHandShakeScreenTypeUseCaseProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider, Provider<ResourceProvider> resourceManagerProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider, Provider<BannerRulesRepository> rulesRepositoryProvider, Provider<CurrencyRepository> userCurrencyInteractorProvider, Provider<NotificationPermissionRepository> notificationPermissionRepositoryProvider, Provider<CountryDataSource> geoRepositoryProvider, Provider<app.currency.CurrencyRepository> currencyRepositoryProvider, Provider<AppComponent> dailyTasksFeatureProvider, Provider<ProfileHolder> profileLocalDataSourceProvider, Provider<SettingsPrefsRepository> settingsPrefsRepositoryProvider, Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider, Provider<UserStreamUseCase> observeLoginStateUseCaseProvider, Provider<AuthenticatorInteractor2> consultantScreenFactoryProvider, Provider<FeatureProvider> tipsDialogFeatureProvider, Provider<DurationProvider> getWorkStatusDelayUseCaseProvider, Provider<GamesByIdsLoader> getGameWorkStatusUseCaseProvider, Provider<ConfigsLoader> getGamesShowcaseItemsSingleScenarioProvider, Provider<IsRemoteConfigEnabledUseCase> hasGamesFeatureEnabledUseCaseProvider, Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider, Provider<CurrentLanguageUseCase> getLanguageUseCaseProvider) {
        return new CasinoPresenterFactory(coroutinesLibProvider, privizaFeatureProvider, imageManagerProvider, balanceInteractorProvider, screenBalanceInteractorProvider, userInteractorProvider, openBannerSectionProviderProvider, bannersInteractorProvider, slotsScreenProviderProvider, userManagerProvider, appScreensProviderProvider, analyticsProvider, searchAnalyticsProvider, testRepositoryProvider, geoInteractorProviderProvider, casinoGiftsDataSourceProvider, categoriesLocalDataSourceProvider, promoRemoteDataSourceProvider, casinoFavoriteLocalDataSourceProvider, aggregatorCasinoDataStoreProvider, errorHandlerProvider, casinoNavigationHolderProvider, casinoNavigatorProvider, imageLoaderProvider, routerHolderProvider, tournamentsListRepositoryProvider, currenciesInteractorProvider, appSettingsManagerProvider, serviceGeneratorProvider, casinoApiServiceProvider, casinoScreenProviderProvider, linkBuilderProvider, connectionObserverProvider, blockPaymentNavigatorProvider, checkBalanceForCasinoCatalogScenarioProvider, changeBalanceToPrimaryScenarioProvider, themeProviderProvider, onexDatabaseProvider, baseOneXRouterProvider, authenticatorConfigInteractorProviderProvider, profileInteractorProvider, sipInteractorProvider, messagesInteractorProvider, securityInteractorProvider, getHandShakeEnabledUseCaseProvider, getSelectedHandShakeScreenTypeUseCaseProvider, lottieConfiguratorProvider, casinoLocalDataSourceProvider, resourceManagerProvider, getRemoteConfigUseCaseProvider, rulesRepositoryProvider, userCurrencyInteractorProvider, notificationPermissionRepositoryProvider, geoRepositoryProvider, currencyRepositoryProvider, dailyTasksFeatureProvider, profileLocalDataSourceProvider, settingsPrefsRepositoryProvider, hasMultipleRegistrationsUseCaseProvider, observeLoginStateUseCaseProvider, consultantScreenFactoryProvider, tipsDialogFeatureProvider, getWorkStatusDelayUseCaseProvider, getGameWorkStatusUseCaseProvider, getGamesShowcaseItemsSingleScenarioProvider, hasGamesFeatureEnabledUseCaseProvider, publicPreferencesWrapperProvider, getLanguageUseCaseProvider);
    }

    /**
     * Static, so a caller that already holds all 68 values can skip the providers entirely. The
     * 52nd parameter is written as country2.CurrencyRepository, the same type the import names.
     * The 55th is the separate app.currency.CurrencyRepository.
     */
    public static CasinoScreenFactory newInstance(CoroutinesLib coroutinesLib, FeatureComponents privizaFeature, ImageManagerProvider imageManager, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, UserInteractor userInteractor, BannerSectionOpener openBannerSectionProvider, BannersInteractor bannersInteractor, SlotsScreenProvider slotsScreenProvider, UserManager userManager, NavigationScreens appScreensProvider, AnalyticsTracker analytics, SearchAnalytics searchAnalytics, TestRepository testRepository, GeoRegistrationRepository geoInteractorProvider, BonusesCache casinoGiftsDataSource, CategoriesCache categoriesLocalDataSource, CasinoPromoApiDataSource promoRemoteDataSource, CasinoGamesCache casinoFavoriteLocalDataSource, FavoriteGamesCache aggregatorCasinoDataStore, ErrorHandler2 errorHandler, CiceroneHolder casinoNavigationHolder, CasinoNavigator casinoNavigator, ImageLoader imageLoader, DefaultRouterHolder routerHolder, TournamentCardsRepository tournamentsListRepository, CurrencyTokenProvider currenciesInteractor, DeviceInfo appSettingsManager, ServiceGenerator serviceGenerator, CasinoApi casinoApiService, casino.deps.CasinoNavigator casinoScreenProvider, LinkBuilder linkBuilder, ConnectionStateSource connectionObserver, BlockPaymentNavigator blockPaymentNavigator, SyraVanAvailability checkBalanceForCasinoCatalogScenario, BalanceClearer changeBalanceToPrimaryScenario, ThemeSettings themeProvider, OnexDatabase onexDatabase, AppRouter baseOneXRouter, RegistrationSource authenticatorConfigInteractorProvider, ProfileInteractor profileInteractor, SipTimeInteractor sipInteractor, UnreadMessagesInteractor messagesInteractor, SecurityInteractor securityInteractor, IsHandShakeEnabledUseCase getHandShakeEnabledUseCase, GetHandShakeScreenTypeUseCase getSelectedHandShakeScreenTypeUseCase, LottieConfigProvider lottieConfigurator, CasinoLocalDataSource casinoLocalDataSource, ResourceProvider resourceManager, GetRemoteConfigUseCase getRemoteConfigUseCase, BannerRulesRepository rulesRepository, country2.CurrencyRepository userCurrencyInteractor, NotificationPermissionRepository notificationPermissionRepository,
            CountryDataSource geoRepository, app.currency.CurrencyRepository currencyRepository, AppComponent dailyTasksFeature, ProfileHolder profileLocalDataSource, SettingsPrefsRepository settingsPrefsRepository, HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase, UserStreamUseCase observeLoginStateUseCase, AuthenticatorInteractor2 consultantScreenFactory, FeatureProvider tipsDialogFeature, DurationProvider getWorkStatusDelayUseCase, GamesByIdsLoader getGameWorkStatusUseCase, ConfigsLoader getGamesShowcaseItemsSingleScenario, IsRemoteConfigEnabledUseCase hasGamesFeatureEnabledUseCase, PublicPreferencesWrapper publicPreferencesWrapper, CurrentLanguageUseCase getLanguageUseCase) {
        // The module-backed factories wrap their result in checkNotNullFromProvides; none is
        // needed here because a constructor call cannot yield null. The arguments themselves are
        // passed through unchecked.
        return new CasinoScreenFactory(coroutinesLib, privizaFeature, imageManager, balanceInteractor, screenBalanceInteractor, userInteractor, openBannerSectionProvider, bannersInteractor, slotsScreenProvider, userManager, appScreensProvider, analytics, searchAnalytics, testRepository, geoInteractorProvider, casinoGiftsDataSource, categoriesLocalDataSource, promoRemoteDataSource, casinoFavoriteLocalDataSource, aggregatorCasinoDataStore, errorHandler, casinoNavigationHolder, casinoNavigator, imageLoader, routerHolder, tournamentsListRepository, currenciesInteractor, appSettingsManager, serviceGenerator, casinoApiService, casinoScreenProvider, linkBuilder, connectionObserver, blockPaymentNavigator, checkBalanceForCasinoCatalogScenario, changeBalanceToPrimaryScenario, themeProvider, onexDatabase, baseOneXRouter, authenticatorConfigInteractorProvider, profileInteractor, sipInteractor, messagesInteractor, securityInteractor, getHandShakeEnabledUseCase, getSelectedHandShakeScreenTypeUseCase, lottieConfigurator, casinoLocalDataSource, resourceManager, getRemoteConfigUseCase, rulesRepository, userCurrencyInteractor, notificationPermissionRepository, geoRepository, currencyRepository, dailyTasksFeature, profileLocalDataSource, settingsPrefsRepository, hasMultipleRegistrationsUseCase, observeLoginStateUseCase, consultantScreenFactory, tipsDialogFeature, getWorkStatusDelayUseCase, getGameWorkStatusUseCase, getGamesShowcaseItemsSingleScenario, hasGamesFeatureEnabledUseCase, publicPreferencesWrapper, getLanguageUseCase);
    }
}
