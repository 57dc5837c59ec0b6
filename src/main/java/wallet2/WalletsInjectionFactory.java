/*
 * Supplies WalletsComponentFactoryImpl objects for dependency injection: it keeps 27 providers,
 * and each get() resolves every one of them and passes the results to newInstance, which
 * constructs a fresh WalletsComponentFactoryImpl. Nothing is cached, so two get() calls yield two
 * distinct objects, though whether their arguments are shared depends on what each provider
 * returns. create and the constructor only store providers, so no dependency is resolved until
 * get() runs.
 */
package wallet2;

import country2.CurrencyRepository;
import country2.UserPreferences;

import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource;

import app.analytics.events.BillAnalytics;
import app.connection.ConnectionStateSource;
import app.feature.contracts.ScreenNavigator;
import app.lottie.LottieConfigProvider;
import app.settings5.DeviceInfo;

import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager;
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;

import config.usecases.GetRemoteConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import coroutines.CoroutinesLib;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;
import org.melvorix.wallet.impl.domain.wallets.scenarios.DeleteAccountScenario;
import org.melvorix.wallet.impl.domain.wallets.scenarios.LoadWalletsScenario;
import org.melvorix.wallet.impl.domain.wallets.usecase.GetCurrentCurrencyIdUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.GetPrimaryBalanceUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.GetUserSettingUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.GetWalletUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.HasWalletUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.SetUserSettingUseCase;

import account.MakeAccountActiveScenario;

/**
 * Implements the Factory contract for WalletsComponentFactoryImpl; its only state is the providers
 * given to its constructor.
 */
public final class WalletsInjectionFactory implements Factory<WalletsComponentFactoryImpl> {
    /**
     * Each provider field is final and public: it is fixed at construction and read only in get(),
     * with one get() call per provider per request.
     */
    public final Provider<CoroutinesLib> coroutinesLib;
    public final Provider<AppRouter> appRouter;
    public final Provider<TokenRefresher> tokenRefresher;
    public final Provider<NavigationScreens> navigationScreens;
    public final Provider<BillAnalytics> billAnalytics;
    public final Provider<ScreenNavigator> screenNavigator;
    public final Provider<ConnectionStateSource> connectionStateSource;
    public final Provider<LottieConfigProvider> lottieConfigProvider;
    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase;
    public final Provider<ErrorHandler2> errorHandler2;
    public final Provider<LoadWalletsScenario> loadWalletsScenario;
    public final Provider<GetCurrentCurrencyIdUseCase> getCurrentCurrencyIdUseCase;
    public final Provider<MakeAccountActiveScenario> makeAccountActiveScenario;
    public final Provider<DeleteAccountScenario> deleteAccountScenario;
    public final Provider<GetWalletUseCase> getWalletUseCase;
    public final Provider<GetPrimaryBalanceUseCase> getPrimaryBalanceUseCase;
    public final Provider<SetUserSettingUseCase> setUserSettingUseCase;
    public final Provider<GetUserSettingUseCase> getUserSettingUseCase;
    /**
     * hasWalletUseCase sits after getUserSettingUseCase here, the same slot it holds in create,
     * newInstance and get, which keeps all four lists aligned.
     */
    public final Provider<HasWalletUseCase> hasWalletUseCase;
    public final Provider<UserManager> userManager;
    public final Provider<UserPreferences> userPreferences;
    /**
     * currencyRepository precedes balanceStore in every list of this class, while
     * WalletsComponent's createComponent lists balanceStore first and places hasWalletUseCase
     * later, so arguments copied between the two must be matched by name, not position.
     */
    public final Provider<CurrencyRepository> currencyRepository;
    public final Provider<BalanceLocalDataSource> balanceStore;
    public final Provider<BalanceRemoteDataSource> balanceNetworkApi;
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider<UserRepository> userRepository;
    public final Provider<BalanceCacheManager> balanceCacheManager;

    /**
     * Stores each provider as given with no null checks; a null provider surfaces only later, as a
     * NullPointerException when get() calls it.
     */
    public WalletsInjectionFactory(Provider<CoroutinesLib> coroutinesLib, Provider<AppRouter> appRouter, Provider<TokenRefresher> tokenRefresher, Provider<NavigationScreens> navigationScreens, Provider<BillAnalytics> billAnalytics, Provider<ScreenNavigator> screenNavigator, Provider<ConnectionStateSource> connectionStateSource, Provider<LottieConfigProvider> lottieConfigProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase, Provider<ErrorHandler2> errorHandler2, Provider<LoadWalletsScenario> loadWalletsScenario, Provider<GetCurrentCurrencyIdUseCase> getCurrentCurrencyIdUseCase, Provider<MakeAccountActiveScenario> makeAccountActiveScenario, Provider<DeleteAccountScenario> deleteAccountScenario, Provider<GetWalletUseCase> getWalletUseCase, Provider<GetPrimaryBalanceUseCase> getPrimaryBalanceUseCase, Provider<SetUserSettingUseCase> setUserSettingUseCase, Provider<GetUserSettingUseCase> getUserSettingUseCase, Provider<HasWalletUseCase> hasWalletUseCase, Provider<UserManager> userManager, Provider<UserPreferences> userPreferences, Provider<CurrencyRepository> currencyRepository, Provider<BalanceLocalDataSource> balanceStore, Provider<BalanceRemoteDataSource> balanceNetworkApi, Provider<DeviceInfo> deviceInfo, Provider<UserRepository> userRepository, Provider<BalanceCacheManager> balanceCacheManager) {
        // Assignment order has no effect here, since the fields are only read in get().
        this.coroutinesLib = coroutinesLib;
        this.appRouter = appRouter;
        this.tokenRefresher = tokenRefresher;
        this.navigationScreens = navigationScreens;
        this.billAnalytics = billAnalytics;
        this.screenNavigator = screenNavigator;
        this.connectionStateSource = connectionStateSource;
        this.lottieConfigProvider = lottieConfigProvider;
        this.getRemoteConfigUseCase = getRemoteConfigUseCase;
        this.errorHandler2 = errorHandler2;
        this.loadWalletsScenario = loadWalletsScenario;
        this.getCurrentCurrencyIdUseCase = getCurrentCurrencyIdUseCase;
        this.makeAccountActiveScenario = makeAccountActiveScenario;
        this.deleteAccountScenario = deleteAccountScenario;
        this.getWalletUseCase = getWalletUseCase;
        this.getPrimaryBalanceUseCase = getPrimaryBalanceUseCase;
        this.setUserSettingUseCase = setUserSettingUseCase;
        this.getUserSettingUseCase = getUserSettingUseCase;
        this.hasWalletUseCase = hasWalletUseCase;
        this.userManager = userManager;
        this.userPreferences = userPreferences;
        this.currencyRepository = currencyRepository;
        this.balanceStore = balanceStore;
        this.balanceNetworkApi = balanceNetworkApi;
        this.deviceInfo = deviceInfo;
        this.userRepository = userRepository;
        this.balanceCacheManager = balanceCacheManager;
    }

    /**
     * Passes its 27 providers to the constructor in the same positional order; because Provider is
     * invariant in its type argument and all 27 type arguments differ, swapping two arguments
     * fails to compile instead of silently mixing dependencies up.
     */
    public static WalletsInjectionFactory create(Provider<CoroutinesLib> coroutinesLib, Provider<AppRouter> appRouter, Provider<TokenRefresher> tokenRefresher, Provider<NavigationScreens> navigationScreens, Provider<BillAnalytics> billAnalytics, Provider<ScreenNavigator> screenNavigator, Provider<ConnectionStateSource> connectionStateSource, Provider<LottieConfigProvider> lottieConfigProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase, Provider<ErrorHandler2> errorHandler2, Provider<LoadWalletsScenario> loadWalletsScenario, Provider<GetCurrentCurrencyIdUseCase> getCurrentCurrencyIdUseCase, Provider<MakeAccountActiveScenario> makeAccountActiveScenario, Provider<DeleteAccountScenario> deleteAccountScenario, Provider<GetWalletUseCase> getWalletUseCase, Provider<GetPrimaryBalanceUseCase> getPrimaryBalanceUseCase, Provider<SetUserSettingUseCase> setUserSettingUseCase, Provider<GetUserSettingUseCase> getUserSettingUseCase, Provider<HasWalletUseCase> hasWalletUseCase, Provider<UserManager> userManager, Provider<UserPreferences> userPreferences, Provider<CurrencyRepository> currencyRepository, Provider<BalanceLocalDataSource> balanceStore, Provider<BalanceRemoteDataSource> balanceNetworkApi, Provider<DeviceInfo> deviceInfo, Provider<UserRepository> userRepository, Provider<BalanceCacheManager> balanceCacheManager) {
        // A new factory is returned on each call; no instance is reused.
        return new WalletsInjectionFactory(coroutinesLib, appRouter, tokenRefresher, navigationScreens, billAnalytics, screenNavigator, connectionStateSource, lottieConfigProvider, getRemoteConfigUseCase, errorHandler2, loadWalletsScenario, getCurrentCurrencyIdUseCase, makeAccountActiveScenario, deleteAccountScenario, getWalletUseCase, getPrimaryBalanceUseCase, setUserSettingUseCase, getUserSettingUseCase, hasWalletUseCase, userManager, userPreferences, currencyRepository, balanceStore, balanceNetworkApi, deviceInfo, userRepository, balanceCacheManager);
    }

    /**
     * Builds the result straight from resolved instances, without touching any provider, and makes
     * no null checks of its own.
     */
    public static WalletsComponentFactoryImpl newInstance(CoroutinesLib coroutinesLib, AppRouter appRouter, TokenRefresher tokenRefresher, NavigationScreens navigationScreens, BillAnalytics billAnalytics, ScreenNavigator screenNavigator, ConnectionStateSource connectionStateSource, LottieConfigProvider lottieConfigProvider, GetRemoteConfigUseCase getRemoteConfigUseCase, ErrorHandler2 errorHandler2, LoadWalletsScenario loadWalletsScenario, GetCurrentCurrencyIdUseCase getCurrentCurrencyIdUseCase, MakeAccountActiveScenario makeAccountActiveScenario, DeleteAccountScenario deleteAccountScenario, GetWalletUseCase getWalletUseCase, GetPrimaryBalanceUseCase getPrimaryBalanceUseCase, SetUserSettingUseCase setUserSettingUseCase, GetUserSettingUseCase getUserSettingUseCase, HasWalletUseCase hasWalletUseCase, UserManager userManager, UserPreferences userPreferences, CurrencyRepository currencyRepository, BalanceLocalDataSource balanceStore, BalanceRemoteDataSource balanceNetworkApi, DeviceInfo deviceInfo, UserRepository userRepository, BalanceCacheManager balanceCacheManager) {
        // Unlike create, these parameters are plain objects, so a swap between a type and one of
        // its subtypes could still compile; keep the order identical to the fields.
        return new WalletsComponentFactoryImpl(coroutinesLib, appRouter, tokenRefresher, navigationScreens, billAnalytics, screenNavigator, connectionStateSource, lottieConfigProvider, getRemoteConfigUseCase, errorHandler2, loadWalletsScenario, getCurrentCurrencyIdUseCase, makeAccountActiveScenario, deleteAccountScenario, getWalletUseCase, getPrimaryBalanceUseCase, setUserSettingUseCase, getUserSettingUseCase, hasWalletUseCase, userManager, userPreferences, currencyRepository, balanceStore, balanceNetworkApi, deviceInfo, userRepository, balanceCacheManager);
    }

    /**
     * Java evaluates the arguments below left to right, so the providers are called once each in
     * field order, from coroutinesLib to balanceCacheManager; if any one throws, the remaining
     * providers are not called and no WalletsComponentFactoryImpl is created.
     */
    @Override
    public WalletsComponentFactoryImpl get() {
        return newInstance(this.coroutinesLib.get(), this.appRouter.get(), this.tokenRefresher.get(), this.navigationScreens.get(), this.billAnalytics.get(), this.screenNavigator.get(), this.connectionStateSource.get(), this.lottieConfigProvider.get(), this.getRemoteConfigUseCase.get(), this.errorHandler2.get(), this.loadWalletsScenario.get(), this.getCurrentCurrencyIdUseCase.get(), this.makeAccountActiveScenario.get(), this.deleteAccountScenario.get(), this.getWalletUseCase.get(), this.getPrimaryBalanceUseCase.get(), this.setUserSettingUseCase.get(), this.getUserSettingUseCase.get(), this.hasWalletUseCase.get(), this.userManager.get(), this.userPreferences.get(), this.currencyRepository.get(), this.balanceStore.get(), this.balanceNetworkApi.get(), this.deviceInfo.get(), this.userRepository.get(), this.balanceCacheManager.get());
    }
}
