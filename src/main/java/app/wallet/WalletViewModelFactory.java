package app.wallet;

import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import captcha.CaptchaRepository;
import coroutines.CoroutinesLib;
import country2.CurrencyRepository;
import dagger.internal.Factory;
import app.settings5.DeviceInfo;
import navigation.DefaultRouterHolder;
import app.network2.ServiceGenerator;
import payment.BlockPaymentNavigator;
import app.captcha.UserActionCaptchaListener;

import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds a new WalletMoneyComponentFactory on every get(). Its parameter order differs from
 * WalletRepositoryFactory: connection and prefs come before balanceDataSource. It also takes
 * UserInteractor and GetCurrencySymbolByCodeUseCase in place of UserRepository.
 */
public final class WalletViewModelFactory implements Factory<WalletMoneyComponentFactory> {
    public final javax.inject.Provider<CoroutinesLib> contextProvider;

    public final javax.inject.Provider<UserManager> userManagerProvider;

    public final javax.inject.Provider<BalanceInteractor> balanceInteractorProvider;

    public final javax.inject.Provider<ProfileInteractor> profileInteractorProvider;

    public final javax.inject.Provider<ErrorHandler2> errorHandlerProvider;

    public final javax.inject.Provider<DefaultRouterHolder> routerProvider;

    public final javax.inject.Provider<BlockPaymentNavigator> connectionProvider;

    public final javax.inject.Provider<ServiceGenerator> prefsProvider;

    public final javax.inject.Provider<BalanceLocalDataSource> balanceDataSourceProvider;

    public final javax.inject.Provider<CurrencyRepository> walletDataProvider;

    public final javax.inject.Provider<CaptchaRepository> resourceManagerProvider;

    public final javax.inject.Provider<UserActionCaptchaListener> coroutineDispatchersProvider;

    public final javax.inject.Provider<UserInteractor> userInteractorProvider;

    public final javax.inject.Provider<DeviceInfo> paramsProvider;

    public final javax.inject.Provider<GetCurrencySymbolByCodeUseCase> currencySymbolUseCaseProvider;

    /**
     * Only stores the fifteen providers. None of them is read until get().
     */
    public WalletViewModelFactory(final javax.inject.Provider<CoroutinesLib> contextProvider, final javax.inject.Provider<UserManager> userManagerProvider, final javax.inject.Provider<BalanceInteractor> balanceInteractorProvider, final javax.inject.Provider<ProfileInteractor> profileInteractorProvider, final javax.inject.Provider<ErrorHandler2> errorHandlerProvider, final javax.inject.Provider<DefaultRouterHolder> routerProvider, final javax.inject.Provider<BlockPaymentNavigator> connectionProvider, final javax.inject.Provider<ServiceGenerator> prefsProvider, final javax.inject.Provider<BalanceLocalDataSource> balanceDataSourceProvider, final javax.inject.Provider<CurrencyRepository> walletDataProvider, final javax.inject.Provider<CaptchaRepository> resourceManagerProvider, final javax.inject.Provider<UserActionCaptchaListener> coroutineDispatchersProvider, final javax.inject.Provider<UserInteractor> userInteractorProvider, final javax.inject.Provider<DeviceInfo> paramsProvider, final javax.inject.Provider<GetCurrencySymbolByCodeUseCase> currencySymbolUseCaseProvider) {
        this.contextProvider = contextProvider;
        this.userManagerProvider = userManagerProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.profileInteractorProvider = profileInteractorProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.routerProvider = routerProvider;
        this.connectionProvider = connectionProvider;
        this.prefsProvider = prefsProvider;
        this.balanceDataSourceProvider = balanceDataSourceProvider;
        this.walletDataProvider = walletDataProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.paramsProvider = paramsProvider;
        this.currencySymbolUseCaseProvider = currencySymbolUseCaseProvider;
    }

    /**
     * Returns the same object the constructor would build from these arguments.
     */
    public static WalletViewModelFactory create(final javax.inject.Provider<CoroutinesLib> contextProvider, final javax.inject.Provider<UserManager> userManagerProvider, final javax.inject.Provider<BalanceInteractor> balanceInteractorProvider, final javax.inject.Provider<ProfileInteractor> profileInteractorProvider, final javax.inject.Provider<ErrorHandler2> errorHandlerProvider, final javax.inject.Provider<DefaultRouterHolder> routerProvider, final javax.inject.Provider<BlockPaymentNavigator> connectionProvider, final javax.inject.Provider<ServiceGenerator> prefsProvider, final javax.inject.Provider<BalanceLocalDataSource> balanceDataSourceProvider, final javax.inject.Provider<CurrencyRepository> walletDataProvider, final javax.inject.Provider<CaptchaRepository> resourceManagerProvider, final javax.inject.Provider<UserActionCaptchaListener> coroutineDispatchersProvider, final javax.inject.Provider<UserInteractor> userInteractorProvider, final javax.inject.Provider<DeviceInfo> paramsProvider, final javax.inject.Provider<GetCurrencySymbolByCodeUseCase> currencySymbolUseCaseProvider) {
        return new WalletViewModelFactory(contextProvider, userManagerProvider, balanceInteractorProvider, profileInteractorProvider, errorHandlerProvider, routerProvider, connectionProvider, prefsProvider, balanceDataSourceProvider, walletDataProvider, resourceManagerProvider, coroutineDispatchersProvider, userInteractorProvider, paramsProvider, currencySymbolUseCaseProvider);
    }

    /**
     * All fifteen parameter types are distinct, so swapping two arguments in get() is a compile
     * error rather than a silent mis-wiring.
     */
    public static WalletMoneyComponentFactory newInstance(final CoroutinesLib context, final UserManager userManager, final BalanceInteractor balanceInteractor, final ProfileInteractor profileInteractor, final ErrorHandler2 errorHandler, final DefaultRouterHolder router, final BlockPaymentNavigator connection, final ServiceGenerator prefs, final BalanceLocalDataSource balanceDataSource, final CurrencyRepository walletData, final CaptchaRepository resourceManager, final UserActionCaptchaListener coroutineDispatchers, final UserInteractor userInteractor, final DeviceInfo params, final GetCurrencySymbolByCodeUseCase currencySymbolUseCase) {
        return new WalletMoneyComponentFactory(context, userManager, balanceInteractor, profileInteractor, errorHandler, router, connection, prefs, balanceDataSource, walletData, resourceManager, coroutineDispatchers, userInteractor, params, currencySymbolUseCase);
    }

    @Override
    public WalletMoneyComponentFactory get() {
        // Arguments are evaluated left to right, so the providers are queried in declaration
        // order. An exception from one stops the rest, and no factory is returned.
        return newInstance(this.contextProvider.get(), this.userManagerProvider.get(), this.balanceInteractorProvider.get(), this.profileInteractorProvider.get(), this.errorHandlerProvider.get(), this.routerProvider.get(), this.connectionProvider.get(), this.prefsProvider.get(), this.balanceDataSourceProvider.get(), this.walletDataProvider.get(), this.resourceManagerProvider.get(), this.coroutineDispatchersProvider.get(), this.userInteractorProvider.get(), this.paramsProvider.get(), this.currencySymbolUseCaseProvider.get());
    }
}
