/*
 * Builds AvailableGamesViewModel from providers for connection state, GamesInfo, the open-game
 * delegate, add and remove favourite use cases, the router, the error handler, dispatchers, the
 * Lottie config, the user interactor, the game-to-adapter-item mapper and a CasinoPromoUseCase.
 * Each get() resolves every provider once, in declaration order. newInstance forwards the values
 * by position to the view model constructor, creating a new view model per call.
 */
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
 * resolved until get().
 */
public final class AvailableGamesViewModelFactory implements Factory<AvailableGamesViewModel> {
  /**
   * First argument of the view model and the first provider called in get().
   */
  public final Provider<ConnectionStateSource> connectionObserverProvider;

  public final Provider<GamesInfo> gamesInfoProvider;

  /**
   * Yields the OpenGameDelegate, passed third as openGameDelegate.
   */
  public final Provider<OpenGameDelegate> openGameProvider;

  /**
   * AddFavoriteUseCase and RemoveFavoriteUseCase are the fourth and fifth arguments. Their
   * distinct types mean that swapping them fails to compile.
   */
  public final Provider<AddFavoriteUseCase> addFavoriteProvider;

  public final Provider<RemoveFavoriteUseCase> removeFavoriteProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public final Provider<CoroutineDispatchers> dispatchersProvider;

  public final Provider<LottieConfigProvider> lottieConfiguratorProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  /**
   * Yields the GameToAdapterItemMapper, passed eleventh as itemMapper.
   */
  public final Provider<GameToAdapterItemMapper> itemMapperProvider;

  /**
   * Yields a CasinoPromoUseCase, which newInstance receives last as casinoPromoUseCase.
   */
  public final Provider<CasinoPromoUseCase> getGamesByBonusIdUseCaseProvider;

  /**
   * Only stores the providers. A null provider is stored too and throws NullPointerException on
   * the first get().
   */
  public AvailableGamesViewModelFactory(Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<GamesInfo> gamesInfoProvider, Provider<OpenGameDelegate> openGameProvider,
      Provider<AddFavoriteUseCase> addFavoriteProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteProvider,
      Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<GameToAdapterItemMapper> itemMapperProvider,
      Provider<CasinoPromoUseCase> getGamesByBonusIdUseCaseProvider) {
    this.connectionObserverProvider = connectionObserverProvider;
    this.gamesInfoProvider = gamesInfoProvider;
    this.openGameProvider = openGameProvider;
    this.addFavoriteProvider = addFavoriteProvider;
    this.removeFavoriteProvider = removeFavoriteProvider;
    this.routerProvider = routerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.itemMapperProvider = itemMapperProvider;
    this.getGamesByBonusIdUseCaseProvider = getGamesByBonusIdUseCaseProvider;
  }

  public static AvailableGamesViewModelFactory create(
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<GamesInfo> gamesInfoProvider, Provider<OpenGameDelegate> openGameProvider,
      Provider<AddFavoriteUseCase> addFavoriteProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteProvider,
      Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<GameToAdapterItemMapper> itemMapperProvider,
      Provider<CasinoPromoUseCase> getGamesByBonusIdUseCaseProvider) {
    return new AvailableGamesViewModelFactory(connectionObserverProvider, gamesInfoProvider, openGameProvider, addFavoriteProvider, removeFavoriteProvider, routerProvider, errorHandlerProvider, dispatchersProvider, lottieConfiguratorProvider, userInteractorProvider, itemMapperProvider, getGamesByBonusIdUseCaseProvider);
  }

  /**
   * Lets a caller with resolved values build the view model directly. All twelve arguments are
   * forwarded unchanged, nulls included.
   */
  public static AvailableGamesViewModel newInstance(ConnectionStateSource connectionObserver,
      GamesInfo gamesInfo, OpenGameDelegate openGameDelegate,
      AddFavoriteUseCase addFavoriteUseCase, RemoveFavoriteUseCase removeFavoriteUseCase,
      AppRouter router, ErrorHandler2 errorHandler,
      CoroutineDispatchers dispatchers, LottieConfigProvider lottieConfigurator,
      UserInteractor userInteractor, GameToAdapterItemMapper itemMapper,
      CasinoPromoUseCase casinoPromoUseCase) {
    return new AvailableGamesViewModel(connectionObserver, gamesInfo, openGameDelegate, addFavoriteUseCase, removeFavoriteUseCase, router, errorHandler, dispatchers, lottieConfigurator, userInteractor, itemMapper, casinoPromoUseCase);
  }

  @Override
  public AvailableGamesViewModel get() {
    // Evaluated left to right, from connectionObserverProvider to
    // getGamesByBonusIdUseCaseProvider. If, for example, the sixth (routerProvider) throws, the
    // last six stay unresolved and no view model is built.
    return newInstance(connectionObserverProvider.get(), gamesInfoProvider.get(), openGameProvider.get(), addFavoriteProvider.get(), removeFavoriteProvider.get(), routerProvider.get(), errorHandlerProvider.get(), dispatchersProvider.get(), lottieConfiguratorProvider.get(), userInteractorProvider.get(), itemMapperProvider.get(), getGamesByBonusIdUseCaseProvider.get());
  }
}
