/*
 * Creates RecommendedGamesViewModel for Dagger from twenty javax.inject Providers. The constructor
 * and create store them, and get() resolves all twenty in parameter order and passes them to
 * newInstance, which calls the view model constructor positionally. Each get() resolves everything
 * again, so sharing between instances depends only on how each provider is bound.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels;

import casino.analytics.CasinoAnalytics;

import casino.navigation.CasinoNavigator;

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import app.components.AppComponent;

import app.connection.ConnectionStateSource;

import coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import balance.BalancePrivizaLogger;

import javax.inject.Provider;

import app.lottie.LottieConfigProvider;

import navigation.AppRouter;

import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapper;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.casino.mycasino.domain.usecases.RecommendedGamesUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

import payment.BlockPaymentNavigator;

import resources.ResourceProvider;

import app.analytics.search.SearchAnalytics;

/**
 * A Dagger Factory whose get() returns a new RecommendedGamesViewModel on each call.
 */
public final class RecommendedGamesViewModelFactory implements Factory<RecommendedGamesViewModel> {
    /**
     * Here the provider supplies a RecommendedGamesUseCase, while the field of the same name in
     * MyCasinoViewModelFactory holds a PartitionGameLoader. The two are different dependencies
     * despite sharing a name.
     */
    public final Provider<RecommendedGamesUseCase> recommendedGamesUseCase;
    /**
     * This view model receives a GameToAdapterItemMapper directly, which MyCasinoViewModelFactory
     * does not pass.
     */
    public final Provider<GameToAdapterItemMapper> gameToAdapterItemMapper;
    /**
     * The provider supplies a RefreshFavoritesUseCase, which newInstance receives as
     * refreshFavoritesUseCase.
     */
    public final Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCase;
    public final Provider<UserInteractor> userInteractor;
    public final Provider<OpenGameDelegate> openGameDelegate;
    public final Provider<AddFavoriteUseCase> addFavoriteUseCase;
    public final Provider<LottieConfigProvider> lottieConfigurator;
    public final Provider<RemoveFavoriteUseCase> removeFavoriteUseCase;
    public final Provider<SearchAnalytics> searchAnalytics;
    public final Provider<CasinoAnalytics> casinoAnalytics;
    public final Provider<ScreenBalanceInteractor> screenBalanceInteractor;
    public final Provider<ConnectionStateSource> connectionStateSource;
    /**
     * Uses ErrorHandler2, matching the delegate factory but not MyCasinoViewModelFactory, which
     * takes ErrorHandler.
     */
    public final Provider<ErrorHandler2> errorHandler;
    public final Provider<CasinoNavigator> casinoNavigator;
    public final Provider<BlockPaymentNavigator> blockPaymentNavigator;
    public final Provider<AppRouter> appRouter;
    public final Provider<CoroutineDispatchers> coroutineDispatchers;
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<BalancePrivizaLogger> balancePrivizaLogger;
    /**
     * The whole AppComponent is handed to the view model as its last constructor argument.
     */
    public final Provider<AppComponent> appComponent;

    /**
     * Assigns all twenty providers with no checks. A null provider fails only later, inside get().
     */
    public RecommendedGamesViewModelFactory(Provider<RecommendedGamesUseCase> recommendedGamesUseCaseProvider, Provider<GameToAdapterItemMapper> gameToAdapterItemMapperProvider, Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCaseProvider, Provider<UserInteractor> userInteractorProvider, Provider<OpenGameDelegate> openGameDelegateProvider, Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider, Provider<SearchAnalytics> searchAnalyticsProvider, Provider<CasinoAnalytics> casinoAnalyticsProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<ConnectionStateSource> connectionStateSourceProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<AppRouter> appRouterProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider, Provider<AppComponent> appComponentProvider) {
        this.recommendedGamesUseCase = recommendedGamesUseCaseProvider;
        this.gameToAdapterItemMapper = gameToAdapterItemMapperProvider;
        this.setNeedFavoritesReUpdateUseCase = setNeedFavoritesReUpdateUseCaseProvider;
        this.userInteractor = userInteractorProvider;
        this.openGameDelegate = openGameDelegateProvider;
        this.addFavoriteUseCase = addFavoriteUseCaseProvider;
        this.lottieConfigurator = lottieConfiguratorProvider;
        this.removeFavoriteUseCase = removeFavoriteUseCaseProvider;
        this.searchAnalytics = searchAnalyticsProvider;
        this.casinoAnalytics = casinoAnalyticsProvider;
        this.screenBalanceInteractor = screenBalanceInteractorProvider;
        this.connectionStateSource = connectionStateSourceProvider;
        this.errorHandler = errorHandlerProvider;
        this.casinoNavigator = casinoNavigatorProvider;
        this.blockPaymentNavigator = blockPaymentNavigatorProvider;
        this.appRouter = appRouterProvider;
        this.coroutineDispatchers = coroutineDispatchersProvider;
        this.resourceProvider = resourceProviderProvider;
        this.balancePrivizaLogger = balancePrivizaLoggerProvider;
        this.appComponent = appComponentProvider;
    }

    /**
     * Forwards to the constructor. A new dependency has to be added at the same position here, in
     * the constructor, in the fields, in newInstance and in get().
     */
    public static RecommendedGamesViewModelFactory create(Provider<RecommendedGamesUseCase> recommendedGamesUseCaseProvider, Provider<GameToAdapterItemMapper> gameToAdapterItemMapperProvider, Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCaseProvider, Provider<UserInteractor> userInteractorProvider, Provider<OpenGameDelegate> openGameDelegateProvider, Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider, Provider<SearchAnalytics> searchAnalyticsProvider, Provider<CasinoAnalytics> casinoAnalyticsProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<ConnectionStateSource> connectionStateSourceProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<AppRouter> appRouterProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider, Provider<AppComponent> appComponentProvider) {
        return new RecommendedGamesViewModelFactory(recommendedGamesUseCaseProvider, gameToAdapterItemMapperProvider, setNeedFavoritesReUpdateUseCaseProvider, userInteractorProvider, openGameDelegateProvider, addFavoriteUseCaseProvider, lottieConfiguratorProvider, removeFavoriteUseCaseProvider, searchAnalyticsProvider, casinoAnalyticsProvider, screenBalanceInteractorProvider, connectionStateSourceProvider, errorHandlerProvider, casinoNavigatorProvider, blockPaymentNavigatorProvider, appRouterProvider, coroutineDispatchersProvider, resourceProviderProvider, balancePrivizaLoggerProvider, appComponentProvider);
    }

    /**
     * Builds the view model from values that are already resolved. Argument order must match the
     * RecommendedGamesViewModel constructor, because values are passed by position.
     */
    public static RecommendedGamesViewModel newInstance(RecommendedGamesUseCase recommendedGamesUseCase, GameToAdapterItemMapper gameToAdapterItemMapper, RefreshFavoritesUseCase refreshFavoritesUseCase, UserInteractor userInteractor, OpenGameDelegate openGameDelegate, AddFavoriteUseCase addFavoriteUseCase, LottieConfigProvider lottieConfigProvider, RemoveFavoriteUseCase removeFavoriteUseCase, SearchAnalytics searchAnalytics, CasinoAnalytics casinoAnalytics, ScreenBalanceInteractor screenBalanceInteractor, ConnectionStateSource connectionStateSource, ErrorHandler2 errorHandler, CasinoNavigator casinoNavigator, BlockPaymentNavigator blockPaymentNavigator, AppRouter appRouter, CoroutineDispatchers coroutineDispatchers, ResourceProvider resourceProvider, BalancePrivizaLogger balancePrivizaLogger, AppComponent appComponent) {
        return new RecommendedGamesViewModel(recommendedGamesUseCase, gameToAdapterItemMapper, refreshFavoritesUseCase, userInteractor, openGameDelegate, addFavoriteUseCase, lottieConfigProvider, removeFavoriteUseCase, searchAnalytics, casinoAnalytics, screenBalanceInteractor, connectionStateSource, errorHandler, casinoNavigator, blockPaymentNavigator, appRouter, coroutineDispatchers, resourceProvider, balancePrivizaLogger, appComponent);
    }

    @Override // inject.Provider
    public RecommendedGamesViewModel get() {
        // Providers are asked left to right in parameter order. If any get() throws, the later
        // providers are skipped and no view model is returned.
        return newInstance(this.recommendedGamesUseCase.get(), this.gameToAdapterItemMapper.get(), this.setNeedFavoritesReUpdateUseCase.get(), this.userInteractor.get(), this.openGameDelegate.get(), this.addFavoriteUseCase.get(), this.lottieConfigurator.get(), this.removeFavoriteUseCase.get(), this.searchAnalytics.get(), this.casinoAnalytics.get(), this.screenBalanceInteractor.get(), this.connectionStateSource.get(), this.errorHandler.get(), this.casinoNavigator.get(), this.blockPaymentNavigator.get(), this.appRouter.get(), this.coroutineDispatchers.get(), this.resourceProvider.get(), this.balancePrivizaLogger.get(), this.appComponent.get());
    }
}
