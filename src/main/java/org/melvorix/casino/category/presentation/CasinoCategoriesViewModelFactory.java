/*
 * Builds a CasinoCategoriesViewModel from twenty-eight dependencies, each supplied by its own
 * javax.inject provider. The constructor or create captures the providers in public final fields.
 * get, the Dagger Factory entry point, pulls one value from every provider and passes them to
 * newViewModel, which forwards them unchanged to the view model constructor. The fields, the
 * constructor and create parameters, the newViewModel parameters and the arguments in get all
 * follow one positional order, and the view model receives its arguments in that same order.
 * Adding, removing or reordering a dependency means changing every one of these lists together.
 */
package org.melvorix.casino.category.presentation;

import app.analytics.events.CasinoEvents;
import app.analytics.events.MenuCategoriesAnalytics;
import app.analytics.search.SearchAnalytics;
import app.analytics7.ScreenTracker;
import app.components.AppComponent;
import app.connection.ConnectionStateSource;
import app.games2.ItemsFlowProvider;
import app.lottie.LottieConfigProvider;
import app.navigation3.GamesNavigator;

import analytics4.PrivizaAuthAnalytics;

import analytics.priviza4.PrivizaRegistrationLogger;

import casino.analytics.CasinoAnalytics;

import casino.navigation.CasinoNavigator;

import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import resources.ResourceProvider;

import coroutines.CoroutineDispatchers;

import payment.BlockPaymentNavigator;

import balance.BalancePrivizaLogger;

import org.melvorix.casino.casino_core.domain.usecases.GetBannersScenario;
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate;
import org.melvorix.casino.casino_core.presentation.CasinoNavigationHelper;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class CasinoCategoriesViewModelFactory implements Factory<CasinoCategoriesViewModel> {
    /**
     * There are twenty-eight providers, one per view model constructor parameter.
     */
    public final Provider<ItemsFlowProvider> itemsFlowProviderProvider;
    /**
     * Supplies the GetBannersScenario, the second constructor argument, after the
     * ItemsFlowProvider above.
     */
    public final Provider<GetBannersScenario> bannersScenarioProvider;
    public final Provider<UserInteractor> userInteractorProvider;
    /**
     * Supplies the NavigationScreens value, the fourth constructor argument. Read each field by
     * its declared type, because that type is what get passes on.
     */
    public final Provider<NavigationScreens> appScreensProviderProvider;
    public final Provider<CasinoBannersDelegate> bannersDelegateProvider;
    /**
     * Supplies the CasinoNavigationHelper, the sixth argument. The field below supplies the
     * GetGameToOpenUseCase, the seventh.
     */
    public final Provider<CasinoNavigationHelper> casinoCategoriesDelegateProvider;
    public final Provider<GetGameToOpenUseCase> gameToOpenProvider;
    public final Provider<OpenGameDelegate> openGameDelegateProvider;
    /**
     * Supplies MenuCategoriesAnalytics as the ninth argument. The next field supplies CasinoEvents
     * as the tenth.
     */
    public final Provider<MenuCategoriesAnalytics> casinoCategoriesAnalyticsProvider;
    public final Provider<CasinoEvents> myCasinoAnalyticsProvider;
    public final Provider<PrivizaAuthAnalytics> privizaAuthAnalyticsProvider;
    public final Provider<CasinoAnalytics> casinoAnalyticsProvider;
    public final Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider;
    public final Provider<LottieConfigProvider> lottieConfigProviderProvider;
    public final Provider<GamesNavigator> gamesNavigatorProvider;
    public final Provider<ScreenTracker> screenTrackerProvider;
    /**
     * Supplies the HasMultipleRegistrationsUseCase, the seventeenth argument, just before the
     * AppRouter.
     */
    public final Provider<HasMultipleRegistrationsUseCase> registrationsProvider;
    public final Provider<AppRouter> appRouterProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    public final Provider<CoroutineDispatchers> dispatchersProvider;
    public final Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;
    public final Provider<SearchAnalytics> searchAnalyticsProvider;
    public final Provider<ConnectionStateSource> connectionStateSourceProvider;
    public final Provider<CasinoNavigator> casinoNavigatorProvider;
    /**
     * Supplies the ScreenBalanceInteractor, the twenty-fifth argument. It is followed by
     * BlockPaymentNavigator, ResourceProvider and AppComponent, which close the list.
     */
    public final Provider<ScreenBalanceInteractor> balanceInteractorProvider;
    public final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;
    public final Provider<ResourceProvider> resourceProviderProvider;
    /**
     * Supplies the AppComponent, the last of the twenty-eight values passed to the view model.
     */
    public final Provider<AppComponent> appComponentProvider;

    /**
     * Only assigns fields and calls no provider, so building this factory has no side effects. Any
     * failure inside a provider surfaces later, on the first get. No null checks are made. A null
     * provider is kept here and throws NullPointerException when get reaches it, after the
     * providers before it have already been called.
     */
    public CasinoCategoriesViewModelFactory(Provider<ItemsFlowProvider> itemsFlowProviderProvider, Provider<GetBannersScenario> bannersScenarioProvider, Provider<UserInteractor> userInteractorProvider, Provider<NavigationScreens> appScreensProviderProvider, Provider<CasinoBannersDelegate> bannersDelegateProvider, Provider<CasinoNavigationHelper> casinoCategoriesDelegateProvider, Provider<GetGameToOpenUseCase> gameToOpenProvider, Provider<OpenGameDelegate> openGameDelegateProvider, Provider<MenuCategoriesAnalytics> casinoCategoriesAnalyticsProvider, Provider<CasinoEvents> myCasinoAnalyticsProvider, Provider<PrivizaAuthAnalytics> privizaAuthAnalyticsProvider, Provider<CasinoAnalytics> casinoAnalyticsProvider, Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider, Provider<LottieConfigProvider> lottieConfigProviderProvider, Provider<GamesNavigator> gamesNavigatorProvider, Provider<ScreenTracker> screenTrackerProvider, Provider<HasMultipleRegistrationsUseCase> registrationsProvider, Provider<AppRouter> appRouterProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<CoroutineDispatchers> dispatchersProvider, Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider, Provider<SearchAnalytics> searchAnalyticsProvider, Provider<ConnectionStateSource> connectionStateSourceProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<ScreenBalanceInteractor> balanceInteractorProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<AppComponent> appComponentProvider) {
        this.itemsFlowProviderProvider = itemsFlowProviderProvider;
        this.bannersScenarioProvider = bannersScenarioProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.appScreensProviderProvider = appScreensProviderProvider;
        this.bannersDelegateProvider = bannersDelegateProvider;
        this.casinoCategoriesDelegateProvider = casinoCategoriesDelegateProvider;
        this.gameToOpenProvider = gameToOpenProvider;
        this.openGameDelegateProvider = openGameDelegateProvider;
        this.casinoCategoriesAnalyticsProvider = casinoCategoriesAnalyticsProvider;
        this.myCasinoAnalyticsProvider = myCasinoAnalyticsProvider;
        this.privizaAuthAnalyticsProvider = privizaAuthAnalyticsProvider;
        this.casinoAnalyticsProvider = casinoAnalyticsProvider;
        this.privizaRegistrationLoggerProvider = privizaRegistrationLoggerProvider;
        this.lottieConfigProviderProvider = lottieConfigProviderProvider;
        this.gamesNavigatorProvider = gamesNavigatorProvider;
        this.screenTrackerProvider = screenTrackerProvider;
        this.registrationsProvider = registrationsProvider;
        this.appRouterProvider = appRouterProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.balancePrivizaLoggerProvider = balancePrivizaLoggerProvider;
        this.searchAnalyticsProvider = searchAnalyticsProvider;
        this.connectionStateSourceProvider = connectionStateSourceProvider;
        this.casinoNavigatorProvider = casinoNavigatorProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.appComponentProvider = appComponentProvider;
    }

    /**
     * Static equivalent of the constructor, with exactly the same parameter order. It returns the
     * concrete type rather than Factory, so callers keep access to the public provider fields.
     */
    public static CasinoCategoriesViewModelFactory create(Provider<ItemsFlowProvider> itemsFlowProviderProvider, Provider<GetBannersScenario> bannersScenarioProvider, Provider<UserInteractor> userInteractorProvider, Provider<NavigationScreens> appScreensProviderProvider, Provider<CasinoBannersDelegate> bannersDelegateProvider, Provider<CasinoNavigationHelper> casinoCategoriesDelegateProvider, Provider<GetGameToOpenUseCase> gameToOpenProvider, Provider<OpenGameDelegate> openGameDelegateProvider, Provider<MenuCategoriesAnalytics> casinoCategoriesAnalyticsProvider, Provider<CasinoEvents> myCasinoAnalyticsProvider, Provider<PrivizaAuthAnalytics> privizaAuthAnalyticsProvider, Provider<CasinoAnalytics> casinoAnalyticsProvider, Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider, Provider<LottieConfigProvider> lottieConfigProviderProvider, Provider<GamesNavigator> gamesNavigatorProvider, Provider<ScreenTracker> screenTrackerProvider, Provider<HasMultipleRegistrationsUseCase> registrationsProvider, Provider<AppRouter> appRouterProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<CoroutineDispatchers> dispatchersProvider, Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider, Provider<SearchAnalytics> searchAnalyticsProvider, Provider<ConnectionStateSource> connectionStateSourceProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<ScreenBalanceInteractor> balanceInteractorProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<AppComponent> appComponentProvider) {
        return new CasinoCategoriesViewModelFactory(itemsFlowProviderProvider, bannersScenarioProvider, userInteractorProvider, appScreensProviderProvider, bannersDelegateProvider, casinoCategoriesDelegateProvider, gameToOpenProvider, openGameDelegateProvider, casinoCategoriesAnalyticsProvider, myCasinoAnalyticsProvider, privizaAuthAnalyticsProvider, casinoAnalyticsProvider, privizaRegistrationLoggerProvider, lottieConfigProviderProvider, gamesNavigatorProvider, screenTrackerProvider, registrationsProvider, appRouterProvider, errorHandlerProvider, dispatchersProvider, balancePrivizaLoggerProvider, searchAnalyticsProvider, connectionStateSourceProvider, casinoNavigatorProvider, balanceInteractorProvider, blockPaymentNavigatorProvider, resourceProviderProvider, appComponentProvider);
    }

    /**
     * Does nothing but call the view model constructor, so any validation or defaulting happens
     * inside CasinoCategoriesViewModel. Because it is static and takes plain objects, a caller can
     * build the view model with dependencies it made itself, without any providers. The parameter
     * order here must match the constructor, because every value is matched by position.
     */
    public static CasinoCategoriesViewModel newViewModel(ItemsFlowProvider itemsFlowProvider, GetBannersScenario getBannersScenario, UserInteractor userInteractor, NavigationScreens navigationScreens, CasinoBannersDelegate casinoBannersDelegate, CasinoNavigationHelper casinoNavigationHelper, GetGameToOpenUseCase getGameToOpenUseCase, OpenGameDelegate openGameDelegate, MenuCategoriesAnalytics menuCategoriesAnalytics, CasinoEvents casinoEvents, PrivizaAuthAnalytics privizaAuthAnalytics, CasinoAnalytics casinoAnalytics, PrivizaRegistrationLogger privizaRegistrationLogger, LottieConfigProvider lottieConfigProvider, GamesNavigator gamesNavigator, ScreenTracker screenTracker, HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase, AppRouter appRouter, ErrorHandler2 errorHandler2, CoroutineDispatchers coroutineDispatchers, BalancePrivizaLogger balancePrivizaLogger, SearchAnalytics searchAnalytics, ConnectionStateSource connectionStateSource, CasinoNavigator casinoNavigator, ScreenBalanceInteractor screenBalanceInteractor, BlockPaymentNavigator blockPaymentNavigator, ResourceProvider resourceProvider, AppComponent appComponent) {
        return new CasinoCategoriesViewModel(itemsFlowProvider, getBannersScenario, userInteractor, navigationScreens, casinoBannersDelegate, casinoNavigationHelper, getGameToOpenUseCase, openGameDelegate, menuCategoriesAnalytics, casinoEvents, privizaAuthAnalytics, casinoAnalytics, privizaRegistrationLogger, lottieConfigProvider, gamesNavigator, screenTracker, hasMultipleRegistrationsUseCase, appRouter, errorHandler2, coroutineDispatchers, balancePrivizaLogger, searchAnalytics, connectionStateSource, casinoNavigator, screenBalanceInteractor, blockPaymentNavigator, resourceProvider, appComponent);
    }

    /**
     * Each call builds a new view model. Whether two view models share a dependency object depends
     * only on how the matching provider is bound, not on this class. The factory keeps no
     * reference to the view models it returns.
     */
    @Override
    public CasinoCategoriesViewModel get() {
        // Java evaluates the arguments left to right, so the providers are called in field order,
        // from itemsFlowProviderProvider to appComponentProvider. If one throws, none after it is
        // called and no view model is created. Objects already obtained from earlier providers are
        // simply dropped.
        return newViewModel(this.itemsFlowProviderProvider.get(), this.bannersScenarioProvider.get(), this.userInteractorProvider.get(), this.appScreensProviderProvider.get(), this.bannersDelegateProvider.get(), this.casinoCategoriesDelegateProvider.get(), this.gameToOpenProvider.get(), this.openGameDelegateProvider.get(), this.casinoCategoriesAnalyticsProvider.get(), this.myCasinoAnalyticsProvider.get(), this.privizaAuthAnalyticsProvider.get(), this.casinoAnalyticsProvider.get(), this.privizaRegistrationLoggerProvider.get(), this.lottieConfigProviderProvider.get(), this.gamesNavigatorProvider.get(), this.screenTrackerProvider.get(), this.registrationsProvider.get(), this.appRouterProvider.get(), this.errorHandlerProvider.get(), this.dispatchersProvider.get(), this.balancePrivizaLoggerProvider.get(), this.searchAnalyticsProvider.get(), this.connectionStateSourceProvider.get(), this.casinoNavigatorProvider.get(), this.balanceInteractorProvider.get(), this.blockPaymentNavigatorProvider.get(), this.resourceProviderProvider.get(), this.appComponentProvider.get());
    }
}
