package org.melvorix.casino.casino_core.presentation;

import app.analytics.events.CasinoEvents;
import app.connection.ConnectionStateSource;
import app.navigation3.GamesNavigator;
import casino.deps.CasinoNavigator;
import com.melvorix.onexuser.domain.balance.BalanceClearer;
import com.melvorix.onexuser.domain.balance.SyraVanAvailability;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;
import coroutines.CoroutinesLib;
import navigation.AppRouter;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCase;

/**
 * Builds an OpenGameDelegate from eleven providers. Each constructor slot is fixed by the
 * provider's type parameter, not by its field name. For example, balanceProvider supplies the
 * ConnectionStateSource and analyticsProvider supplies the GamesNavigator.
 */
public final class OpenGameDelegateFactory implements Factory<OpenGameDelegate> {
  public final Provider<CasinoLastActionsInteractor> favoritesUseCaseProvider;

  public final Provider<CoroutinesLib> gameRouterProvider;

  public final Provider<CasinoNavigator> bannerProvider;

  public final Provider<AppRouter> resourceProvider;

  public final Provider<ScreenBalanceInteractor> balanceInteractorProvider;

  public final Provider<ConnectionStateSource> balanceProvider;

  public final Provider<SyraVanAvailability> balanceUpdaterProvider;

  public final Provider<BalanceClearer> balanceTypeProvider;

  public final Provider<CasinoEvents> checkFavoritesProvider;

  public final Provider<GetGameToOpenUseCase> getGameProvider;

  public final Provider<GamesNavigator> analyticsProvider;

  public OpenGameDelegateFactory(Provider<CasinoLastActionsInteractor> favoritesUseCaseProvider,
      Provider<CoroutinesLib> gameRouterProvider, Provider<CasinoNavigator> bannerProvider,
      Provider<AppRouter> resourceProvider,
      Provider<ScreenBalanceInteractor> balanceInteractorProvider,
      Provider<ConnectionStateSource> balanceProvider,
      Provider<SyraVanAvailability> balanceUpdaterProvider,
      Provider<BalanceClearer> balanceTypeProvider,
      Provider<CasinoEvents> checkFavoritesProvider,
      Provider<GetGameToOpenUseCase> getGameProvider,
      Provider<GamesNavigator> analyticsProvider) {
    this.favoritesUseCaseProvider = favoritesUseCaseProvider;
    this.gameRouterProvider = gameRouterProvider;
    this.bannerProvider = bannerProvider;
    this.resourceProvider = resourceProvider;
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.balanceProvider = balanceProvider;
    this.balanceUpdaterProvider = balanceUpdaterProvider;
    this.balanceTypeProvider = balanceTypeProvider;
    this.checkFavoritesProvider = checkFavoritesProvider;
    this.getGameProvider = getGameProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public OpenGameDelegate get() {
    // All eleven providers are resolved on every call, left to right in declaration order. If one
    // throws, creation stops before the constructor runs and the remaining providers are not
    // touched. Each successful call yields a new delegate.
    return newInstance(favoritesUseCaseProvider.get(), gameRouterProvider.get(), bannerProvider.get(), resourceProvider.get(), balanceInteractorProvider.get(), balanceProvider.get(), balanceUpdaterProvider.get(), balanceTypeProvider.get(), checkFavoritesProvider.get(), getGameProvider.get(), analyticsProvider.get());
  }

  /**
   * Parameter order must match the constructor. Every type here is distinct, so a swapped pair
   * fails to compile rather than passing a wrong dependency.
   */
  public static OpenGameDelegateFactory create(
      Provider<CasinoLastActionsInteractor> favoritesUseCaseProvider,
      Provider<CoroutinesLib> gameRouterProvider, Provider<CasinoNavigator> bannerProvider,
      Provider<AppRouter> resourceProvider,
      Provider<ScreenBalanceInteractor> balanceInteractorProvider,
      Provider<ConnectionStateSource> balanceProvider,
      Provider<SyraVanAvailability> balanceUpdaterProvider,
      Provider<BalanceClearer> balanceTypeProvider,
      Provider<CasinoEvents> checkFavoritesProvider,
      Provider<GetGameToOpenUseCase> getGameProvider,
      Provider<GamesNavigator> analyticsProvider) {
    return new OpenGameDelegateFactory(favoritesUseCaseProvider, gameRouterProvider, bannerProvider, resourceProvider, balanceInteractorProvider, balanceProvider, balanceUpdaterProvider, balanceTypeProvider, checkFavoritesProvider, getGameProvider, analyticsProvider);
  }

  /**
   * Parameter order: CasinoLastActionsInteractor, CoroutinesLib, CasinoNavigator, AppRouter,
   * ScreenBalanceInteractor, ConnectionStateSource, SyraVanAvailability, BalanceClearer,
   * CasinoEvents, GetGameToOpenUseCase, GamesNavigator.
   */
  public static OpenGameDelegate newInstance(CasinoLastActionsInteractor favoritesUseCase,
      CoroutinesLib gameRouter, CasinoNavigator banner, AppRouter resource,
      ScreenBalanceInteractor balanceInteractor, ConnectionStateSource balanceProvider,
      SyraVanAvailability balanceUpdater, BalanceClearer balanceType,
      CasinoEvents checkFavorites, GetGameToOpenUseCase getGame, GamesNavigator analytics) {
    return new OpenGameDelegate(favoritesUseCase, gameRouter, banner, resource, balanceInteractor, balanceProvider, balanceUpdater, balanceType, checkFavorites, getGame, analytics);
  }
}
