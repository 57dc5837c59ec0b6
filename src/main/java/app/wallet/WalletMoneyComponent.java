/*
 * Wires the wallet money dialog's dependencies from seventeen objects supplied by the caller, then
 * uses them to fill a WalletMoneyDialog's fields. builder() returns a stateless Builder whose
 * create checks every argument for null and constructs WalletMoneyComponentImpl; that constructor
 * runs initialize once to assign all provider fields. Two chains start from the same
 * ServiceGenerator provider. One leads through a memoized SMS repository to the SMS code use case,
 * and the other through a memoized wallet money repository to the balance mapper. Every provider
 * ends in one view-model holder, which inject places into the dialog together with a new captcha
 * delegate.
 */
package app.wallet;

import captcha.CaptchaRepository;
import captcha.CaptchaDialogDelegate;
import coroutines.CoroutinesLib;
import country2.CurrencyRepository;
import app.settings5.DeviceInfo;
import coroutines.CoroutineDispatchers;
import navigation.AppRouter;
import navigation.DefaultRouterHolder;
import app.network2.ServiceGenerator;
import app.payment4.BalanceOperation;
import payment.BlockPaymentNavigator;
import app.captcha.UserActionCaptchaListener;
import app.balance.service.BalanceServiceProvider;
import app.balance.service.GamesServiceProvider;
import app.balance.service.ServiceModelFactory;
import app.balance.service.ServiceProxyFactory;
import money.balance.BalanceService;
import money.balance.WalletMoneyMapperModule;
import app.payment3.GuidPaymentApi;
import app.payment3.PaymentApi;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.DoubleCheck;

import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase;
import org.melvorix.casino.gamessingle.data.repositories.WalletMoneyRepositoryImpl;
import org.melvorix.casino.gamessingle.data.repositories.WalletMoneyRepositoryImplFactory;
import org.melvorix.casino.gamessingle.data.repositories.WalletSmsRepositoryImpl;
import org.melvorix.casino.gamessingle.data.repositories.WalletSmsRepositoryImplFactory;
import org.melvorix.casino.gamessingle.domain.usecases.SendWalletSmsCodeUseCase;
import org.melvorix.casino.gamessingle.domain.usecases.SendWalletSmsCodeUseCaseFactory;
import org.melvorix.casino.gamessingle.presentation.WalletMoneyViewModelFactory;
import org.melvorix.casino.gamessingle.presentation.dialog.WalletMoneyDialog;
import org.melvorix.casino.gamessingle.presentation.dialog.WalletMoneyDialog_MembersInjector;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Holds only static entry points, and the private constructor below prevents instances, so all use
 * goes through builder().
 */
public final class WalletMoneyComponent {


    private WalletMoneyComponent() {
    }

    /**
     * Returns a new Builder on every call. Builder has no fields, so any Builder works the same,
     * and each create call yields an independent component with its own providers and its own
     * memoized repositories.
     */
    public static WalletMoneyComponent2.WalletMoneyComponentBuilder builder() {
        return new Builder();
    }

    /**
     * Implements the builder interface from WalletMoneyComponent2 and keeps no state, so all
     * inputs arrive at once through create rather than through separate setter calls.
     */
    public static final class Builder implements WalletMoneyComponent2.WalletMoneyComponentBuilder {

        private Builder() {
        }

        /**
         * A null argument makes its checkNotNull throw before any WalletMoneyComponentImpl exists,
         * so no partly wired component is ever returned. The checks run in parameter order, so
         * with several nulls the first one in that order is reported.
         */
        @Override
        public WalletMoneyComponent2 create(CoroutinesLib appComponent, AppRouter router, DefaultRouterHolder routerHolder, UserManager userManager, BalanceInteractor balanceInteractor, ProfileInteractor profileInteractor, ErrorHandler2 errorHandler, BalanceOperation walletMoneyContainer, BlockPaymentNavigator blockPaymentNavigator, ServiceGenerator serviceGenerator, BalanceLocalDataSource balanceLocalDataSource, CurrencyRepository userCurrencyInteractor, CaptchaRepository loadCaptchaScenario, UserActionCaptchaListener collectCaptchaUseCase, UserInteractor userInteractor, DeviceInfo appSettingsManager, GetCurrencySymbolByCodeUseCase getCurrencySymbolByCodeUseCase) {
            // Every argument goes through Preconditions.checkNotNull before the component is constructed.
            Preconditions.checkNotNull(appComponent);
            Preconditions.checkNotNull(router);
            Preconditions.checkNotNull(routerHolder);
            Preconditions.checkNotNull(userManager);
            Preconditions.checkNotNull(balanceInteractor);
            Preconditions.checkNotNull(profileInteractor);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(walletMoneyContainer);
            Preconditions.checkNotNull(blockPaymentNavigator);
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(balanceLocalDataSource);
            Preconditions.checkNotNull(userCurrencyInteractor);
            Preconditions.checkNotNull(loadCaptchaScenario);
            Preconditions.checkNotNull(collectCaptchaUseCase);
            Preconditions.checkNotNull(userInteractor);
            Preconditions.checkNotNull(appSettingsManager);
            Preconditions.checkNotNull(getCurrencySymbolByCodeUseCase);
            // Arguments are passed by position in the same order as the constructor's parameters,
            // and the constructor hands them unchanged to initialize.
            return new WalletMoneyComponentImpl(appComponent, router, routerHolder, userManager, balanceInteractor, profileInteractor, errorHandler, walletMoneyContainer, blockPaymentNavigator, serviceGenerator, balanceLocalDataSource, userCurrencyInteractor, loadCaptchaScenario, collectCaptchaUseCase, userInteractor, appSettingsManager, getCurrencySymbolByCodeUseCase);
        }
    }

    /**
     * Holds one provider field per dependency of the view model. The fields are public and not
     * final, and initialize assigns them, so code that read them before initialize finished would
     * see null.
     */
    public static final class WalletMoneyComponentImpl implements WalletMoneyComponent2 {
        public final WalletMoneyComponentImpl walletMoneyComponentImpl = this;

        public Provider<AppRouter> routerProvider;

        public Provider<ServiceGenerator> serviceGeneratorProvider;

        /**
         * Built by ServiceProxyFactory from serviceGeneratorProvider and passed only into the SMS
         * repository chain.
         */
        public Provider<GamesServiceProvider> walletApiProvider;

        public Provider<WalletSmsRepositoryImpl> walletSmsRepositoryProvider;

        /**
         * Memoized wrapper over walletSmsRepositoryProvider. DoubleCheck calls the delegate on the
         * first get() and returns that same repository afterwards, so everything in this component
         * that uses the SMS source shares one repository.
         */
        public Provider<GuidPaymentApi> walletSmsSourceProvider;

        public Provider<UserManager> userManagerProvider;

        public Provider<SendWalletSmsCodeUseCase> sendSmsCodeUseCaseProvider;

        public Provider<BalanceOperation> walletMoneyContainerProvider;

        /**
         * Built by ServiceModelFactory from the same serviceGeneratorProvider and passed only into
         * the wallet money repository chain.
         */
        public Provider<BalanceServiceProvider> walletMoneyApiProvider;

        public Provider<WalletMoneyRepositoryImpl> walletMoneyRepositoryProvider;

        public Provider<PaymentApi> walletMoneySourceProvider;

        /**
         * Built by WalletMoneyMapperModule from the memoized walletMoneySourceProvider, so it
         * works against the single repository cached for this component.
         */
        public Provider<BalanceService> walletMoneyMapperProvider;

        public Provider<BalanceInteractor> balanceInteractorProvider;

        public Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

        public Provider<CaptchaRepository> loadCaptchaScenarioProvider;

        public Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider;

        /**
         * Unlike the InstanceFactory fields, this one is a SwitchingProvider, which asks
         * appComponent for dispatchers on each get() instead of holding a value fixed at wiring
         * time.
         */
        public Provider<CoroutineDispatchers> coroutineDispatchersProvider;

        public Provider<ErrorHandler2> errorHandlerProvider;

        public Provider<UserInteractor> userInteractorProvider;

        public Provider<GetCurrencySymbolByCodeUseCase> getCurrencySymbolProvider;

        /**
         * Kept as a plain factory object rather than a provider, because
         * WalletMoneyViewModelProvider.create takes the factory itself.
         */
        public WalletMoneyViewModelFactory walletMoneyViewModelFactory;

        /**
         * Wraps one WalletMoneyViewModelProvider in an InstanceFactory, so every get() returns the
         * same holder for this component.
         */
        public Provider<WalletMoneyViewModelHolder> viewModelFactoryProvider;

        /**
         * All wiring happens here during construction, so a component is fully wired by the time
         * Builder.create returns it.
         */
        public WalletMoneyComponentImpl(CoroutinesLib appComponent, AppRouter router, DefaultRouterHolder routerHolder, UserManager userManager, BalanceInteractor balanceInteractor, ProfileInteractor profileInteractor, ErrorHandler2 errorHandler, BalanceOperation walletMoneyContainer, BlockPaymentNavigator blockPaymentNavigator, ServiceGenerator serviceGenerator, BalanceLocalDataSource balanceLocalDataSource, CurrencyRepository userCurrencyInteractor, CaptchaRepository loadCaptchaScenario, UserActionCaptchaListener collectCaptchaUseCase, UserInteractor userInteractor, DeviceInfo appSettingsManager, GetCurrencySymbolByCodeUseCase getCurrencySymbolByCodeUseCase) {

            initialize(appComponent, router, routerHolder, userManager, balanceInteractor, profileInteractor, errorHandler, walletMoneyContainer, blockPaymentNavigator, serviceGenerator, balanceLocalDataSource, userCurrencyInteractor, loadCaptchaScenario, collectCaptchaUseCase, userInteractor, appSettingsManager, getCurrencySymbolByCodeUseCase);
        }

        /**
         * Assignment order matters here. Each factory call reads the provider fields at the moment
         * it runs, so a provider must be assigned before any line that passes it on; otherwise the
         * consumer receives null. For example, serviceGeneratorProvider must come before
         * ServiceProxyFactory.create and ServiceModelFactory.create, which both use it.
         */
        public final void initialize(final CoroutinesLib appComponent, final AppRouter router, final DefaultRouterHolder routerHolder, final UserManager userManager, final BalanceInteractor balanceInteractor, final ProfileInteractor profileInteractor, final ErrorHandler2 errorHandler, final BalanceOperation walletMoneyContainer, final BlockPaymentNavigator blockPaymentNavigator, final ServiceGenerator serviceGenerator, final BalanceLocalDataSource balanceLocalDataSource, final CurrencyRepository userCurrencyInteractor, final CaptchaRepository loadCaptchaScenario, final UserActionCaptchaListener collectCaptchaUseCase, final UserInteractor userInteractor, final DeviceInfo appSettingsManager, final GetCurrencySymbolByCodeUseCase getCurrencySymbolByCodeUseCase) {
            // InstanceFactory wraps an object that already exists; its get() hands back that same
            // object and builds nothing new.
            this.routerProvider = InstanceFactory.create(router);
            this.serviceGeneratorProvider = InstanceFactory.create(serviceGenerator);
            this.walletApiProvider = ServiceProxyFactory.create(serviceGeneratorProvider);
            this.walletSmsRepositoryProvider = WalletSmsRepositoryImplFactory.create(walletApiProvider);
            // The raw Provider cast lets the provider of the repository be stored in a field typed
            // by GuidPaymentApi. Generic types are not checked at this line, so a type mismatch
            // would only show where the value is used.
            this.walletSmsSourceProvider = DoubleCheck.provider((Provider) walletSmsRepositoryProvider);
            this.userManagerProvider = InstanceFactory.create(userManager);
            // Takes the memoized SMS source rather than walletSmsRepositoryProvider, so the use
            // case shares the one cached repository instead of getting its own.
            this.sendSmsCodeUseCaseProvider = SendWalletSmsCodeUseCaseFactory.create(walletSmsSourceProvider, userManagerProvider);
            this.walletMoneyContainerProvider = InstanceFactory.create(walletMoneyContainer);
            this.walletMoneyApiProvider = ServiceModelFactory.create(serviceGeneratorProvider);
            this.walletMoneyRepositoryProvider = WalletMoneyRepositoryImplFactory.create(walletMoneyApiProvider);
            // Same memoizing step as for the SMS chain. DoubleCheck ensures the wallet money
            // repository is built at most once per component.
            this.walletMoneySourceProvider = DoubleCheck.provider((Provider) walletMoneyRepositoryProvider);
            this.walletMoneyMapperProvider = WalletMoneyMapperModule.create(walletMoneySourceProvider);
            this.balanceInteractorProvider = InstanceFactory.create(balanceInteractor);
            this.blockPaymentNavigatorProvider = InstanceFactory.create(blockPaymentNavigator);
            this.loadCaptchaScenarioProvider = InstanceFactory.create(loadCaptchaScenario);
            this.collectCaptchaUseCaseProvider = InstanceFactory.create(collectCaptchaUseCase);
            // SwitchingProvider receives appComponent itself rather than its dispatchers, so
            // getDispatchers() is not called while initialize runs.
            this.coroutineDispatchersProvider = new SwitchingProvider(appComponent);
            this.errorHandlerProvider = InstanceFactory.create(errorHandler);
            this.userInteractorProvider = InstanceFactory.create(userInteractor);
            this.getCurrencySymbolProvider = InstanceFactory.create(getCurrencySymbolByCodeUseCase);
            // Receives thirteen providers rather than resolved objects, so nothing is fetched from
            // them here; when each is read is decided inside WalletMoneyViewModelFactory.
            this.walletMoneyViewModelFactory = WalletMoneyViewModelFactory.create(routerProvider, sendSmsCodeUseCaseProvider, walletMoneyContainerProvider, userManagerProvider, walletMoneyMapperProvider, balanceInteractorProvider, blockPaymentNavigatorProvider, loadCaptchaScenarioProvider, collectCaptchaUseCaseProvider, coroutineDispatchersProvider, errorHandlerProvider, userInteractorProvider, getCurrencySymbolProvider);
            // The holder keeps this exact factory instance, so assigning a new
            // walletMoneyViewModelFactory afterwards would not change the holder already created.
            this.viewModelFactoryProvider = WalletMoneyViewModelProvider.create(walletMoneyViewModelFactory);
        }

        @Override
        public void inject(WalletMoneyDialog walletMoneyDialog) {
            // Delegates to injectDialog and ignores its result, which is allowed because
            // injectDialog is marked @CanIgnoreReturnValue.
            injectDialog(walletMoneyDialog);
        }

        @CanIgnoreReturnValue
        public final WalletMoneyDialog injectDialog(WalletMoneyDialog instance) {
            // viewModelFactoryProvider.get() returns the same holder each time, so every dialog
            // injected by this component receives the same holder object.
            WalletMoneyDialog_MembersInjector.injectWalletMoneyViewModelHolder(instance, viewModelFactoryProvider.get());
            // Unlike the holder, a new CaptchaDialogDelegate is created on each call, so two
            // dialogs injected by this component never share a delegate.
            WalletMoneyDialog_MembersInjector.injectCaptchaDialogDelegate(instance, new CaptchaDialogDelegate());
            // Returns the same instance it was given, so a caller can chain on the injected
            // dialog.
            return instance;
        }

        /**
         * Keeps only the CoroutinesLib reference and caches nothing, so every get() repeats the
         * getDispatchers() call.
         */
        public static final class SwitchingProvider implements Provider<CoroutineDispatchers> {
            public final CoroutinesLib appComponent;

            public SwitchingProvider(final CoroutinesLib appComponent) {
                this.appComponent = appComponent;
            }

            /**
             * A null from getDispatchers() shows up as an exception at this get() call, not when
             * the component is built.
             */
            @Override
            public CoroutineDispatchers get() {
                // The value from appComponent passes through Preconditions.checkNotNullFromComponent before it is
                // returned.
                return Preconditions.checkNotNullFromComponent(appComponent.getDispatchers());
            }
        }
    }
}
