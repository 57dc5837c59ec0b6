package app.wallet;

import com.melvorix.onexuser.data.balance.datasource.BalanceStore;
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
import paymentnavigation.BlockPaymentNavigator;
import app.captcha.UserActionCaptchaListener;

import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds a new WalletMoneyComponentFactory on every get(). Its parameter order differs from
 * WalletRepositoryFactory: connection and prefs come before balanceDataSource. It also takes
 * UserInteractor and GetCurrencySymbolByCodeUseCase in place of UserRepository.
 */
public final class WalletViewModelFactory implements Factory<WalletMoneyComponentFactory> {
    public final ia.a_2<CoroutinesLib> contextProvider;

    public final ia.a_2<UserManager> userManagerProvider;

    public final ia.a_2<BalanceInteractor> balanceInteractorProvider;

    public final ia.a_2<ProfileInteractor> profileInteractorProvider;

    public final ia.a_2<ErrorHandler2> errorHandlerProvider;

    public final ia.a_2<DefaultRouterHolder> routerProvider;

    public final ia.a_2<BlockPaymentNavigator> connectionProvider;

    public final ia.a_2<ServiceGenerator> prefsProvider;

    public final ia.a_2<BalanceStore> balanceDataSourceProvider;

    public final ia.a_2<CurrencyRepository> walletDataProvider;

    public final ia.a_2<CaptchaRepository> resourceManagerProvider;

    public final ia.a_2<UserActionCaptchaListener> coroutineDispatchersProvider;

    public final ia.a_2<UserInteractor> userInteractorProvider;

    public final ia.a_2<DeviceInfo> paramsProvider;

    public final ia.a_2<GetCurrencySymbolByCodeUseCase> currencySymbolUseCaseProvider;

    /**
     * Only stores the fifteen providers. None of them is read until get().
     */
    public WalletViewModelFactory(final ia.a_2<CoroutinesLib> contextProvider, final ia.a_2<UserManager> userManagerProvider, final ia.a_2<BalanceInteractor> balanceInteractorProvider, final ia.a_2<ProfileInteractor> profileInteractorProvider, final ia.a_2<ErrorHandler2> errorHandlerProvider, final ia.a_2<DefaultRouterHolder> routerProvider, final ia.a_2<BlockPaymentNavigator> connectionProvider, final ia.a_2<ServiceGenerator> prefsProvider, final ia.a_2<BalanceStore> balanceDataSourceProvider, final ia.a_2<CurrencyRepository> walletDataProvider, final ia.a_2<CaptchaRepository> resourceManagerProvider, final ia.a_2<UserActionCaptchaListener> coroutineDispatchersProvider, final ia.a_2<UserInteractor> userInteractorProvider, final ia.a_2<DeviceInfo> paramsProvider, final ia.a_2<GetCurrencySymbolByCodeUseCase> currencySymbolUseCaseProvider) {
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
    public static WalletViewModelFactory create(final ia.a_2<CoroutinesLib> contextProvider, final ia.a_2<UserManager> userManagerProvider, final ia.a_2<BalanceInteractor> balanceInteractorProvider, final ia.a_2<ProfileInteractor> profileInteractorProvider, final ia.a_2<ErrorHandler2> errorHandlerProvider, final ia.a_2<DefaultRouterHolder> routerProvider, final ia.a_2<BlockPaymentNavigator> connectionProvider, final ia.a_2<ServiceGenerator> prefsProvider, final ia.a_2<BalanceStore> balanceDataSourceProvider, final ia.a_2<CurrencyRepository> walletDataProvider, final ia.a_2<CaptchaRepository> resourceManagerProvider, final ia.a_2<UserActionCaptchaListener> coroutineDispatchersProvider, final ia.a_2<UserInteractor> userInteractorProvider, final ia.a_2<DeviceInfo> paramsProvider, final ia.a_2<GetCurrencySymbolByCodeUseCase> currencySymbolUseCaseProvider) {
        return new WalletViewModelFactory(contextProvider, userManagerProvider, balanceInteractorProvider, profileInteractorProvider, errorHandlerProvider, routerProvider, connectionProvider, prefsProvider, balanceDataSourceProvider, walletDataProvider, resourceManagerProvider, coroutineDispatchersProvider, userInteractorProvider, paramsProvider, currencySymbolUseCaseProvider);
    }

    /**
     * All fifteen parameter types are distinct, so swapping two arguments in get() is a compile
     * error rather than a silent mis-wiring.
     */
    public static WalletMoneyComponentFactory newInstance(final CoroutinesLib context, final UserManager userManager, final BalanceInteractor balanceInteractor, final ProfileInteractor profileInteractor, final ErrorHandler2 errorHandler, final DefaultRouterHolder router, final BlockPaymentNavigator connection, final ServiceGenerator prefs, final BalanceStore balanceDataSource, final CurrencyRepository walletData, final CaptchaRepository resourceManager, final UserActionCaptchaListener coroutineDispatchers, final UserInteractor userInteractor, final DeviceInfo params, final GetCurrencySymbolByCodeUseCase currencySymbolUseCase) {
        return new WalletMoneyComponentFactory(context, userManager, balanceInteractor, profileInteractor, errorHandler, router, connection, prefs, balanceDataSource, walletData, resourceManager, coroutineDispatchers, userInteractor, params, currencySymbolUseCase);
    }

    @Override
    public WalletMoneyComponentFactory get() {
        // Arguments are evaluated left to right, so the providers are queried in declaration
        // order. An exception from one stops the rest, and no factory is returned.
        return newInstance(this.contextProvider.get(), this.userManagerProvider.get(), this.balanceInteractorProvider.get(), this.profileInteractorProvider.get(), this.errorHandlerProvider.get(), this.routerProvider.get(), this.connectionProvider.get(), this.prefsProvider.get(), this.balanceDataSourceProvider.get(), this.walletDataProvider.get(), this.resourceManagerProvider.get(), this.coroutineDispatchersProvider.get(), this.userInteractorProvider.get(), this.paramsProvider.get(), this.currencySymbolUseCaseProvider.get());
    }
}
