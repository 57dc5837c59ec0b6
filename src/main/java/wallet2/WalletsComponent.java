/*
 * Wires the dependency graph for the wallets screen: builder() hands out a factory whose
 * createComponent rejects any null argument and constructs a WalletsComponentImpl. That
 * constructor calls initialize, which wraps the supplied objects in providers and combines them
 * into one WalletsViewModel provider. When attach receives a WalletsFragment, the component builds
 * a MapViewModelFactory around a single-entry map from WalletsViewModel.class to that provider and
 * gives it to the fragment. Coroutine dispatchers are read from the CoroutinesLib through the
 * nested DependencyProvider each time they are requested.
 */
package wallet2;

import androidx.lifecycle.ViewModel;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager;
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;

import country2.CurrencyRepository;
import country2.UserPreferences;

import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource;

import app.analytics.events.BillAnalytics;
import app.connection.ConnectionStateSource;
import app.feature.contracts.ScreenNavigator;
import app.lottie.LottieConfigProvider;
import app.settings5.DeviceInfo;
import app.viewmodel2.MapViewModelFactory;

import coroutines.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.util.Collections;
import java.util.Map;

import coroutines.CoroutinesLib;

import navigation.AppRouter;
import navigation.NavigationScreens;

import config.usecases.GetRemoteConfigUseCase;

import org.melvorix.ui_common.utils.ErrorHandler2;
import org.melvorix.wallet.impl.domain.wallets.scenarios.DeleteAccountScenario;
import org.melvorix.wallet.impl.domain.wallets.scenarios.LoadWalletsScenario;
import org.melvorix.wallet.impl.domain.wallets.usecase.GetCurrentCurrencyIdUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.GetPrimaryBalanceUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.GetSavedAccountIdUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.GetUserSettingUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.GetWalletUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.HasWalletUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.SetUserSettingUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.WalletSettingsUseCase_Factory;
import org.melvorix.wallet.impl.presentation.wallets.WalletsFragment;
import org.melvorix.wallet.impl.presentation.wallets.WalletsFragmentMembersInjector;
import org.melvorix.wallet.impl.presentation.wallets.WalletsViewModel;
import org.melvorix.wallet.impl.presentation.wallets.WalletsViewModel_Factory;

import account.MakeAccountActiveScenario;

/**
 * Callers start from builder() and receive a WalletsComponent2; this outer class itself is never
 * instantiated.
 */
public final class WalletsComponent {

    /**
     * Stateless: it has no fields, so one instance can create any number of independent
     * components.
     */
    public static final class WalletsComponentBuilder implements WalletsComponent2.WalletsComponentFactory {
        private WalletsComponentBuilder() {
        }

        /**
         * Validates all 27 dependencies before building anything, then passes them positionally to
         * WalletsComponentImpl, whose constructor declares the same parameter order.
         */
        @Override
        public WalletsComponent2 createComponent(CoroutinesLib coroutinesLib, AppRouter appRouter, TokenRefresher tokenRefresher, NavigationScreens navigationScreens, BillAnalytics billAnalytics, ScreenNavigator screenNavigator, ConnectionStateSource connectionStateSource, LottieConfigProvider lottieConfigProvider, GetRemoteConfigUseCase getRemoteConfigUseCase, ErrorHandler2 errorHandler2, LoadWalletsScenario loadWalletsScenario, GetCurrentCurrencyIdUseCase getCurrentCurrencyIdUseCase, MakeAccountActiveScenario makeAccountActiveScenario, DeleteAccountScenario deleteAccountScenario, GetWalletUseCase getWalletUseCase, GetPrimaryBalanceUseCase getPrimaryBalanceUseCase, SetUserSettingUseCase setUserSettingUseCase, GetUserSettingUseCase getUserSettingUseCase, UserManager userManager, UserPreferences userPreferences, BalanceLocalDataSource balanceStore, CurrencyRepository currencyRepository, BalanceRemoteDataSource balanceNetworkApi, HasWalletUseCase hasWalletUseCase, DeviceInfo deviceInfo, UserRepository userRepository, BalanceCacheManager balanceCacheManager) {
            // Each check throws NullPointerException on a null argument, so a missing dependency
            // fails here at creation rather than later when the screen first asks for its view
            // model.
            Preconditions.checkNotNull(coroutinesLib);
            Preconditions.checkNotNull(appRouter);
            Preconditions.checkNotNull(tokenRefresher);
            Preconditions.checkNotNull(navigationScreens);
            Preconditions.checkNotNull(billAnalytics);
            Preconditions.checkNotNull(screenNavigator);
            Preconditions.checkNotNull(connectionStateSource);
            Preconditions.checkNotNull(lottieConfigProvider);
            Preconditions.checkNotNull(getRemoteConfigUseCase);
            Preconditions.checkNotNull(errorHandler2);
            Preconditions.checkNotNull(loadWalletsScenario);
            Preconditions.checkNotNull(getCurrentCurrencyIdUseCase);
            Preconditions.checkNotNull(makeAccountActiveScenario);
            Preconditions.checkNotNull(deleteAccountScenario);
            Preconditions.checkNotNull(getWalletUseCase);
            Preconditions.checkNotNull(getPrimaryBalanceUseCase);
            Preconditions.checkNotNull(setUserSettingUseCase);
            Preconditions.checkNotNull(getUserSettingUseCase);
            Preconditions.checkNotNull(userManager);
            Preconditions.checkNotNull(userPreferences);
            Preconditions.checkNotNull(balanceStore);
            Preconditions.checkNotNull(currencyRepository);
            Preconditions.checkNotNull(balanceNetworkApi);
            Preconditions.checkNotNull(hasWalletUseCase);
            Preconditions.checkNotNull(deviceInfo);
            Preconditions.checkNotNull(userRepository);
            Preconditions.checkNotNull(balanceCacheManager);
            // A new WalletsComponentImpl is built on every call; no component is cached or shared.
            return new WalletsComponentImpl(coroutinesLib, appRouter, tokenRefresher, navigationScreens, billAnalytics, screenNavigator, connectionStateSource, lottieConfigProvider, getRemoteConfigUseCase, errorHandler2, loadWalletsScenario, getCurrentCurrencyIdUseCase, makeAccountActiveScenario, deleteAccountScenario, getWalletUseCase, getPrimaryBalanceUseCase, setUserSettingUseCase, getUserSettingUseCase, userManager, userPreferences, balanceStore, currencyRepository, balanceNetworkApi, hasWalletUseCase, deviceInfo, userRepository, balanceCacheManager);
        }
    }

    /**
     * Private so the class serves only as a namespace for builder() and the nested types.
     */
    private WalletsComponent() {
    }

    /**
     * Returns a fresh builder each time; since the builder holds no state, sharing one would
     * behave the same.
     */
    public static WalletsComponent2.WalletsComponentFactory builder() {
        return new WalletsComponentBuilder();
    }

    /**
     * Providers are created once in initialize and then reused for every fragment attached to this
     * component.
     */
    public static final class WalletsComponentImpl implements WalletsComponent2 {
        /**
         * These public, non-final fields are null until initialize runs; the constructor calls it
         * before returning, so they are set by the time a component is handed out.
         */
        public dagger.internal.Provider<NavigationScreens> navigationScreensProvider;
        public dagger.internal.Provider<BillAnalytics> billAnalyticsProvider;
        public dagger.internal.Provider<ScreenNavigator> screenNavigatorProvider;
        public dagger.internal.Provider<ConnectionStateSource> connectionStateSourceProvider;
        public dagger.internal.Provider<LottieConfigProvider> lottieConfigProviderProvider;
        public dagger.internal.Provider<CoroutineDispatchers> coroutineDispatchersProvider;
        public dagger.internal.Provider<AppRouter> appRouterProvider;
        public dagger.internal.Provider<ErrorHandler2> errorHandler2Provider;
        public dagger.internal.Provider<LoadWalletsScenario> loadWalletsScenarioProvider;
        public dagger.internal.Provider<GetCurrentCurrencyIdUseCase> getCurrentCurrencyIdUseCaseProvider;
        public dagger.internal.Provider<MakeAccountActiveScenario> makeAccountActiveScenarioProvider;
        public dagger.internal.Provider<DeleteAccountScenario> deleteAccountScenarioProvider;
        public dagger.internal.Provider<GetWalletUseCase> getWalletUseCaseProvider;
        public dagger.internal.Provider<GetPrimaryBalanceUseCase> getPrimaryBalanceUseCaseProvider;
        public dagger.internal.Provider<UserPreferences> userPreferencesProvider;
        public dagger.internal.Provider<GetSavedAccountIdUseCase> getSavedAccountIdUseCaseProvider;
        public dagger.internal.Provider<SetUserSettingUseCase> setUserSettingUseCaseProvider;
        public dagger.internal.Provider<GetUserSettingUseCase> getUserSettingUseCaseProvider;
        public dagger.internal.Provider<HasWalletUseCase> hasWalletUseCaseProvider;
        /**
         * The source the fragment's view model factory draws from; it is built last because its
         * creation reads the other provider fields.
         */
        public dagger.internal.Provider<WalletsViewModel> walletsViewModelProvider;
        /**
         * Refers to this same instance; it is assigned before initialize runs.
         */
        public final WalletsComponentImpl self;

        /**
         * Takes the same 27 arguments as createComponent in the same order; calling it directly
         * bypasses the builder's null checks.
         */
        public WalletsComponentImpl(CoroutinesLib coroutinesLib, AppRouter appRouter, TokenRefresher tokenRefresher, NavigationScreens navigationScreens, BillAnalytics billAnalytics, ScreenNavigator screenNavigator, ConnectionStateSource connectionStateSource, LottieConfigProvider lottieConfigProvider, GetRemoteConfigUseCase getRemoteConfigUseCase, ErrorHandler2 errorHandler2, LoadWalletsScenario loadWalletsScenario, GetCurrentCurrencyIdUseCase getCurrentCurrencyIdUseCase, MakeAccountActiveScenario makeAccountActiveScenario, DeleteAccountScenario deleteAccountScenario, GetWalletUseCase getWalletUseCase, GetPrimaryBalanceUseCase getPrimaryBalanceUseCase, SetUserSettingUseCase setUserSettingUseCase, GetUserSettingUseCase getUserSettingUseCase, UserManager userManager, UserPreferences userPreferences, BalanceLocalDataSource balanceStore, CurrencyRepository currencyRepository, BalanceRemoteDataSource balanceNetworkApi, HasWalletUseCase hasWalletUseCase, DeviceInfo deviceInfo, UserRepository userRepository, BalanceCacheManager balanceCacheManager) {
            this.self = this;
            // The constructor only records self and delegates all provider setup to initialize.
            initialize(coroutinesLib, appRouter, tokenRefresher, navigationScreens, billAnalytics, screenNavigator, connectionStateSource, lottieConfigProvider, getRemoteConfigUseCase, errorHandler2, loadWalletsScenario, getCurrentCurrencyIdUseCase, makeAccountActiveScenario, deleteAccountScenario, getWalletUseCase, getPrimaryBalanceUseCase, setUserSettingUseCase, getUserSettingUseCase, userManager, userPreferences, balanceStore, currencyRepository, balanceNetworkApi, hasWalletUseCase, deviceInfo, userRepository, balanceCacheManager);
        }

        /**
         * Entry point from WalletsComponent2: each call injects the given fragment with a newly
         * built view model factory.
         */
        @Override
        public void attach(WalletsFragment walletsFragment) {
            injectWalletsFragment(walletsFragment);
        }

        /**
         * Assignment order matters: the fields read by WalletsViewModel_Factory.create at the end
         * are passed by value at that moment, so each must already hold its provider; a later
         * assignment would never reach the factory.
         */
        public final void initialize(CoroutinesLib coroutinesLib, AppRouter appRouter, TokenRefresher tokenRefresher, NavigationScreens navigationScreens, BillAnalytics billAnalytics, ScreenNavigator screenNavigator, ConnectionStateSource connectionStateSource, LottieConfigProvider lottieConfigProvider, GetRemoteConfigUseCase getRemoteConfigUseCase, ErrorHandler2 errorHandler2, LoadWalletsScenario loadWalletsScenario, GetCurrentCurrencyIdUseCase getCurrentCurrencyIdUseCase, MakeAccountActiveScenario makeAccountActiveScenario, DeleteAccountScenario deleteAccountScenario, GetWalletUseCase getWalletUseCase, GetPrimaryBalanceUseCase getPrimaryBalanceUseCase, SetUserSettingUseCase setUserSettingUseCase, GetUserSettingUseCase getUserSettingUseCase, UserManager userManager, UserPreferences userPreferences, BalanceLocalDataSource balanceStore, CurrencyRepository currencyRepository, BalanceRemoteDataSource balanceNetworkApi, HasWalletUseCase hasWalletUseCase, DeviceInfo deviceInfo, UserRepository userRepository, BalanceCacheManager balanceCacheManager) {
            // InstanceFactory wraps an already built object, so each get() returns that same
            // instance rather than creating a new one.
            this.navigationScreensProvider = InstanceFactory.create(navigationScreens);
            this.billAnalyticsProvider = InstanceFactory.create(billAnalytics);
            this.screenNavigatorProvider = InstanceFactory.create(screenNavigator);
            this.connectionStateSourceProvider = InstanceFactory.create(connectionStateSource);
            this.lottieConfigProviderProvider = InstanceFactory.create(lottieConfigProvider);
            // Unlike the instance wrappers, this provider asks the coroutines library for its
            // dispatchers on every get(), so it reflects whatever getDispatchers() returns at that
            // time.
            this.coroutineDispatchersProvider = new DependencyProvider(coroutinesLib);
            this.appRouterProvider = InstanceFactory.create(appRouter);
            this.errorHandler2Provider = InstanceFactory.create(errorHandler2);
            this.loadWalletsScenarioProvider = InstanceFactory.create(loadWalletsScenario);
            this.getCurrentCurrencyIdUseCaseProvider = InstanceFactory.create(getCurrentCurrencyIdUseCase);
            this.makeAccountActiveScenarioProvider = InstanceFactory.create(makeAccountActiveScenario);
            this.deleteAccountScenarioProvider = InstanceFactory.create(deleteAccountScenario);
            this.getWalletUseCaseProvider = InstanceFactory.create(getWalletUseCase);
            this.getPrimaryBalanceUseCaseProvider = InstanceFactory.create(getPrimaryBalanceUseCase);
            // The nested assignment stores the UserPreferences wrapper in userPreferencesProvider
            // and also passes it to WalletSettingsUseCase_Factory.create, whose result becomes the
            // saved account id provider, so both draw on the same wrapper.
            this.getSavedAccountIdUseCaseProvider = WalletSettingsUseCase_Factory.create(this.userPreferencesProvider = InstanceFactory.create(userPreferences));
            this.setUserSettingUseCaseProvider = InstanceFactory.create(setUserSettingUseCase);
            this.getUserSettingUseCaseProvider = InstanceFactory.create(getUserSettingUseCase);
            // The wrapper is kept in a local and copied to the field; the local is what goes to
            // the view model factory, but it is the same object either way.
            Factory<HasWalletUseCase> hasWalletUseCaseFactory = InstanceFactory.create(hasWalletUseCase);
            this.hasWalletUseCaseProvider = hasWalletUseCaseFactory;
            // Passes 18 providers positionally, so their order must match
            // WalletsViewModel_Factory.create's parameters; for example
            // getSavedAccountIdUseCaseProvider is fifteenth, between
            // getPrimaryBalanceUseCaseProvider and setUserSettingUseCaseProvider.
            this.walletsViewModelProvider = WalletsViewModel_Factory.create(this.navigationScreensProvider, this.billAnalyticsProvider, this.screenNavigatorProvider, this.connectionStateSourceProvider, this.lottieConfigProviderProvider, this.coroutineDispatchersProvider, this.appRouterProvider, this.errorHandler2Provider, this.loadWalletsScenarioProvider, this.getCurrentCurrencyIdUseCaseProvider, this.makeAccountActiveScenarioProvider, this.deleteAccountScenarioProvider, this.getWalletUseCaseProvider, this.getPrimaryBalanceUseCaseProvider, this.getSavedAccountIdUseCaseProvider, this.setUserSettingUseCaseProvider, this.getUserSettingUseCaseProvider, hasWalletUseCaseFactory);
        }

        /**
         * The annotation lets callers drop the returned fragment, which is the same object that
         * was passed in.
         */
        @CanIgnoreReturnValue
        public final WalletsFragment injectWalletsFragment(WalletsFragment walletsFragment) {
            // A new MapViewModelFactory is made for each injection, but every one wraps the same
            // walletsViewModelProvider field.
            WalletsFragmentMembersInjector.injectViewModelFactory(walletsFragment, viewModelFactory());
            return walletsFragment;
        }

        /**
         * Builds an immutable single-entry map keyed by WalletsViewModel.class, so a lookup for
         * any other ViewModel class finds no entry.
         */
        public final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
            // The raw Provider cast is needed because generics are invariant: a provider of
            // WalletsViewModel is not a Provider<ViewModel>, so the value is widened unchecked.
            return Collections.singletonMap(WalletsViewModel.class, (Provider) this.walletsViewModelProvider);
        }

        /**
         * Creates a new factory per call around a fresh map from viewModelProviders, so no factory
         * is shared between fragments.
         */
        public final MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelProviders());
        }

        // Supplies the dispatchers exposed by the coroutines library dependency.
        public static final class DependencyProvider implements dagger.internal.Provider<CoroutineDispatchers> {
            /**
             * The library is held rather than its dispatchers, so each get() queries it afresh.
             */
            public final CoroutinesLib coroutinesLib;

            public DependencyProvider(CoroutinesLib coroutinesLib) {
                this.coroutinesLib = coroutinesLib;
            }

            @Override
            public CoroutineDispatchers get() {
                // checkNotNullFromComponent throws if getDispatchers() returns null, so a missing
                // dispatcher set fails at this get() rather than later inside the view model.
                return Preconditions.checkNotNullFromComponent(this.coroutinesLib.getDispatchers());
            }
        }
    }
}
