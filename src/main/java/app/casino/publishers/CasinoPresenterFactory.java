package app.casino.publishers;

import app.casino.api.CasinoApi;
import com.google.gson.Gson;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;
import app.connection.ConnectionStateSource;
import coroutines.CoroutinesLib;
import currency.CurrencyRepository;
import dagger.internal.Factory;
import app.casino.cache.FavoriteGamesCache;
import images.ImageLoader;
import javax.inject.Provider;
import balance.BalancePrivizaLogger;
import app.lottie.LottieConfigProvider;
import navigation.AppRouter;
import app.network2.ServiceGenerator;
import payment.BlockPaymentNavigator;
import app.profile.ProfileHolder;
import app.casino.promo.ListHolder;
import app.registration.domain.GeoRegistrationRepository;
import resources.ResourceProvider;
import app.settings5.DeviceInfo;
import casino.analytics.CasinoAnalytics;

import org.melvorix.casino.promo.data.datasources.BonusesCache;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.ui_common.utils.ErrorHandler;

/**
 * Holds one Provider for each of the 26 constructor arguments of CasinoGamesFactory. Every get()
 * call returns a new CasinoGamesFactory, and this class keeps no reference to it. Sharing of
 * dependency objects between results depends only on the providers.
 */
public final class CasinoPresenterFactory implements Factory<CasinoGamesFactory> {
    /**
     * Providers are kept unresolved, so creating this factory fetches nothing. Each dependency is
     * fetched again whenever get() runs.
     */
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider<CurrencyRepository> currencyRepository;
    public final Provider<ScreenBalanceInteractor> screenBalanceInteractor;
    public final Provider<ErrorHandler> errorHandler;
    public final Provider<CoroutinesLib> coroutinesLib;
    public final Provider<GeoRegistrationRepository> geoRegistrationRepository;
    public final Provider<UserManager> userManager;
    public final Provider<Gson> gson;
    public final Provider<OnexDatabase> onexDatabase;
    public final Provider<BonusesCache> bonusesCache;
    public final Provider<ServiceGenerator> serviceGenerator;
    public final Provider<BalanceInteractor> balanceInteractor;
    public final Provider<AppRouter> appRouter;
    public final Provider<ImageLoader> imageLoader;
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<LottieConfigProvider> lottieConfigProvider;
    public final Provider<ProfileHolder> profileHolder;
    public final Provider<BlockPaymentNavigator> blockPaymentNavigator;
    public final Provider<ConnectionStateSource> connectionStateSource;
    public final Provider<ListHolder> listHolder;
    public final Provider<UserInteractor> userInteractor;
    public final Provider<CasinoAnalytics> casinoAnalytics;
    public final Provider<BalancePrivizaLogger> balancePrivizaLogger;
    public final Provider<FavoriteGamesCache> favoriteGamesCache;
    public final Provider<RequestParamsDataSource> requestParamsDataSource;
    public final Provider<CasinoApi> casinoApi;

    /**
     * Stores the providers as given, without null checks. A null provider fails only on the first
     * get() call, with a NullPointerException. This parameter order must stay the same as in
     * create, newInstance and the CasinoGamesFactory constructor.
     */
    public CasinoPresenterFactory(Provider<DeviceInfo> deviceInfo, Provider<CurrencyRepository> currencyRepository, Provider<ScreenBalanceInteractor> screenBalanceInteractor, Provider<ErrorHandler> errorHandler, Provider<CoroutinesLib> coroutinesLib, Provider<GeoRegistrationRepository> geoRegistrationRepository, Provider<UserManager> userManager, Provider<Gson> gson, Provider<OnexDatabase> onexDatabase, Provider<BonusesCache> bonusesCache, Provider<ServiceGenerator> serviceGenerator, Provider<BalanceInteractor> balanceInteractor, Provider<AppRouter> appRouter, Provider<ImageLoader> imageLoader, Provider<ResourceProvider> resourceProvider, Provider<LottieConfigProvider> lottieConfigProvider, Provider<ProfileHolder> profileHolder, Provider<BlockPaymentNavigator> blockPaymentNavigator, Provider<ConnectionStateSource> connectionStateSource, Provider<ListHolder> listHolder, Provider<UserInteractor> userInteractor, Provider<CasinoAnalytics> casinoAnalytics, Provider<BalancePrivizaLogger> balancePrivizaLogger, Provider<FavoriteGamesCache> favoriteGamesCache, Provider<RequestParamsDataSource> requestParamsDataSource, Provider<CasinoApi> casinoApi) {
        this.deviceInfo = deviceInfo;
        this.currencyRepository = currencyRepository;
        this.screenBalanceInteractor = screenBalanceInteractor;
        this.errorHandler = errorHandler;
        this.coroutinesLib = coroutinesLib;
        this.geoRegistrationRepository = geoRegistrationRepository;
        this.userManager = userManager;
        this.gson = gson;
        this.onexDatabase = onexDatabase;
        this.bonusesCache = bonusesCache;
        this.serviceGenerator = serviceGenerator;
        this.balanceInteractor = balanceInteractor;
        this.appRouter = appRouter;
        this.imageLoader = imageLoader;
        this.resourceProvider = resourceProvider;
        this.lottieConfigProvider = lottieConfigProvider;
        this.profileHolder = profileHolder;
        this.blockPaymentNavigator = blockPaymentNavigator;
        this.connectionStateSource = connectionStateSource;
        this.listHolder = listHolder;
        this.userInteractor = userInteractor;
        this.casinoAnalytics = casinoAnalytics;
        this.balancePrivizaLogger = balancePrivizaLogger;
        this.favoriteGamesCache = favoriteGamesCache;
        this.requestParamsDataSource = requestParamsDataSource;
        this.casinoApi = casinoApi;
    }

    /**
     * Static counterpart of the constructor, with the same 26 providers in the same order.
     */
    public static CasinoPresenterFactory create(Provider<DeviceInfo> deviceInfo, Provider<CurrencyRepository> currencyRepository, Provider<ScreenBalanceInteractor> screenBalanceInteractor, Provider<ErrorHandler> errorHandler, Provider<CoroutinesLib> coroutinesLib, Provider<GeoRegistrationRepository> geoRegistrationRepository, Provider<UserManager> userManager, Provider<Gson> gson, Provider<OnexDatabase> onexDatabase, Provider<BonusesCache> bonusesCache, Provider<ServiceGenerator> serviceGenerator, Provider<BalanceInteractor> balanceInteractor, Provider<AppRouter> appRouter, Provider<ImageLoader> imageLoader, Provider<ResourceProvider> resourceProvider, Provider<LottieConfigProvider> lottieConfigProvider, Provider<ProfileHolder> profileHolder, Provider<BlockPaymentNavigator> blockPaymentNavigator, Provider<ConnectionStateSource> connectionStateSource, Provider<ListHolder> listHolder, Provider<UserInteractor> userInteractor, Provider<CasinoAnalytics> casinoAnalytics, Provider<BalancePrivizaLogger> balancePrivizaLogger, Provider<FavoriteGamesCache> favoriteGamesCache, Provider<RequestParamsDataSource> requestParamsDataSource, Provider<CasinoApi> casinoApi) {
        return new CasinoPresenterFactory(deviceInfo, currencyRepository, screenBalanceInteractor, errorHandler, coroutinesLib, geoRegistrationRepository, userManager, gson, onexDatabase, bonusesCache, serviceGenerator, balanceInteractor, appRouter, imageLoader, resourceProvider, lottieConfigProvider, profileHolder, blockPaymentNavigator, connectionStateSource, listHolder, userInteractor, casinoAnalytics, balancePrivizaLogger, favoriteGamesCache, requestParamsDataSource, casinoApi);
    }

    /**
     * Passes resolved values straight to the CasinoGamesFactory constructor, by position only.
     * Keep this order the same as that constructor's after any edit.
     */
    public static CasinoGamesFactory newInstance(DeviceInfo deviceInfo2, CurrencyRepository currencyRepository2, ScreenBalanceInteractor screenBalanceInteractor2, ErrorHandler errorHandler2, CoroutinesLib coroutinesLib2, GeoRegistrationRepository geoRegistrationRepository2, UserManager userManager2, Gson gson2, OnexDatabase onexDatabase2, BonusesCache bonusesCache2, ServiceGenerator serviceGenerator2, BalanceInteractor balanceInteractor2, AppRouter appRouter2, ImageLoader imageLoader2, ResourceProvider resourceProvider2, LottieConfigProvider lottieConfigProvider2, ProfileHolder profileHolder2, BlockPaymentNavigator blockPaymentNavigator2, ConnectionStateSource connectionStateSource2, ListHolder listHolder2, UserInteractor userInteractor2, CasinoAnalytics casinoAnalytics2, BalancePrivizaLogger balancePrivizaLogger2, FavoriteGamesCache favoriteGamesCache2, RequestParamsDataSource requestParamsDataSource2, CasinoApi casinoApi2) {
        return new CasinoGamesFactory(deviceInfo2, currencyRepository2, screenBalanceInteractor2, errorHandler2, coroutinesLib2, geoRegistrationRepository2, userManager2, gson2, onexDatabase2, bonusesCache2, serviceGenerator2, balanceInteractor2, appRouter2, imageLoader2, resourceProvider2, lottieConfigProvider2, profileHolder2, blockPaymentNavigator2, connectionStateSource2, listHolder2, userInteractor2, casinoAnalytics2, balancePrivizaLogger2, favoriteGamesCache2, requestParamsDataSource2, casinoApi2);
    }

    /**
     * Returns a new CasinoGamesFactory on every call.
     */
    @Override
    public CasinoGamesFactory get() {
        // The arguments are evaluated from left to right, so the providers are resolved in field
        // order, from deviceInfo to casinoApi. If one throws, the providers after it are not
        // called and no CasinoGamesFactory is created.
        return newInstance(this.deviceInfo.get(), this.currencyRepository.get(), this.screenBalanceInteractor.get(), this.errorHandler.get(), this.coroutinesLib.get(), this.geoRegistrationRepository.get(), this.userManager.get(), this.gson.get(), this.onexDatabase.get(), this.bonusesCache.get(), this.serviceGenerator.get(), this.balanceInteractor.get(), this.appRouter.get(), this.imageLoader.get(), this.resourceProvider.get(), this.lottieConfigProvider.get(), this.profileHolder.get(), this.blockPaymentNavigator.get(), this.connectionStateSource.get(), this.listHolder.get(), this.userInteractor.get(), this.casinoAnalytics.get(), this.balancePrivizaLogger.get(), this.favoriteGamesCache.get(), this.requestParamsDataSource.get(), this.casinoApi.get());
    }
}
