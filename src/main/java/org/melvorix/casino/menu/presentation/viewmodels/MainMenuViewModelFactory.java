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

/**
 * Factory for MainMenuViewModel. It keeps the providers rather than their values, so no dependency
 * is resolved until get() runs.
 */
public final class MainMenuViewModelFactory implements Factory<MainMenuViewModel> {
    /**
     * Match each provider by its type parameter, not by the field name. Field order follows the
     * constructor's parameter order.
     */
    public final Provider<SearchAnalytics> menuRepositoryProvider;

    public final Provider<CasinoAnalytics> balanceProvider;

    public final Provider<ConnectionStateSource> casinoProvider;

    public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

    public final Provider<BlockPaymentNavigator> settingsProvider;

    public final Provider<CasinoNavigator> favoritesProvider;

    public final Provider<GetMenuCategoryItemsScenario> menuUseCaseProvider;

    public final Provider<ProfileInteractor> profileInteractorProvider;

    public final Provider<UserInteractor> userInteractorProvider;

    public final Provider<UnreadMessagesInteractor> walletProvider;

    public final Provider<NavigationScreens> cashbackProvider;

    public final Provider<AppRouter> bonusProvider;

    public final Provider<ErrorHandler2> resourceManagerProvider;

    public final Provider<DepositCallAnalytics> routerProvider;

    public final Provider<ScreenTracker> analyticsProvider;

    public final Provider<PrivizaScreenLogger> navigationProvider;

    public final Provider<AuthenticatorInteractor2> appScreensProvider;

    public final Provider<MainMenuAnalytics> gamesProvider;

    public final Provider<PersonalDataEvents> promoProvider;

    /**
     * Fully qualified because the simple name ScreenTracker already means the imported
     * app.analytics7.ScreenTracker. The two are distinct types and must stay in their own positions.
     */
    public final Provider<app.analytics5.ScreenTracker> errorHandlerProvider;

    public final Provider<IsRemoteConfigEnabledUseCase> connectionProvider;

    public final Provider<GetRemoteConfigUseCase> dispatchersProvider;

    public final Provider<BalancePrivizaLogger> favoritesUseCaseProvider;

    public final Provider<ResourceProvider> lottoProvider;

    public final Provider<CoroutineDispatchers> dataProvider;

    public final Provider<AppComponent> sessionProvider;

    /**
     * Position decides which field each argument fills. Keep this order in step with create,
     * newInstance and get().
     */
    public MainMenuViewModelFactory(Provider<SearchAnalytics> menuRepositoryProvider, Provider<CasinoAnalytics> balanceProvider, Provider<ConnectionStateSource> casinoProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<BlockPaymentNavigator> settingsProvider, Provider<CasinoNavigator> favoritesProvider, Provider<GetMenuCategoryItemsScenario> menuUseCaseProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<UserInteractor> userInteractorProvider, Provider<UnreadMessagesInteractor> walletProvider, Provider<NavigationScreens> cashbackProvider, Provider<AppRouter> bonusProvider, Provider<ErrorHandler2> resourceManagerProvider, Provider<DepositCallAnalytics> routerProvider, Provider<ScreenTracker> analyticsProvider, Provider<PrivizaScreenLogger> navigationProvider, Provider<AuthenticatorInteractor2> appScreensProvider, Provider<MainMenuAnalytics> gamesProvider, Provider<PersonalDataEvents> promoProvider, Provider<app.analytics5.ScreenTracker> errorHandlerProvider, Provider<IsRemoteConfigEnabledUseCase> connectionProvider, Provider<GetRemoteConfigUseCase> dispatchersProvider, Provider<BalancePrivizaLogger> favoritesUseCaseProvider, Provider<ResourceProvider> lottoProvider, Provider<CoroutineDispatchers> dataProvider, Provider<AppComponent> sessionProvider) {
        this.menuRepositoryProvider = menuRepositoryProvider;
        this.balanceProvider = balanceProvider;
        this.casinoProvider = casinoProvider;
        this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
        this.settingsProvider = settingsProvider;
        this.favoritesProvider = favoritesProvider;
        this.menuUseCaseProvider = menuUseCaseProvider;
        this.profileInteractorProvider = profileInteractorProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.walletProvider = walletProvider;
        this.cashbackProvider = cashbackProvider;
        this.bonusProvider = bonusProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.routerProvider = routerProvider;
        this.analyticsProvider = analyticsProvider;
        this.navigationProvider = navigationProvider;
        this.appScreensProvider = appScreensProvider;
        this.gamesProvider = gamesProvider;
        this.promoProvider = promoProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.connectionProvider = connectionProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.favoritesUseCaseProvider = favoritesUseCaseProvider;
        this.lottoProvider = lottoProvider;
        this.dataProvider = dataProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Static entry point with the same 26-argument order as the constructor. It only wraps the
     * providers and resolves none of them.
     */
    public static MainMenuViewModelFactory create(Provider<SearchAnalytics> menuRepositoryProvider, Provider<CasinoAnalytics> balanceProvider, Provider<ConnectionStateSource> casinoProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<BlockPaymentNavigator> settingsProvider, Provider<CasinoNavigator> favoritesProvider, Provider<GetMenuCategoryItemsScenario> menuUseCaseProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<UserInteractor> userInteractorProvider, Provider<UnreadMessagesInteractor> walletProvider, Provider<NavigationScreens> cashbackProvider, Provider<AppRouter> bonusProvider, Provider<ErrorHandler2> resourceManagerProvider, Provider<DepositCallAnalytics> routerProvider, Provider<ScreenTracker> analyticsProvider, Provider<PrivizaScreenLogger> navigationProvider, Provider<AuthenticatorInteractor2> appScreensProvider, Provider<MainMenuAnalytics> gamesProvider, Provider<PersonalDataEvents> promoProvider, Provider<app.analytics5.ScreenTracker> errorHandlerProvider, Provider<IsRemoteConfigEnabledUseCase> connectionProvider, Provider<GetRemoteConfigUseCase> dispatchersProvider, Provider<BalancePrivizaLogger> favoritesUseCaseProvider, Provider<ResourceProvider> lottoProvider, Provider<CoroutineDispatchers> dataProvider, Provider<AppComponent> sessionProvider) {
        return new MainMenuViewModelFactory(menuRepositoryProvider, balanceProvider, casinoProvider, screenBalanceInteractorProvider, settingsProvider, favoritesProvider, menuUseCaseProvider, profileInteractorProvider, userInteractorProvider, walletProvider, cashbackProvider, bonusProvider, resourceManagerProvider, routerProvider, analyticsProvider, navigationProvider, appScreensProvider, gamesProvider, promoProvider, errorHandlerProvider, connectionProvider, dispatchersProvider, favoritesUseCaseProvider, lottoProvider, dataProvider, sessionProvider);
    }

    /**
     * Builds the view model from values that are already resolved, with no providers involved. The
     * arguments go to the MainMenuViewModel constructor in exactly this order. Any change to that
     * constructor's parameter list needs the same change here and in get().
     */
    public static MainMenuViewModel newInstance(SearchAnalytics menuRepository, CasinoAnalytics balance, ConnectionStateSource casino, ScreenBalanceInteractor screenBalanceInteractor, BlockPaymentNavigator settings, CasinoNavigator favorites, GetMenuCategoryItemsScenario menuUseCase, ProfileInteractor profileInteractor, UserInteractor userInteractor, UnreadMessagesInteractor wallet, NavigationScreens cashback, AppRouter bonus, ErrorHandler2 resourceManager, DepositCallAnalytics router, ScreenTracker analytics, PrivizaScreenLogger navigation, AuthenticatorInteractor2 appScreens, MainMenuAnalytics games, PersonalDataEvents promo, app.analytics5.ScreenTracker errorHandler, IsRemoteConfigEnabledUseCase connection, GetRemoteConfigUseCase dispatchers, BalancePrivizaLogger favoritesUseCase, ResourceProvider lotto, CoroutineDispatchers data, AppComponent session) {
        return new MainMenuViewModel(menuRepository, balance, casino, screenBalanceInteractor, settings, favorites, menuUseCase, profileInteractor, userInteractor, wallet, cashback, bonus, resourceManager, router, analytics, navigation, appScreens, games, promo, errorHandler, connection, dispatchers, favoritesUseCase, lotto, data, session);
    }

    @Override
    public MainMenuViewModel get() {
        // Every provider is asked once per call, left to right, and a new view model is returned
        // each time. How each provider is scoped decides whether dependencies are shared between
        // view models. If any provider throws, no view model is built.
        return newInstance(this.menuRepositoryProvider.get(), this.balanceProvider.get(), this.casinoProvider.get(), this.screenBalanceInteractorProvider.get(), this.settingsProvider.get(), this.favoritesProvider.get(), this.menuUseCaseProvider.get(), this.profileInteractorProvider.get(), this.userInteractorProvider.get(), this.walletProvider.get(), this.cashbackProvider.get(), this.bonusProvider.get(), this.resourceManagerProvider.get(), this.routerProvider.get(), this.analyticsProvider.get(), this.navigationProvider.get(), this.appScreensProvider.get(), this.gamesProvider.get(), this.promoProvider.get(), this.errorHandlerProvider.get(), this.connectionProvider.get(), this.dispatchersProvider.get(), this.favoritesUseCaseProvider.get(), this.lottoProvider.get(), this.dataProvider.get(), this.sessionProvider.get());
    }
}
