/*
 * Produces WalletMoneyComponentFactory objects from fifteen javax.inject providers, using the same
 * deferred pattern as WalletRepositoryFactory. Construction only stores the providers; get()
 * resolves each one and newInstance passes the results to the WalletMoneyComponentFactory
 * constructor. Compared with WalletRepositoryFactory, it takes UserInteractor and
 * GetCurrencySymbolByCodeUseCase in place of UserRepository and orders the shared parameters
 * differently.
 */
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
 * This is not a singleton source: each get() builds a new WalletMoneyComponentFactory from
 * whatever the providers return at that moment.
 */
public final class WalletViewModelFactory implements Factory<WalletMoneyComponentFactory> {
    public final javax.inject.Provider<CoroutinesLib> coroutinesLibProvider;

    public final javax.inject.Provider<UserManager> userManagerProvider;

    public final javax.inject.Provider<BalanceInteractor> balanceInteractorProvider;

    public final javax.inject.Provider<ProfileInteractor> profileInteractorProvider;

    public final javax.inject.Provider<ErrorHandler2> errorHandlerProvider;

    /**
     * Typed as DefaultRouterHolder, not AppRouter. WalletMoneyComponent's builder takes both
     * types, but this factory receives only the holder.
     */
    public final javax.inject.Provider<DefaultRouterHolder> routerProvider;

    public final javax.inject.Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

    public final javax.inject.Provider<ServiceGenerator> serviceGeneratorProvider;

    public final javax.inject.Provider<BalanceLocalDataSource> balanceDataSourceProvider;

    public final javax.inject.Provider<CurrencyRepository> userCurrencyInteractorProvider;

    public final javax.inject.Provider<CaptchaRepository> loadCaptchaScenarioProvider;

    public final javax.inject.Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider;

    public final javax.inject.Provider<UserInteractor> userInteractorProvider;

    public final javax.inject.Provider<DeviceInfo> appSettingsManagerProvider;

    /**
     * Supplies the same use case type that WalletMoneyComponent's builder accepts and turns into
     * getCurrencySymbolProvider for the view model factory.
     */
    public final javax.inject.Provider<GetCurrencySymbolByCodeUseCase> currencySymbolUseCaseProvider;

    /**
     * Assigns the fifteen providers in parameter order without null checks, so a null provider
     * fails only later, when get() calls it.
     */
    public WalletViewModelFactory(final javax.inject.Provider<CoroutinesLib> coroutinesLibProvider, final javax.inject.Provider<UserManager> userManagerProvider, final javax.inject.Provider<BalanceInteractor> balanceInteractorProvider, final javax.inject.Provider<ProfileInteractor> profileInteractorProvider, final javax.inject.Provider<ErrorHandler2> errorHandlerProvider, final javax.inject.Provider<DefaultRouterHolder> routerProvider, final javax.inject.Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, final javax.inject.Provider<ServiceGenerator> serviceGeneratorProvider, final javax.inject.Provider<BalanceLocalDataSource> balanceDataSourceProvider, final javax.inject.Provider<CurrencyRepository> userCurrencyInteractorProvider, final javax.inject.Provider<CaptchaRepository> loadCaptchaScenarioProvider, final javax.inject.Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider, final javax.inject.Provider<UserInteractor> userInteractorProvider, final javax.inject.Provider<DeviceInfo> appSettingsManagerProvider, final javax.inject.Provider<GetCurrencySymbolByCodeUseCase> currencySymbolUseCaseProvider) {
        this.coroutinesLibProvider = coroutinesLibProvider;
        this.userManagerProvider = userManagerProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.profileInteractorProvider = profileInteractorProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.routerProvider = routerProvider;
        this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
        this.serviceGeneratorProvider = serviceGeneratorProvider;
        this.balanceDataSourceProvider = balanceDataSourceProvider;
        this.userCurrencyInteractorProvider = userCurrencyInteractorProvider;
        this.loadCaptchaScenarioProvider = loadCaptchaScenarioProvider;
        this.collectCaptchaUseCaseProvider = collectCaptchaUseCaseProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.appSettingsManagerProvider = appSettingsManagerProvider;
        this.currencySymbolUseCaseProvider = currencySymbolUseCaseProvider;
    }

    /**
     * Equivalent to the constructor, with no checks and no caching; two calls give two separate
     * factories over the same providers.
     */
    public static WalletViewModelFactory create(final javax.inject.Provider<CoroutinesLib> coroutinesLibProvider, final javax.inject.Provider<UserManager> userManagerProvider, final javax.inject.Provider<BalanceInteractor> balanceInteractorProvider, final javax.inject.Provider<ProfileInteractor> profileInteractorProvider, final javax.inject.Provider<ErrorHandler2> errorHandlerProvider, final javax.inject.Provider<DefaultRouterHolder> routerProvider, final javax.inject.Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, final javax.inject.Provider<ServiceGenerator> serviceGeneratorProvider, final javax.inject.Provider<BalanceLocalDataSource> balanceDataSourceProvider, final javax.inject.Provider<CurrencyRepository> userCurrencyInteractorProvider, final javax.inject.Provider<CaptchaRepository> loadCaptchaScenarioProvider, final javax.inject.Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider, final javax.inject.Provider<UserInteractor> userInteractorProvider, final javax.inject.Provider<DeviceInfo> appSettingsManagerProvider, final javax.inject.Provider<GetCurrencySymbolByCodeUseCase> currencySymbolUseCaseProvider) {
        return new WalletViewModelFactory(coroutinesLibProvider, userManagerProvider, balanceInteractorProvider, profileInteractorProvider, errorHandlerProvider, routerProvider, blockPaymentNavigatorProvider, serviceGeneratorProvider, balanceDataSourceProvider, userCurrencyInteractorProvider, loadCaptchaScenarioProvider, collectCaptchaUseCaseProvider, userInteractorProvider, appSettingsManagerProvider, currencySymbolUseCaseProvider);
    }

    /**
     * get() depends on this positional order. blockPaymentNavigator and serviceGenerator come
     * before balanceDataSource and userCurrencyInteractor, and appSettingsManager comes after
     * userInteractor, unlike in WalletRepositoryFactory.newInstance.
     */
    public static WalletMoneyComponentFactory newInstance(final CoroutinesLib coroutinesLib, final UserManager userManager, final BalanceInteractor balanceInteractor, final ProfileInteractor profileInteractor, final ErrorHandler2 errorHandler, final DefaultRouterHolder router, final BlockPaymentNavigator blockPaymentNavigator, final ServiceGenerator serviceGenerator, final BalanceLocalDataSource balanceDataSource, final CurrencyRepository userCurrencyInteractor, final CaptchaRepository loadCaptchaScenario, final UserActionCaptchaListener collectCaptchaUseCase, final UserInteractor userInteractor, final DeviceInfo appSettingsManager, final GetCurrencySymbolByCodeUseCase currencySymbolUseCase) {
        return new WalletMoneyComponentFactory(coroutinesLib, userManager, balanceInteractor, profileInteractor, errorHandler, router, blockPaymentNavigator, serviceGenerator, balanceDataSource, userCurrencyInteractor, loadCaptchaScenario, collectCaptchaUseCase, userInteractor, appSettingsManager, currencySymbolUseCase);
    }

    @Override
    public WalletMoneyComponentFactory get() {
        // Every provider's get() runs on each call, left to right as Java evaluates arguments. An
        // exception from one provider stops the later providers from being asked, and no
        // WalletMoneyComponentFactory is built.
        return newInstance(this.coroutinesLibProvider.get(), this.userManagerProvider.get(), this.balanceInteractorProvider.get(), this.profileInteractorProvider.get(), this.errorHandlerProvider.get(), this.routerProvider.get(), this.blockPaymentNavigatorProvider.get(), this.serviceGeneratorProvider.get(), this.balanceDataSourceProvider.get(), this.userCurrencyInteractorProvider.get(), this.loadCaptchaScenarioProvider.get(), this.collectCaptchaUseCaseProvider.get(), this.userInteractorProvider.get(), this.appSettingsManagerProvider.get(), this.currencySymbolUseCaseProvider.get());
    }
}
