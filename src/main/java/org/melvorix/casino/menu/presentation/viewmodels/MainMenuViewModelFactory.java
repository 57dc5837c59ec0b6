/*
 * Assembles MainMenuViewModel objects for Dagger from twenty-six javax.inject Providers, one for
 * each view-model constructor parameter. Calling create or the constructor only stores the
 * providers. Nothing is resolved until get runs: it asks every provider for one value and passes
 * the results to newInstance, which calls the MainMenuViewModel constructor. The same twenty-six
 * positions repeat in the fields, the constructor, create, newInstance and get. A dependency that
 * is added or removed must therefore change at the matching index in all five places.
 */
package org.melvorix.casino.menu.presentation.viewmodels;

import authenticator.AuthenticatorInteractor2;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;
import app.components.AppComponent;
import config.usecases.GetRemoteConfigUseCase;
import config.usecases.IsRemoteConfigEnabledUseCase;
import coroutines.CoroutineDispatchers;
import dagger.internal.Factory;
import app.analytics.events.DepositCallAnalytics;
import app.analytics.events.MainMenuAnalytics;
import app.analytics.events.PersonalDataEvents;
import balance.BalancePrivizaLogger;
import javax.inject.Provider;
import app.analytics8.PrivizaScreenLogger;
import messages.counter.UnreadMessagesInteractor;
import casino.navigation.CasinoNavigator;
import app.connection.ConnectionStateSource;
import org.melvorix.casino.menu.domain.usecases.GetMenuCategoryItemsScenario;
import org.melvorix.ui_common.utils.ErrorHandler2;
import payment.BlockPaymentNavigator;
import resources.ResourceProvider;
import navigation.AppRouter;
import navigation.NavigationScreens;
import app.analytics.search.SearchAnalytics;
import casino.analytics.CasinoAnalytics;
import app.analytics7.ScreenTracker;

public final class MainMenuViewModelFactory implements Factory<MainMenuViewModel> {
    /**
     * Each field is a final reference, set once by the constructor and afterwards only read in
     * get. The field order mirrors the view-model parameter order, and because the fields are
     * public, other code can read them too.
     */
    public final Provider<SearchAnalytics> searchAnalyticsProvider;

    /**
     * Holds a CasinoAnalytics provider whose value becomes the second MainMenuViewModel argument.
     */
    public final Provider<CasinoAnalytics> searchingPrivizaLoggerProvider;

    public final Provider<ConnectionStateSource> connectionObserverProvider;

    public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

    public final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

    public final Provider<CasinoNavigator> casinoNavigatorProvider;

    /**
     * Supplies the GetMenuCategoryItemsScenario that fills position seven of the view-model
     * constructor.
     */
    public final Provider<GetMenuCategoryItemsScenario> menuUseCaseProvider;

    public final Provider<ProfileInteractor> profileInteractorProvider;

    public final Provider<UserInteractor> userInteractorProvider;

    public final Provider<UnreadMessagesInteractor> unreadMessagesInteractorProvider;

    /**
     * A single Provider of NavigationScreens, not a provider of providers. One get call yields the
     * NavigationScreens value for position eleven.
     */
    public final Provider<NavigationScreens> appScreensProviderProvider;

    public final Provider<AppRouter> routerProvider;

    public final Provider<ErrorHandler2> errorHandlerProvider;

    public final Provider<DepositCallAnalytics> depositCallAnalyticsProvider;

    /**
     * Typed with the imported app.analytics7.ScreenTracker and feeds position fifteen. Position
     * twenty takes app.analytics5.ScreenTracker, so swapping these two providers is a compile
     * error rather than a silent mix-up.
     */
    public final Provider<ScreenTracker> menuPrivizaLoggerProvider;

    public final Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider;

    /**
     * Supplies the AuthenticatorInteractor2 value passed at position seventeen.
     */
    public final Provider<AuthenticatorInteractor2> consultantScreenFactoryProvider;

    public final Provider<MainMenuAnalytics> mainMenuAnalyticsProvider;

    public final Provider<PersonalDataEvents> personalDataEventsProvider;

    /**
     * Fully qualified because the simple name ScreenTracker already means the imported
     * app.analytics7.ScreenTracker. The two are distinct types and must stay in their own positions.
     */
    public final Provider<app.analytics5.ScreenTracker> screenSessionTrackerProvider;

    /**
     * This provider and the next one form a pair at positions twenty-one and twenty-two:
     * IsRemoteConfigEnabledUseCase first, GetRemoteConfigUseCase second, matching the constructor.
     */
    public final Provider<IsRemoteConfigEnabledUseCase> isRemoteConfigEnabledUseCaseProvider;

    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;

    public final Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;

    public final Provider<ResourceProvider> resourceManagerProvider;

    public final Provider<CoroutineDispatchers> dispatchersProvider;

    /**
     * The twenty-sixth and final dependency: its AppComponent value becomes the last
     * MainMenuViewModel argument.
     */
    public final Provider<AppComponent> dailyTasksFeatureProvider;

    /**
     * Stores the providers without checking them. A null provider is not noticed here; it surfaces
     * as a NullPointerException only when get dereferences it.
     */
    public MainMenuViewModelFactory(Provider<SearchAnalytics> searchAnalyticsProvider, Provider<CasinoAnalytics> searchingPrivizaLoggerProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<GetMenuCategoryItemsScenario> menuUseCaseProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<UserInteractor> userInteractorProvider, Provider<UnreadMessagesInteractor> unreadMessagesInteractorProvider, Provider<NavigationScreens> appScreensProviderProvider, Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<DepositCallAnalytics> depositCallAnalyticsProvider, Provider<ScreenTracker> menuPrivizaLoggerProvider, Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider, Provider<AuthenticatorInteractor2> consultantScreenFactoryProvider, Provider<MainMenuAnalytics> mainMenuAnalyticsProvider, Provider<PersonalDataEvents> personalDataEventsProvider, Provider<app.analytics5.ScreenTracker> screenSessionTrackerProvider, Provider<IsRemoteConfigEnabledUseCase> isRemoteConfigEnabledUseCaseProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider, Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider, Provider<ResourceProvider> resourceManagerProvider, Provider<CoroutineDispatchers> dispatchersProvider, Provider<AppComponent> dailyTasksFeatureProvider) {
        this.searchAnalyticsProvider = searchAnalyticsProvider;
        this.searchingPrivizaLoggerProvider = searchingPrivizaLoggerProvider;
        this.connectionObserverProvider = connectionObserverProvider;
        this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
        this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
        this.casinoNavigatorProvider = casinoNavigatorProvider;
        this.menuUseCaseProvider = menuUseCaseProvider;
        this.profileInteractorProvider = profileInteractorProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.unreadMessagesInteractorProvider = unreadMessagesInteractorProvider;
        this.appScreensProviderProvider = appScreensProviderProvider;
        this.routerProvider = routerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.depositCallAnalyticsProvider = depositCallAnalyticsProvider;
        this.menuPrivizaLoggerProvider = menuPrivizaLoggerProvider;
        this.personalDataPrivizaLoggerProvider = personalDataPrivizaLoggerProvider;
        this.consultantScreenFactoryProvider = consultantScreenFactoryProvider;
        this.mainMenuAnalyticsProvider = mainMenuAnalyticsProvider;
        this.personalDataEventsProvider = personalDataEventsProvider;
        this.screenSessionTrackerProvider = screenSessionTrackerProvider;
        this.isRemoteConfigEnabledUseCaseProvider = isRemoteConfigEnabledUseCaseProvider;
        this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCaseProvider;
        this.balancePrivizaLoggerProvider = balancePrivizaLoggerProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.dailyTasksFeatureProvider = dailyTasksFeatureProvider;
    }

    /**
     * Static entry point for the wiring code, equivalent to calling the constructor. Like the
     * constructor, it calls no provider, so building the factory resolves nothing and does no
     * work.
     */
    public static MainMenuViewModelFactory create(Provider<SearchAnalytics> searchAnalyticsProvider, Provider<CasinoAnalytics> searchingPrivizaLoggerProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<GetMenuCategoryItemsScenario> menuUseCaseProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<UserInteractor> userInteractorProvider, Provider<UnreadMessagesInteractor> unreadMessagesInteractorProvider, Provider<NavigationScreens> appScreensProviderProvider, Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<DepositCallAnalytics> depositCallAnalyticsProvider, Provider<ScreenTracker> menuPrivizaLoggerProvider, Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider, Provider<AuthenticatorInteractor2> consultantScreenFactoryProvider, Provider<MainMenuAnalytics> mainMenuAnalyticsProvider, Provider<PersonalDataEvents> personalDataEventsProvider, Provider<app.analytics5.ScreenTracker> screenSessionTrackerProvider, Provider<IsRemoteConfigEnabledUseCase> isRemoteConfigEnabledUseCaseProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider, Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider, Provider<ResourceProvider> resourceManagerProvider, Provider<CoroutineDispatchers> dispatchersProvider, Provider<AppComponent> dailyTasksFeatureProvider) {
        return new MainMenuViewModelFactory(searchAnalyticsProvider, searchingPrivizaLoggerProvider, connectionObserverProvider, screenBalanceInteractorProvider, blockPaymentNavigatorProvider, casinoNavigatorProvider, menuUseCaseProvider, profileInteractorProvider, userInteractorProvider, unreadMessagesInteractorProvider, appScreensProviderProvider, routerProvider, errorHandlerProvider, depositCallAnalyticsProvider, menuPrivizaLoggerProvider, personalDataPrivizaLoggerProvider, consultantScreenFactoryProvider, mainMenuAnalyticsProvider, personalDataEventsProvider, screenSessionTrackerProvider, isRemoteConfigEnabledUseCaseProvider, getRemoteConfigUseCaseProvider, balancePrivizaLoggerProvider, resourceManagerProvider, dispatchersProvider, dailyTasksFeatureProvider);
    }

    /**
     * Builds the view model from values that are already resolved and skips the providers
     * entirely. Because get delegates here, both routes run the same constructor call, and callers
     * that already hold all twenty-six dependencies can use this method directly. Each call
     * returns a new MainMenuViewModel.
     */
    public static MainMenuViewModel newInstance(SearchAnalytics searchAnalytics, CasinoAnalytics searchingPrivizaLogger, ConnectionStateSource connectionObserver, ScreenBalanceInteractor screenBalanceInteractor, BlockPaymentNavigator blockPaymentNavigator, CasinoNavigator casinoNavigator, GetMenuCategoryItemsScenario menuUseCase, ProfileInteractor profileInteractor, UserInteractor userInteractor, UnreadMessagesInteractor unreadMessagesInteractor, NavigationScreens appScreensProvider, AppRouter router, ErrorHandler2 errorHandler, DepositCallAnalytics depositCallAnalytics, ScreenTracker menuPrivizaLogger, PrivizaScreenLogger personalDataPrivizaLogger, AuthenticatorInteractor2 consultantScreenFactory, MainMenuAnalytics mainMenuAnalytics, PersonalDataEvents personalDataEvents, app.analytics5.ScreenTracker screenSessionTracker, IsRemoteConfigEnabledUseCase isRemoteConfigEnabledUseCase, GetRemoteConfigUseCase getRemoteConfigUseCase, BalancePrivizaLogger balancePrivizaLogger, ResourceProvider resourceManager, CoroutineDispatchers dispatchers, AppComponent dailyTasksFeature) {
        return new MainMenuViewModel(searchAnalytics, searchingPrivizaLogger, connectionObserver, screenBalanceInteractor, blockPaymentNavigator, casinoNavigator, menuUseCase, profileInteractor, userInteractor, unreadMessagesInteractor, appScreensProvider, router, errorHandler, depositCallAnalytics, menuPrivizaLogger, personalDataPrivizaLogger, consultantScreenFactory, mainMenuAnalytics, personalDataEvents, screenSessionTracker, isRemoteConfigEnabledUseCase, getRemoteConfigUseCase, balancePrivizaLogger, resourceManager, dispatchers, dailyTasksFeature);
    }

    /**
     * Implements the single method of Dagger's Factory, which is itself a javax.inject.Provider.
     * The graph calls it whenever a MainMenuViewModel must be produced.
     */
    @Override
    public MainMenuViewModel get() {
        // Java evaluates arguments left to right, so the providers are queried in field order,
        // each exactly once per call. If one throws, the providers after it are not called and no
        // view model is built. Nothing is cached: two calls make 52 provider calls and return two
        // distinct MainMenuViewModel objects. Their dependencies are distinct only if the
        // providers hand out fresh ones.
        return newInstance(this.searchAnalyticsProvider.get(), this.searchingPrivizaLoggerProvider.get(), this.connectionObserverProvider.get(), this.screenBalanceInteractorProvider.get(), this.blockPaymentNavigatorProvider.get(), this.casinoNavigatorProvider.get(), this.menuUseCaseProvider.get(), this.profileInteractorProvider.get(), this.userInteractorProvider.get(), this.unreadMessagesInteractorProvider.get(), this.appScreensProviderProvider.get(), this.routerProvider.get(), this.errorHandlerProvider.get(), this.depositCallAnalyticsProvider.get(), this.menuPrivizaLoggerProvider.get(), this.personalDataPrivizaLoggerProvider.get(), this.consultantScreenFactoryProvider.get(), this.mainMenuAnalyticsProvider.get(), this.personalDataEventsProvider.get(), this.screenSessionTrackerProvider.get(), this.isRemoteConfigEnabledUseCaseProvider.get(), this.getRemoteConfigUseCaseProvider.get(), this.balancePrivizaLoggerProvider.get(), this.resourceManagerProvider.get(), this.dispatchersProvider.get(), this.dailyTasksFeatureProvider.get());
    }
}
