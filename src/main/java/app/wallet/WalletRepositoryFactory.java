package app.wallet;

import com.melvorix.onexuser.data.balance.datasource.BalanceStore;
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
import paymentnavigation.BlockPaymentNavigator;
import app.captcha.UserActionCaptchaListener;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds a new WalletAddGetComponentFactory on every get() and caches nothing. Two calls give two
 * separate instances, and the providers may supply different values each time.
 */
public final class WalletRepositoryFactory implements Factory<WalletAddGetComponentFactory> {
    public final ia.a_2<CoroutinesLib> contextProvider;
    public final ia.a_2<UserManager> userManagerProvider;

    public final ia.a_2<BalanceInteractor> balanceInteractorProvider;

    public final ia.a_2<ProfileInteractor> profileInteractorProvider;

    public final ia.a_2<ErrorHandler2> errorHandlerProvider;

    public final ia.a_2<DefaultRouterHolder> routerProvider;

    public final ia.a_2<BalanceStore> balanceDataSourceProvider;

    public final ia.a_2<CurrencyRepository> walletDataProvider;

    public final ia.a_2<BlockPaymentNavigator> connectionProvider;

    public final ia.a_2<ServiceGenerator> prefsProvider;

    public final ia.a_2<DeviceInfo> balanceMapperProvider;

    public final ia.a_2<CaptchaRepository> resourceManagerProvider;

    public final ia.a_2<UserActionCaptchaListener> coroutineDispatchersProvider;

    public final ia.a_2<UserRepository> userRepositoryProvider;

    /**
     * Only stores the fourteen providers. None of them is read until get().
     */
    public WalletRepositoryFactory(final ia.a_2<CoroutinesLib> contextProvider, final ia.a_2<UserManager> userManagerProvider, final ia.a_2<BalanceInteractor> balanceInteractorProvider, final ia.a_2<ProfileInteractor> profileInteractorProvider, final ia.a_2<ErrorHandler2> errorHandlerProvider, final ia.a_2<DefaultRouterHolder> routerProvider, final ia.a_2<BalanceStore> balanceDataSourceProvider, final ia.a_2<CurrencyRepository> walletDataProvider, final ia.a_2<BlockPaymentNavigator> connectionProvider, final ia.a_2<ServiceGenerator> prefsProvider, final ia.a_2<DeviceInfo> balanceMapperProvider, final ia.a_2<CaptchaRepository> resourceManagerProvider, final ia.a_2<UserActionCaptchaListener> coroutineDispatchersProvider, final ia.a_2<UserRepository> userRepositoryProvider) {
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
    public static WalletRepositoryFactory create(final ia.a_2<CoroutinesLib> contextProvider, final ia.a_2<UserManager> userManagerProvider, final ia.a_2<BalanceInteractor> balanceInteractorProvider, final ia.a_2<ProfileInteractor> profileInteractorProvider, final ia.a_2<ErrorHandler2> errorHandlerProvider, final ia.a_2<DefaultRouterHolder> routerProvider, final ia.a_2<BalanceStore> balanceDataSourceProvider, final ia.a_2<CurrencyRepository> walletDataProvider, final ia.a_2<BlockPaymentNavigator> connectionProvider, final ia.a_2<ServiceGenerator> prefsProvider, final ia.a_2<DeviceInfo> balanceMapperProvider, final ia.a_2<CaptchaRepository> resourceManagerProvider, final ia.a_2<UserActionCaptchaListener> coroutineDispatchersProvider, final ia.a_2<UserRepository> userRepositoryProvider) {
        return new WalletRepositoryFactory(contextProvider, userManagerProvider, balanceInteractorProvider, profileInteractorProvider, errorHandlerProvider, routerProvider, balanceDataSourceProvider, walletDataProvider, connectionProvider, prefsProvider, balanceMapperProvider, resourceManagerProvider, coroutineDispatchersProvider, userRepositoryProvider);
    }

    /**
     * Builds the factory directly from values, without going through providers. Every parameter
     * has a distinct type, so swapping two arguments in get() fails to compile instead of wiring
     * the wrong object.
     */
    public static WalletAddGetComponentFactory newInstance(final CoroutinesLib context, final UserManager userManager, final BalanceInteractor balanceInteractor, final ProfileInteractor profileInteractor, final ErrorHandler2 errorHandler, final DefaultRouterHolder router, final BalanceStore balanceDataSource, final CurrencyRepository walletData, final BlockPaymentNavigator connection, final ServiceGenerator prefs, final DeviceInfo balanceMapper, final CaptchaRepository resourceManager, final UserActionCaptchaListener coroutineDispatchers, final UserRepository userRepository) {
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
