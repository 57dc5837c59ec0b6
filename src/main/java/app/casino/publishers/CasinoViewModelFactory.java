package app.casino.publishers;

import account.AccountManager;
import app.analytics.search.SearchAnalytics;
import app.casino.api.CasinoApi;
import casinoconfig.CasinoConfig;
import casino.navigation.CasinoNavigator;
import app.casino.navigation.CasinoScreenProvider;
import com.garretia.domain.info.banners.BannersInteractor;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;
import app.connection.ConnectionStateSource;
import coroutines.CoroutinesLib;
import currency.CurrencyRepository;
import dagger.internal.Factory;
import app.casino.cache.FavoriteGamesCache;
import app.feature.api.FeatureComponents;
import images.ImageLoader;
import javax.inject.Provider;
import links.LinkBuilder;
import app.lottie.LottieConfigProvider;
import navigation.AppRouter;
import app.network2.ServiceGenerator;
import payment.BlockPaymentNavigator;
import app.preferences.ThemeSettings;
import app.profile.ProfileHolder;
import app.registration.domain.GeoRegistrationRepository;
import resources.ResourceProvider;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import casino.analytics.CasinoAnalytics;

import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.category.data.datasources.CasinoCategoryCache;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.ui_common.utils.ErrorHandler;

/**
 * Holds one Provider for each of the 34 constructor arguments of
 * AggregatorPublisherGamesComponentFactory. Every get() call builds a new
 * AggregatorPublisherGamesComponentFactory, and this class keeps no reference to it. Whether two
 * results share dependency objects depends only on what the providers return.
 */
public final class CasinoViewModelFactory implements Factory<AggregatorPublisherGamesComponentFactory> {
    /**
     * Providers are held, not resolved. Building this factory therefore touches none of the
     * dependencies, and each one is fetched anew on every get().
     */
    public final Provider<FeatureComponents> featureComponents;
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider<UserManager> userManager;
    public final Provider<CasinoNavigator> casinoNavigator;
    public final Provider<CasinoScreenProvider> casinoScreenProvider;
    public final Provider<AccountManager> accountManager;
    public final Provider<ServiceGenerator> serviceGenerator;
    public final Provider<TestRepository> testRepository;
    public final Provider<CurrencyRepository> currencyRepository;
    public final Provider<CasinoConfig> casinoConfig;
    public final Provider<UserInteractor> userInteractor;
    public final Provider<BannersInteractor> bannersInteractor;
    public final Provider<ProfileInteractor> profileInteractor;
    public final Provider<LinkBuilder> linkBuilder;
    public final Provider<AppRouter> appRouter;
    public final Provider<LottieConfigProvider> lottieConfigProvider;
    public final Provider<ProfileHolder> profileHolder;
    public final Provider<ThemeSettings> themeSettings;
    public final Provider<BlockPaymentNavigator> blockPaymentNavigator;
    public final Provider<BalanceInteractor> balanceInteractor;
    public final Provider<ScreenBalanceInteractor> screenBalanceInteractor;
    public final Provider<ConnectionStateSource> connectionStateSource;
    public final Provider<SearchAnalytics> searchAnalytics;
    public final Provider<ImageLoader> imageLoader;
    public final Provider<ErrorHandler> errorHandler;
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<CoroutinesLib> coroutinesLib;
    public final Provider<GeoRegistrationRepository> geoRegistrationRepository;
    public final Provider<OnexDatabase> onexDatabase;
    public final Provider<CasinoLocalDataSource> casinoLocalDataSource;
    public final Provider<CasinoAnalytics> casinoAnalytics;
    public final Provider<CasinoApi> casinoApi;
    public final Provider<FavoriteGamesCache> favoriteGamesCache;
    public final Provider<CasinoCategoryCache> casinoCategoryCache;

    /**
     * The providers are stored as given, with no null checks. A null provider causes no failure
     * here; it throws a NullPointerException on the first get() call. The parameter order is the
     * same as in create, newInstance and the target constructor, and all four must change together
     * when a dependency is added, removed or moved.
     */
    public CasinoViewModelFactory(Provider<FeatureComponents> featureComponents, Provider<DeviceInfo> deviceInfo, Provider<UserManager> userManager, Provider<CasinoNavigator> casinoNavigator, Provider<CasinoScreenProvider> casinoScreenProvider, Provider<AccountManager> accountManager, Provider<ServiceGenerator> serviceGenerator, Provider<TestRepository> testRepository, Provider<CurrencyRepository> currencyRepository, Provider<CasinoConfig> casinoConfig, Provider<UserInteractor> userInteractor, Provider<BannersInteractor> bannersInteractor, Provider<ProfileInteractor> profileInteractor, Provider<LinkBuilder> linkBuilder, Provider<AppRouter> appRouter, Provider<LottieConfigProvider> lottieConfigProvider, Provider<ProfileHolder> profileHolder, Provider<ThemeSettings> themeSettings, Provider<BlockPaymentNavigator> blockPaymentNavigator, Provider<BalanceInteractor> balanceInteractor, Provider<ScreenBalanceInteractor> screenBalanceInteractor, Provider<ConnectionStateSource> connectionStateSource, Provider<SearchAnalytics> searchAnalytics, Provider<ImageLoader> imageLoader, Provider<ErrorHandler> errorHandler, Provider<ResourceProvider> resourceProvider, Provider<CoroutinesLib> coroutinesLib, Provider<GeoRegistrationRepository> geoRegistrationRepository, Provider<OnexDatabase> onexDatabase, Provider<CasinoLocalDataSource> casinoLocalDataSource, Provider<CasinoAnalytics> casinoAnalytics, Provider<CasinoApi> casinoApi, Provider<FavoriteGamesCache> favoriteGamesCache, Provider<CasinoCategoryCache> casinoCategoryCache) {
        this.featureComponents = featureComponents;
        this.deviceInfo = deviceInfo;
        this.userManager = userManager;
        this.casinoNavigator = casinoNavigator;
        this.casinoScreenProvider = casinoScreenProvider;
        this.accountManager = accountManager;
        this.serviceGenerator = serviceGenerator;
        this.testRepository = testRepository;
        this.currencyRepository = currencyRepository;
        this.casinoConfig = casinoConfig;
        this.userInteractor = userInteractor;
        this.bannersInteractor = bannersInteractor;
        this.profileInteractor = profileInteractor;
        this.linkBuilder = linkBuilder;
        this.appRouter = appRouter;
        this.lottieConfigProvider = lottieConfigProvider;
        this.profileHolder = profileHolder;
        this.themeSettings = themeSettings;
        this.blockPaymentNavigator = blockPaymentNavigator;
        this.balanceInteractor = balanceInteractor;
        this.screenBalanceInteractor = screenBalanceInteractor;
        this.connectionStateSource = connectionStateSource;
        this.searchAnalytics = searchAnalytics;
        this.imageLoader = imageLoader;
        this.errorHandler = errorHandler;
        this.resourceProvider = resourceProvider;
        this.coroutinesLib = coroutinesLib;
        this.geoRegistrationRepository = geoRegistrationRepository;
        this.onexDatabase = onexDatabase;
        this.casinoLocalDataSource = casinoLocalDataSource;
        this.casinoAnalytics = casinoAnalytics;
        this.casinoApi = casinoApi;
        this.favoriteGamesCache = favoriteGamesCache;
        this.casinoCategoryCache = casinoCategoryCache;
    }

    /**
     * Static counterpart of the constructor, taking the same 34 providers in the same order. It
     * adds no checks and no caching.
     */
    public static CasinoViewModelFactory create(Provider<FeatureComponents> featureComponents, Provider<DeviceInfo> deviceInfo, Provider<UserManager> userManager, Provider<CasinoNavigator> casinoNavigator, Provider<CasinoScreenProvider> casinoScreenProvider, Provider<AccountManager> accountManager, Provider<ServiceGenerator> serviceGenerator, Provider<TestRepository> testRepository, Provider<CurrencyRepository> currencyRepository, Provider<CasinoConfig> casinoConfig, Provider<UserInteractor> userInteractor, Provider<BannersInteractor> bannersInteractor, Provider<ProfileInteractor> profileInteractor, Provider<LinkBuilder> linkBuilder, Provider<AppRouter> appRouter, Provider<LottieConfigProvider> lottieConfigProvider, Provider<ProfileHolder> profileHolder, Provider<ThemeSettings> themeSettings, Provider<BlockPaymentNavigator> blockPaymentNavigator, Provider<BalanceInteractor> balanceInteractor, Provider<ScreenBalanceInteractor> screenBalanceInteractor, Provider<ConnectionStateSource> connectionStateSource, Provider<SearchAnalytics> searchAnalytics, Provider<ImageLoader> imageLoader, Provider<ErrorHandler> errorHandler, Provider<ResourceProvider> resourceProvider, Provider<CoroutinesLib> coroutinesLib, Provider<GeoRegistrationRepository> geoRegistrationRepository, Provider<OnexDatabase> onexDatabase, Provider<CasinoLocalDataSource> casinoLocalDataSource, Provider<CasinoAnalytics> casinoAnalytics, Provider<CasinoApi> casinoApi, Provider<FavoriteGamesCache> favoriteGamesCache, Provider<CasinoCategoryCache> casinoCategoryCache) {
        return new CasinoViewModelFactory(featureComponents, deviceInfo, userManager, casinoNavigator, casinoScreenProvider, accountManager, serviceGenerator, testRepository, currencyRepository, casinoConfig, userInteractor, bannersInteractor, profileInteractor, linkBuilder, appRouter, lottieConfigProvider, profileHolder, themeSettings, blockPaymentNavigator, balanceInteractor, screenBalanceInteractor, connectionStateSource, searchAnalytics, imageLoader, errorHandler, resourceProvider, coroutinesLib, geoRegistrationRepository, onexDatabase, casinoLocalDataSource, casinoAnalytics, casinoApi, favoriteGamesCache, casinoCategoryCache);
    }

    /**
     * Builds the target directly from already resolved values, with no Provider in between. The
     * arguments are positional and are passed straight through in declared order. Two adjacent
     * parameters of assignable types could be swapped without a compile error, so check the order
     * against the target constructor after any edit.
     */
    public static AggregatorPublisherGamesComponentFactory newInstance(FeatureComponents featureComponents2, DeviceInfo deviceInfo2, UserManager userManager2, CasinoNavigator casinoNavigator2, CasinoScreenProvider casinoScreenProvider2, AccountManager accountManager2, ServiceGenerator serviceGenerator2, TestRepository testRepository2, CurrencyRepository currencyRepository2, CasinoConfig casinoConfig2, UserInteractor userInteractor2, BannersInteractor bannersInteractor2, ProfileInteractor profileInteractor2, LinkBuilder linkBuilder2, AppRouter appRouter2, LottieConfigProvider lottieConfigProvider2, ProfileHolder profileHolder2, ThemeSettings themeSettings2, BlockPaymentNavigator blockPaymentNavigator2, BalanceInteractor balanceInteractor2, ScreenBalanceInteractor screenBalanceInteractor2, ConnectionStateSource connectionStateSource2, SearchAnalytics searchAnalytics2, ImageLoader imageLoader2, ErrorHandler errorHandler2, ResourceProvider resourceProvider2, CoroutinesLib coroutinesLib2, GeoRegistrationRepository geoRegistrationRepository2, OnexDatabase onexDatabase2, CasinoLocalDataSource casinoLocalDataSource2, CasinoAnalytics casinoAnalytics2, CasinoApi casinoApi2, FavoriteGamesCache favoriteGamesCache2, CasinoCategoryCache casinoCategoryCache2) {
        return new AggregatorPublisherGamesComponentFactory(featureComponents2, deviceInfo2, userManager2, casinoNavigator2, casinoScreenProvider2, accountManager2, serviceGenerator2, testRepository2, currencyRepository2, casinoConfig2, userInteractor2, bannersInteractor2, profileInteractor2, linkBuilder2, appRouter2, lottieConfigProvider2, profileHolder2, themeSettings2, blockPaymentNavigator2, balanceInteractor2, screenBalanceInteractor2, connectionStateSource2, searchAnalytics2, imageLoader2, errorHandler2, resourceProvider2, coroutinesLib2, geoRegistrationRepository2, onexDatabase2, casinoLocalDataSource2, casinoAnalytics2, casinoApi2, favoriteGamesCache2, casinoCategoryCache2);
    }

    /**
     * Returns a new instance on every call.
     */
    @Override
    public AggregatorPublisherGamesComponentFactory get() {
        // Java evaluates these arguments from left to right, so the providers are resolved in
        // field order, starting with featureComponents and ending with casinoCategoryCache. If any
        // provider throws, the providers after it are never called and no
        // AggregatorPublisherGamesComponentFactory is created. Any side effect of a provider's
        // get() happens once per call to this method.
        return newInstance(this.featureComponents.get(), this.deviceInfo.get(), this.userManager.get(), this.casinoNavigator.get(), this.casinoScreenProvider.get(), this.accountManager.get(), this.serviceGenerator.get(), this.testRepository.get(), this.currencyRepository.get(), this.casinoConfig.get(), this.userInteractor.get(), this.bannersInteractor.get(), this.profileInteractor.get(), this.linkBuilder.get(), this.appRouter.get(), this.lottieConfigProvider.get(), this.profileHolder.get(), this.themeSettings.get(), this.blockPaymentNavigator.get(), this.balanceInteractor.get(), this.screenBalanceInteractor.get(), this.connectionStateSource.get(), this.searchAnalytics.get(), this.imageLoader.get(), this.errorHandler.get(), this.resourceProvider.get(), this.coroutinesLib.get(), this.geoRegistrationRepository.get(), this.onexDatabase.get(), this.casinoLocalDataSource.get(), this.casinoAnalytics.get(), this.casinoApi.get(), this.favoriteGamesCache.get(), this.casinoCategoryCache.get());
    }
}
