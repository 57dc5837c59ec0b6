/*
 * Creates AggregatorPublisherGamesViewModel instances through Dagger's Factory interface, drawing
 * every constructor value, the partition and product ids included, from twenty-four stored
 * Providers. The constructor and create only store the Providers. Each get() call resolves them in
 * argument order, unboxes the two Long ids to primitive longs, and passes all twenty-four values
 * to newAggregatorPublisherGamesViewModel. That method calls the ViewModel constructor with them
 * unchanged. Nothing changes after construction, so one factory can serve repeated get() calls.
 */
package org.melvorix.casino.publishers.games;

import coroutines.CoroutineDispatchers;

import payment.BlockPaymentNavigator;

import app.analytics.events.CasinoEvents;

import app.analytics.search.SearchAnalytics;

import app.components.AppComponent;

import app.connection.ConnectionStateSource;

import app.lottie.LottieConfigProvider;

import app.navigation3.GamesNavigator;

import casino.analytics.CasinoAnalytics;

import casino.navigation.CasinoNavigator;

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;

import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import balance.BalancePrivizaLogger;

import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;

import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapper;

import org.melvorix.casino.category.domain.usecases.GetFilteredGamesUseCase;

import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;

import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase;

import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;

import org.melvorix.ui_common.utils.ErrorHandler;

import resources.ResourceProvider;

/**
 * Every field is final and no method caches a result, so each get() returns a new ViewModel built
 * from freshly resolved values.
 */
public final class AggregatorPublisherGamesViewModelFactory implements Factory<AggregatorPublisherGamesViewModel> {
    /**
     * Fields appear in a different order from the constructor parameters, and the constructor
     * assigns them by name. A new dependency therefore needs a field, a slot in both the
     * constructor and create signatures, an assignment, and matching slots in get() and
     * newAggregatorPublisherGamesViewModel.
     */
    public final Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider;
    public final Provider<AppComponent> appComponentProvider;
    public final Provider<AppRouter> appRouterProvider;
    public final Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;
    public final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;
    public final Provider<CasinoNavigator> casinoNavigatorProvider;
    /**
     * Supplies CasinoAnalytics, which is passed as the nineteenth ViewModel argument. The
     * CasinoEvents from casinoScreenAnalyticsProvider is a different type and goes twelfth.
     */
    public final Provider<CasinoAnalytics> casinoPromoLobbyAnalyticsProvider;
    public final Provider<CasinoEvents> casinoScreenAnalyticsProvider;
    public final Provider<ConnectionStateSource> connectionStateSourceProvider;
    /**
     * Supplies the GameToAdapterItemMapper, which is passed seventh, right after the
     * RefreshFavoritesUseCase.
     */
    public final Provider<GameToAdapterItemMapper> data_casino_core_presentationMappersGameToAdapterItemMapperProvider;
    /**
     * Typed as the ui_common ErrorHandler and passed eleventh, after the AppRouter.
     */
    public final Provider<ErrorHandler> errorHandlerProvider;
    /**
     * Supplies a RefreshFavoritesUseCase as the sixth argument, after the remove and add favorite
     * use cases in that order.
     */
    public final Provider<RefreshFavoritesUseCase> favoritesUseCaseProvider;
    public final Provider<GamesNavigator> gamesNavigatorProvider;
    /**
     * Supplies the CoroutineDispatchers, which are passed twenty-first, after the
     * BlockPaymentNavigator.
     */
    public final Provider<CoroutineDispatchers> dispatchersProvider;
    /**
     * Supplies a GetFilteredGamesUseCase as the third argument, immediately after the two ids.
     */
    public final Provider<GetFilteredGamesUseCase> getGamesByCategoryUseCaseProvider;
    public final Provider<LottieConfigProvider> lottieConfigGamesProvider;
    /**
     * partitionIdProvider and productIdProvider share the type Provider<Long>, so their types do
     * not keep them apart. Only the argument position decides which is which.
     */
    public final Provider<Long> partitionIdProvider;
    public final Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;
    /**
     * Supplies the OpenGameDelegate, which is the eighth argument.
     */
    public final Provider<OpenGameDelegate> openGameDelegateProvider;
    /**
     * Supplies the ResourceProvider, which is passed twenty-second, before the
     * BalancePrivizaLogger and AppComponent.
     */
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<SearchAnalytics> searchAnalyticsProvider;
    /**
     * Its value becomes the ViewModel's second argument, productId, while partitionIdProvider
     * feeds the first.
     */
    public final Provider<Long> productIdProvider;
    /**
     * Supplies the ScreenBalanceInteractor, which is passed seventeenth, between the
     * ConnectionStateSource and the SearchAnalytics.
     */
    public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;
    public final Provider<UserInteractor> userInteractorProvider;

    /**
     * Partition id comes first and product id second, both here and in create. Passing them the
     * other way round still compiles and silently puts each id in the other's place.
     */
    public AggregatorPublisherGamesViewModelFactory(Provider<Long> partitionIdProvider, Provider<Long> productIdProvider, Provider<GetFilteredGamesUseCase> getGamesByCategoryUseCaseProvider, Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider, Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider, Provider<RefreshFavoritesUseCase> favoritesUseCaseProvider, Provider<GameToAdapterItemMapper> data_casino_core_presentationMappersGameToAdapterItemMapperProvider, Provider<OpenGameDelegate> openGameDelegateProvider, Provider<UserInteractor> userInteractorProvider, Provider<AppRouter> appRouterProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<CasinoEvents> casinoScreenAnalyticsProvider, Provider<LottieConfigProvider> lottieConfigGamesProvider, Provider<GamesNavigator> gamesNavigatorProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<ConnectionStateSource> connectionStateSourceProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<SearchAnalytics> searchAnalyticsProvider, Provider<CasinoAnalytics> casinoPromoLobbyAnalyticsProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<CoroutineDispatchers> dispatchersProvider, Provider<ResourceProvider> resourceProvider, Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider, Provider<AppComponent> appComponentProvider) {
        // These assignments copy references only and run no get(). A null or failing Provider
        // therefore surfaces only when get() is called on the factory.
        this.partitionIdProvider = partitionIdProvider;
        this.productIdProvider = productIdProvider;
        this.getGamesByCategoryUseCaseProvider = getGamesByCategoryUseCaseProvider;
        this.removeFavoriteUseCaseProvider = removeFavoriteUseCaseProvider;
        this.addFavoriteUseCaseProvider = addFavoriteUseCaseProvider;
        this.favoritesUseCaseProvider = favoritesUseCaseProvider;
        this.data_casino_core_presentationMappersGameToAdapterItemMapperProvider = data_casino_core_presentationMappersGameToAdapterItemMapperProvider;
        this.openGameDelegateProvider = openGameDelegateProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.appRouterProvider = appRouterProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.casinoScreenAnalyticsProvider = casinoScreenAnalyticsProvider;
        this.lottieConfigGamesProvider = lottieConfigGamesProvider;
        this.gamesNavigatorProvider = gamesNavigatorProvider;
        this.casinoNavigatorProvider = casinoNavigatorProvider;
        this.connectionStateSourceProvider = connectionStateSourceProvider;
        this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
        this.searchAnalyticsProvider = searchAnalyticsProvider;
        this.casinoPromoLobbyAnalyticsProvider = casinoPromoLobbyAnalyticsProvider;
        this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.resourceProvider = resourceProvider;
        this.balancePrivizaLoggerProvider = balancePrivizaLoggerProvider;
        this.appComponentProvider = appComponentProvider;
    }

    /**
     * Hands its twenty-four parameters to the constructor unchanged. Apart from the two
     * Provider<Long> slots, every parameter has its own type, so a misordered non-id argument
     * fails to compile.
     */
    public static AggregatorPublisherGamesViewModelFactory create(Provider<Long> partitionIdProvider, Provider<Long> productIdProvider, Provider<GetFilteredGamesUseCase> getGamesByCategoryUseCaseProvider, Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider, Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider, Provider<RefreshFavoritesUseCase> favoritesUseCaseProvider, Provider<GameToAdapterItemMapper> data_casino_core_presentationMappersGameToAdapterItemMapperProvider, Provider<OpenGameDelegate> openGameDelegateProvider, Provider<UserInteractor> userInteractorProvider, Provider<AppRouter> appRouterProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<CasinoEvents> casinoScreenAnalyticsProvider, Provider<LottieConfigProvider> lottieConfigGamesProvider, Provider<GamesNavigator> gamesNavigatorProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<ConnectionStateSource> connectionStateSourceProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<SearchAnalytics> searchAnalyticsProvider, Provider<CasinoAnalytics> casinoPromoLobbyAnalyticsProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<CoroutineDispatchers> dispatchersProvider, Provider<ResourceProvider> resourceProvider, Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider, Provider<AppComponent> appComponentProvider) {
        return new AggregatorPublisherGamesViewModelFactory(partitionIdProvider, productIdProvider, getGamesByCategoryUseCaseProvider, removeFavoriteUseCaseProvider, addFavoriteUseCaseProvider, favoritesUseCaseProvider, data_casino_core_presentationMappersGameToAdapterItemMapperProvider, openGameDelegateProvider, userInteractorProvider, appRouterProvider, errorHandlerProvider, casinoScreenAnalyticsProvider, lottieConfigGamesProvider, gamesNavigatorProvider, casinoNavigatorProvider, connectionStateSourceProvider, screenBalanceInteractorProvider, searchAnalyticsProvider, casinoPromoLobbyAnalyticsProvider, blockPaymentNavigatorProvider, dispatchersProvider, resourceProvider, balancePrivizaLoggerProvider, appComponentProvider);
    }

    /**
     * Takes the ids as primitive long, so null ids cannot reach the ViewModel through this path.
     * The other twenty-two arguments are not checked and go to the constructor in the positions
     * received.
     */
    public static AggregatorPublisherGamesViewModel newAggregatorPublisherGamesViewModel(long partitionId, long productId, GetFilteredGamesUseCase getGamesByCategoryUseCase, RemoveFavoriteUseCase removeFavoriteUseCase, AddFavoriteUseCase addFavoriteUseCase, RefreshFavoritesUseCase favoritesUseCase, GameToAdapterItemMapper data_casino_core_presentationMappersGameToAdapterItemMapper, OpenGameDelegate openGameDelegate, UserInteractor userInteractor, AppRouter appRouter, ErrorHandler errorHandler, CasinoEvents casinoScreenAnalytics, LottieConfigProvider lottieConfigGames, GamesNavigator gamesNavigator, CasinoNavigator casinoNavigator, ConnectionStateSource connectionStateSource, ScreenBalanceInteractor screenBalanceInteractor, SearchAnalytics searchAnalytics, CasinoAnalytics casinoPromoLobbyAnalytics, BlockPaymentNavigator blockPaymentNavigator, CoroutineDispatchers dispatchers, ResourceProvider resourceProvider2, BalancePrivizaLogger balancePrivizaLogger, AppComponent appComponent) {
        // This argument order must match the ViewModel constructor slot for slot.
        return new AggregatorPublisherGamesViewModel(partitionId, productId, getGamesByCategoryUseCase, removeFavoriteUseCase, addFavoriteUseCase, favoritesUseCase, data_casino_core_presentationMappersGameToAdapterItemMapper, openGameDelegate, userInteractor, appRouter, errorHandler, casinoScreenAnalytics, lottieConfigGames, gamesNavigator, casinoNavigator, connectionStateSource, screenBalanceInteractor, searchAnalytics, casinoPromoLobbyAnalytics, blockPaymentNavigator, dispatchers, resourceProvider2, balancePrivizaLogger, appComponent);
    }

    /**
     * Each call resolves all twenty-four Providers again and returns a new ViewModel.
     */
    @Override
    public AggregatorPublisherGamesViewModel get() {
        // Arguments are evaluated left to right, so partitionIdProvider is resolved and unboxed
        // first. A null Long from either id Provider throws NullPointerException at longValue()
        // before any later Provider is called. For example, if partitionIdProvider yields 7L and
        // productIdProvider yields 42L, the ViewModel gets partitionId 7 and productId 42,
        // followed by the twenty-two other values in constructor order.
        return newAggregatorPublisherGamesViewModel(this.partitionIdProvider.get().longValue(), this.productIdProvider.get().longValue(), this.getGamesByCategoryUseCaseProvider.get(), this.removeFavoriteUseCaseProvider.get(), this.addFavoriteUseCaseProvider.get(), this.favoritesUseCaseProvider.get(), this.data_casino_core_presentationMappersGameToAdapterItemMapperProvider.get(), this.openGameDelegateProvider.get(), this.userInteractorProvider.get(), this.appRouterProvider.get(), this.errorHandlerProvider.get(), this.casinoScreenAnalyticsProvider.get(), this.lottieConfigGamesProvider.get(), this.gamesNavigatorProvider.get(), this.casinoNavigatorProvider.get(), this.connectionStateSourceProvider.get(), this.screenBalanceInteractorProvider.get(), this.searchAnalyticsProvider.get(), this.casinoPromoLobbyAnalyticsProvider.get(), this.blockPaymentNavigatorProvider.get(), this.dispatchersProvider.get(), this.resourceProvider.get(), this.balancePrivizaLoggerProvider.get(), this.appComponentProvider.get());
    }
}
