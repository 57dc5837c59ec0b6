package app.wallet;

import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import captcha.CaptchaRepository;
import coroutines.CoroutinesLib;
import country2.CurrencyRepository;
import dagger.internal.Factory;
import app.settings5.DeviceInfo;
import navigation.DefaultRouterHolder;
import app.network2.ServiceGenerator;
import payment.BlockPaymentNavigator;
import app.captcha.UserActionCaptchaListener;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds a new WalletAddGetComponentFactory on every get() and caches nothing. Two calls give two
 * separate instances, and the providers may supply different values each time.
 */
public final class WalletRepositoryFactory implements Factory<WalletAddGetComponentFactory> {
    public final javax.inject.Provider<CoroutinesLib> contextProvider;
    public final javax.inject.Provider<UserManager> userManagerProvider;

    public final javax.inject.Provider<BalanceInteractor> balanceInteractorProvider;

    public final javax.inject.Provider<ProfileInteractor> profileInteractorProvider;

    public final javax.inject.Provider<ErrorHandler2> errorHandlerProvider;

    public final javax.inject.Provider<DefaultRouterHolder> routerProvider;

    public final javax.inject.Provider<BalanceLocalDataSource> balanceDataSourceProvider;

    public final javax.inject.Provider<CurrencyRepository> walletDataProvider;

    public final javax.inject.Provider<BlockPaymentNavigator> connectionProvider;

    public final javax.inject.Provider<ServiceGenerator> prefsProvider;

    public final javax.inject.Provider<DeviceInfo> balanceMapperProvider;

    public final javax.inject.Provider<CaptchaRepository> resourceManagerProvider;

    public final javax.inject.Provider<UserActionCaptchaListener> coroutineDispatchersProvider;

    public final javax.inject.Provider<UserRepository> userRepositoryProvider;

    /**
     * Only stores the fourteen providers. None of them is read until get().
     */
    public WalletRepositoryFactory(final javax.inject.Provider<CoroutinesLib> contextProvider, final javax.inject.Provider<UserManager> userManagerProvider, final javax.inject.Provider<BalanceInteractor> balanceInteractorProvider, final javax.inject.Provider<ProfileInteractor> profileInteractorProvider, final javax.inject.Provider<ErrorHandler2> errorHandlerProvider, final javax.inject.Provider<DefaultRouterHolder> routerProvider, final javax.inject.Provider<BalanceLocalDataSource> balanceDataSourceProvider, final javax.inject.Provider<CurrencyRepository> walletDataProvider, final javax.inject.Provider<BlockPaymentNavigator> connectionProvider, final javax.inject.Provider<ServiceGenerator> prefsProvider, final javax.inject.Provider<DeviceInfo> balanceMapperProvider, final javax.inject.Provider<CaptchaRepository> resourceManagerProvider, final javax.inject.Provider<UserActionCaptchaListener> coroutineDispatchersProvider, final javax.inject.Provider<UserRepository> userRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.userManagerProvider = userManagerProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.profileInteractorProvider = profileInteractorProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.routerProvider = routerProvider;
        this.balanceDataSourceProvider = balanceDataSourceProvider;
        this.walletDataProvider = walletDataProvider;
        this.connectionProvider = connectionProvider;
        this.prefsProvider = prefsProvider;
        this.balanceMapperProvider = balanceMapperProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    /**
     * Gives the same result as calling the constructor with the same arguments.
     */
    public static WalletRepositoryFactory create(final javax.inject.Provider<CoroutinesLib> contextProvider, final javax.inject.Provider<UserManager> userManagerProvider, final javax.inject.Provider<BalanceInteractor> balanceInteractorProvider, final javax.inject.Provider<ProfileInteractor> profileInteractorProvider, final javax.inject.Provider<ErrorHandler2> errorHandlerProvider, final javax.inject.Provider<DefaultRouterHolder> routerProvider, final javax.inject.Provider<BalanceLocalDataSource> balanceDataSourceProvider, final javax.inject.Provider<CurrencyRepository> walletDataProvider, final javax.inject.Provider<BlockPaymentNavigator> connectionProvider, final javax.inject.Provider<ServiceGenerator> prefsProvider, final javax.inject.Provider<DeviceInfo> balanceMapperProvider, final javax.inject.Provider<CaptchaRepository> resourceManagerProvider, final javax.inject.Provider<UserActionCaptchaListener> coroutineDispatchersProvider, final javax.inject.Provider<UserRepository> userRepositoryProvider) {
        return new WalletRepositoryFactory(contextProvider, userManagerProvider, balanceInteractorProvider, profileInteractorProvider, errorHandlerProvider, routerProvider, balanceDataSourceProvider, walletDataProvider, connectionProvider, prefsProvider, balanceMapperProvider, resourceManagerProvider, coroutineDispatchersProvider, userRepositoryProvider);
    }

    /**
     * Builds the factory directly from values, without going through providers. Every parameter
     * has a distinct type, so swapping two arguments in get() fails to compile instead of wiring
     * the wrong object.
     */
    public static WalletAddGetComponentFactory newInstance(final CoroutinesLib context, final UserManager userManager, final BalanceInteractor balanceInteractor, final ProfileInteractor profileInteractor, final ErrorHandler2 errorHandler, final DefaultRouterHolder router, final BalanceLocalDataSource balanceDataSource, final CurrencyRepository walletData, final BlockPaymentNavigator connection, final ServiceGenerator prefs, final DeviceInfo balanceMapper, final CaptchaRepository resourceManager, final UserActionCaptchaListener coroutineDispatchers, final UserRepository userRepository) {
        return new WalletAddGetComponentFactory(context, userManager, balanceInteractor, profileInteractor, errorHandler, router, balanceDataSource, walletData, connection, prefs, balanceMapper, resourceManager, coroutineDispatchers, userRepository);
    }

    @Override
    public WalletAddGetComponentFactory get() {
        // Java evaluates these arguments left to right, so the providers are queried in
        // declaration order. If one throws, the later ones are never queried and no instance is
        // built.
        return newInstance(this.contextProvider.get(), this.userManagerProvider.get(), this.balanceInteractorProvider.get(), this.profileInteractorProvider.get(), this.errorHandlerProvider.get(), this.routerProvider.get(), this.balanceDataSourceProvider.get(), this.walletDataProvider.get(), this.connectionProvider.get(), this.prefsProvider.get(), this.balanceMapperProvider.get(), this.resourceManagerProvider.get(), this.coroutineDispatchersProvider.get(), this.userRepositoryProvider.get());
    }
}
