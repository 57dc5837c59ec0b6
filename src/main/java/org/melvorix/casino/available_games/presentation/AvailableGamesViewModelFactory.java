package org.melvorix.casino.available_games.presentation;

import app.casino.publishers.GamesInfo;

import app.casino2.CasinoPromoUseCase;

import app.connection.ConnectionStateSource;

import app.lottie.LottieConfigProvider;

import coroutines.CoroutineDispatchers;

import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapper;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Supplies AvailableGamesViewModel with twelve dependencies held as providers, and none is
 * resolved until get(). Names such as gamesRepositoryProvider or analyticsProvider do not reflect
 * the held types, so go by the type argument.
 */
public final class AvailableGamesViewModelFactory implements Factory<AvailableGamesViewModel> {
  public final Provider<ConnectionStateSource> gamesRepositoryProvider;

  public final Provider<GamesInfo> favoritesProvider;

  public final Provider<OpenGameDelegate> openGameProvider;

  public final Provider<AddFavoriteUseCase> addFavoriteProvider;

  public final Provider<RemoveFavoriteUseCase> removeFavoriteProvider;

  public final Provider<AppRouter> balanceProvider;

  public final Provider<ErrorHandler2> resourcesProvider;

  public final Provider<CoroutineDispatchers> connectionProvider;

  public final Provider<LottieConfigProvider> stringsProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<GameToAdapterItemMapper> itemMapperProvider;

  public final Provider<CasinoPromoUseCase> analyticsProvider;

  public AvailableGamesViewModelFactory(Provider<ConnectionStateSource> gamesRepositoryProvider,
      Provider<GamesInfo> favoritesProvider, Provider<OpenGameDelegate> openGameProvider,
      Provider<AddFavoriteUseCase> addFavoriteProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteProvider,
      Provider<AppRouter> balanceProvider, Provider<ErrorHandler2> resourcesProvider,
      Provider<CoroutineDispatchers> connectionProvider,
      Provider<LottieConfigProvider> stringsProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<GameToAdapterItemMapper> itemMapperProvider,
      Provider<CasinoPromoUseCase> analyticsProvider) {
    this.gamesRepositoryProvider = gamesRepositoryProvider;
    this.favoritesProvider = favoritesProvider;
    this.openGameProvider = openGameProvider;
    this.addFavoriteProvider = addFavoriteProvider;
    this.removeFavoriteProvider = removeFavoriteProvider;
    this.balanceProvider = balanceProvider;
    this.resourcesProvider = resourcesProvider;
    this.connectionProvider = connectionProvider;
    this.stringsProvider = stringsProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.itemMapperProvider = itemMapperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Only wraps the constructor. The providers are stored as given and are neither checked nor
   * called.
   */
  public static AvailableGamesViewModelFactory create(
      Provider<ConnectionStateSource> gamesRepositoryProvider,
      Provider<GamesInfo> favoritesProvider, Provider<OpenGameDelegate> openGameProvider,
      Provider<AddFavoriteUseCase> addFavoriteProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteProvider,
      Provider<AppRouter> balanceProvider, Provider<ErrorHandler2> resourcesProvider,
      Provider<CoroutineDispatchers> connectionProvider,
      Provider<LottieConfigProvider> stringsProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<GameToAdapterItemMapper> itemMapperProvider,
      Provider<CasinoPromoUseCase> analyticsProvider) {
    return new AvailableGamesViewModelFactory(gamesRepositoryProvider, favoritesProvider, openGameProvider, addFavoriteProvider, removeFavoriteProvider, balanceProvider, resourcesProvider, connectionProvider, stringsProvider, userInteractorProvider, itemMapperProvider, analyticsProvider);
  }

  /**
   * Lets a caller build the view model from ready objects without providers. Order must match the
   * AvailableGamesViewModel constructor. The twelve types are distinct, so a reorder fails to
   * compile.
   */
  public static AvailableGamesViewModel newInstance(ConnectionStateSource gamesRepository,
      GamesInfo getSelectedCategoryStreamScenario, OpenGameDelegate openGameDelegate,
      AddFavoriteUseCase addFavoriteUseCase, RemoveFavoriteUseCase removeFavoriteUseCase,
      AppRouter balanceInteractor, ErrorHandler2 resourceManager,
      CoroutineDispatchers connectionObserver, LottieConfigProvider stringUtils,
      UserInteractor userInteractor, GameToAdapterItemMapper itemMapper,
      CasinoPromoUseCase casinoPromoUseCase) {
    return new AvailableGamesViewModel(gamesRepository, getSelectedCategoryStreamScenario, openGameDelegate, addFavoriteUseCase, removeFavoriteUseCase, balanceInteractor, resourceManager, connectionObserver, stringUtils, userInteractor, itemMapper, casinoPromoUseCase);
  }

  @Override
  public AvailableGamesViewModel get() {
    // Each call fetches all twelve dependencies again and returns a new view model.
    return newInstance(gamesRepositoryProvider.get(), favoritesProvider.get(), openGameProvider.get(), addFavoriteProvider.get(), removeFavoriteProvider.get(), balanceProvider.get(), resourcesProvider.get(), connectionProvider.get(), stringsProvider.get(), userInteractorProvider.get(), itemMapperProvider.get(), analyticsProvider.get());
  }
}
