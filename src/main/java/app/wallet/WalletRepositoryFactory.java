/*
 * Produces WalletAddGetComponentFactory objects from fourteen javax.inject providers. The
 * constructor and the static create only store the providers, and nothing is resolved until get().
 * get() calls get() on each provider and passes the results by position to newInstance, which
 * invokes the WalletAddGetComponentFactory constructor. newInstance can also be called directly
 * with ready objects, bypassing the providers.
 */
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
 * get() returns a new WalletAddGetComponentFactory on every call, because newInstance always uses
 * new. A caller that needs one shared instance has to wrap this factory in a memoizing provider
 * such as DoubleCheck.
 */
public final class WalletRepositoryFactory implements Factory<WalletAddGetComponentFactory> {
    public final javax.inject.Provider<CoroutinesLib> coroutinesLibProvider;
    public final javax.inject.Provider<UserManager> userManagerProvider;

    public final javax.inject.Provider<BalanceInteractor> balanceInteractorProvider;

    public final javax.inject.Provider<ProfileInteractor> profileInteractorProvider;

    public final javax.inject.Provider<ErrorHandler2> errorHandlerProvider;

    /**
     * Despite its name, this provider yields a DefaultRouterHolder, matching the router parameter
     * of newInstance.
     */
    public final javax.inject.Provider<DefaultRouterHolder> routerProvider;

    public final javax.inject.Provider<BalanceLocalDataSource> balanceDataSourceProvider;

    public final javax.inject.Provider<CurrencyRepository> userCurrencyInteractorProvider;

    public final javax.inject.Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

    public final javax.inject.Provider<ServiceGenerator> serviceGeneratorProvider;

    public final javax.inject.Provider<DeviceInfo> appSettingsManagerProvider;

    public final javax.inject.Provider<CaptchaRepository> loadCaptchaScenarioProvider;

    public final javax.inject.Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider;

    /**
     * The one dependency here that WalletViewModelFactory does not take; that class takes
     * UserInteractor and GetCurrencySymbolByCodeUseCase instead.
     */
    public final javax.inject.Provider<UserRepository> userRepositoryProvider;

    /**
     * Stores the providers without any null check. A null provider goes unnoticed here and throws
     * NullPointerException only when get() calls it.
     */
    public WalletRepositoryFactory(final javax.inject.Provider<CoroutinesLib> coroutinesLibProvider, final javax.inject.Provider<UserManager> userManagerProvider, final javax.inject.Provider<BalanceInteractor> balanceInteractorProvider, final javax.inject.Provider<ProfileInteractor> profileInteractorProvider, final javax.inject.Provider<ErrorHandler2> errorHandlerProvider, final javax.inject.Provider<DefaultRouterHolder> routerProvider, final javax.inject.Provider<BalanceLocalDataSource> balanceDataSourceProvider, final javax.inject.Provider<CurrencyRepository> userCurrencyInteractorProvider, final javax.inject.Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, final javax.inject.Provider<ServiceGenerator> serviceGeneratorProvider, final javax.inject.Provider<DeviceInfo> appSettingsManagerProvider, final javax.inject.Provider<CaptchaRepository> loadCaptchaScenarioProvider, final javax.inject.Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider, final javax.inject.Provider<UserRepository> userRepositoryProvider) {
        this.coroutinesLibProvider = coroutinesLibProvider;
        this.userManagerProvider = userManagerProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.profileInteractorProvider = profileInteractorProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.routerProvider = routerProvider;
        this.balanceDataSourceProvider = balanceDataSourceProvider;
        this.userCurrencyInteractorProvider = userCurrencyInteractorProvider;
        this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
        this.serviceGeneratorProvider = serviceGeneratorProvider;
        this.appSettingsManagerProvider = appSettingsManagerProvider;
        this.loadCaptchaScenarioProvider = loadCaptchaScenarioProvider;
        this.collectCaptchaUseCaseProvider = collectCaptchaUseCaseProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    /**
     * Equivalent to calling the constructor, with no added checks or caching, so two calls give
     * two independent factories holding the same providers.
     */
    public static WalletRepositoryFactory create(final javax.inject.Provider<CoroutinesLib> coroutinesLibProvider, final javax.inject.Provider<UserManager> userManagerProvider, final javax.inject.Provider<BalanceInteractor> balanceInteractorProvider, final javax.inject.Provider<ProfileInteractor> profileInteractorProvider, final javax.inject.Provider<ErrorHandler2> errorHandlerProvider, final javax.inject.Provider<DefaultRouterHolder> routerProvider, final javax.inject.Provider<BalanceLocalDataSource> balanceDataSourceProvider, final javax.inject.Provider<CurrencyRepository> userCurrencyInteractorProvider, final javax.inject.Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, final javax.inject.Provider<ServiceGenerator> serviceGeneratorProvider, final javax.inject.Provider<DeviceInfo> appSettingsManagerProvider, final javax.inject.Provider<CaptchaRepository> loadCaptchaScenarioProvider, final javax.inject.Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider, final javax.inject.Provider<UserRepository> userRepositoryProvider) {
        return new WalletRepositoryFactory(coroutinesLibProvider, userManagerProvider, balanceInteractorProvider, profileInteractorProvider, errorHandlerProvider, routerProvider, balanceDataSourceProvider, userCurrencyInteractorProvider, blockPaymentNavigatorProvider, serviceGeneratorProvider, appSettingsManagerProvider, loadCaptchaScenarioProvider, collectCaptchaUseCaseProvider, userRepositoryProvider);
    }

    /**
     * get() depends on this positional order. balanceDataSource, userCurrencyInteractor and
     * blockPaymentNavigator come before serviceGenerator, which differs from
     * WalletViewModelFactory.newInstance, so argument lists cannot be copied between the two
     * unchanged.
     */
    public static WalletAddGetComponentFactory newInstance(final CoroutinesLib coroutinesLib, final UserManager userManager, final BalanceInteractor balanceInteractor, final ProfileInteractor profileInteractor, final ErrorHandler2 errorHandler, final DefaultRouterHolder router, final BalanceLocalDataSource balanceDataSource, final CurrencyRepository userCurrencyInteractor, final BlockPaymentNavigator blockPaymentNavigator, final ServiceGenerator serviceGenerator, final DeviceInfo appSettingsManager, final CaptchaRepository loadCaptchaScenario, final UserActionCaptchaListener collectCaptchaUseCase, final UserRepository userRepository) {
        return new WalletAddGetComponentFactory(coroutinesLib, userManager, balanceInteractor, profileInteractor, errorHandler, router, balanceDataSource, userCurrencyInteractor, blockPaymentNavigator, serviceGenerator, appSettingsManager, loadCaptchaScenario, collectCaptchaUseCase, userRepository);
    }

    @Override
    public WalletAddGetComponentFactory get() {
        // Java evaluates these arguments left to right, so the providers are asked in the order
        // listed. If one throws, the later providers are not asked and no factory is built.
        // Nothing is cached, so every get() asks all fourteen providers again.
        return newInstance(this.coroutinesLibProvider.get(), this.userManagerProvider.get(), this.balanceInteractorProvider.get(), this.profileInteractorProvider.get(), this.errorHandlerProvider.get(), this.routerProvider.get(), this.balanceDataSourceProvider.get(), this.userCurrencyInteractorProvider.get(), this.blockPaymentNavigatorProvider.get(), this.serviceGeneratorProvider.get(), this.appSettingsManagerProvider.get(), this.loadCaptchaScenarioProvider.get(), this.collectCaptchaUseCaseProvider.get(), this.userRepositoryProvider.get());
    }
}
