/*
 * Wires together the collaborators that OpenGameDelegate needs: last-actions, coroutine,
 * navigation, routing, balance, connection, analytics and game-lookup types. The constructor and
 * create() store eleven providers. get() resolves each one once per call and passes the values
 * through newInstance() to the OpenGameDelegate constructor, so every call builds a new delegate.
 * Several field names differ from the types they hold, such as balanceTypeProvider holding a
 * BalanceClearer provider, so follow the declared types when changing the wiring.
 */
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
 * provider's type parameter.
 */
public final class OpenGameDelegateFactory implements Factory<OpenGameDelegate> {
  public final Provider<CasinoLastActionsInteractor> casinoLastActionsInteractorProvider;

  public final Provider<CoroutinesLib> coroutinesLibProvider;

  /**
   * This CasinoNavigator is the casino.deps type, matching CasinoBannersDelegateFactory and
   * differing from the one OpenGameHelperFactory imports.
   */
  public final Provider<CasinoNavigator> casinoScreenProviderProvider;

  public final Provider<AppRouter> routerProvider;

  /**
   * Provides a ScreenBalanceInteractor, not the BalanceInteractor that
   * GetOpenBannerInfoScenarioFactory uses.
   */
  public final Provider<ScreenBalanceInteractor> balanceInteractorProvider;

  public final Provider<ConnectionStateSource> connectionObserverProvider;

  /**
   * Holds the SyraVanAvailability provider, which fills the seventh constructor slot.
   */
  public final Provider<SyraVanAvailability> checkBalanceForCasinoCatalogScenarioProvider;

  /**
   * Despite its name, this field provides a BalanceClearer, which goes into the eighth slot.
   */
  public final Provider<BalanceClearer> balanceTypeProvider;

  public final Provider<CasinoEvents> myCasinoAnalyticsProvider;

  public final Provider<GetGameToOpenUseCase> getGameProvider;

  /**
   * Provides a GamesNavigator, passed as the last constructor argument.
   */
  public final Provider<GamesNavigator> myCasinoPrivizaLoggerProvider;

  /**
   * Each provider is kept as given and none is called here, so creating the factory triggers no
   * dependency construction.
   */
  public OpenGameDelegateFactory(Provider<CasinoLastActionsInteractor> casinoLastActionsInteractorProvider,
      Provider<CoroutinesLib> coroutinesLibProvider, Provider<CasinoNavigator> casinoScreenProviderProvider,
      Provider<AppRouter> routerProvider,
      Provider<ScreenBalanceInteractor> balanceInteractorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<SyraVanAvailability> checkBalanceForCasinoCatalogScenarioProvider,
      Provider<BalanceClearer> balanceTypeProvider,
      Provider<CasinoEvents> myCasinoAnalyticsProvider,
      Provider<GetGameToOpenUseCase> getGameProvider,
      Provider<GamesNavigator> myCasinoPrivizaLoggerProvider) {
    this.casinoLastActionsInteractorProvider = casinoLastActionsInteractorProvider;
    this.coroutinesLibProvider = coroutinesLibProvider;
    this.casinoScreenProviderProvider = casinoScreenProviderProvider;
    this.routerProvider = routerProvider;
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.checkBalanceForCasinoCatalogScenarioProvider = checkBalanceForCasinoCatalogScenarioProvider;
    this.balanceTypeProvider = balanceTypeProvider;
    this.myCasinoAnalyticsProvider = myCasinoAnalyticsProvider;
    this.getGameProvider = getGameProvider;
    this.myCasinoPrivizaLoggerProvider = myCasinoPrivizaLoggerProvider;
  }

  @Override
  public OpenGameDelegate get() {
    // The eleven provider calls run left to right in field order. If one throws, for example the
    // tenth, the nine values already obtained are dropped and no delegate is built. Each
    // successful call yields a distinct OpenGameDelegate object, and sharing of its collaborators
    // depends only on what the providers return.
    return newInstance(casinoLastActionsInteractorProvider.get(), coroutinesLibProvider.get(), casinoScreenProviderProvider.get(), routerProvider.get(), balanceInteractorProvider.get(), connectionObserverProvider.get(), checkBalanceForCasinoCatalogScenarioProvider.get(), balanceTypeProvider.get(), myCasinoAnalyticsProvider.get(), getGameProvider.get(), myCasinoPrivizaLoggerProvider.get());
  }

  /**
   * Forwards to the constructor with the eleven providers in the same order, adding no check or
   * caching.
   */
  public static OpenGameDelegateFactory create(
      Provider<CasinoLastActionsInteractor> casinoLastActionsInteractorProvider,
      Provider<CoroutinesLib> coroutinesLibProvider, Provider<CasinoNavigator> casinoScreenProviderProvider,
      Provider<AppRouter> routerProvider,
      Provider<ScreenBalanceInteractor> balanceInteractorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<SyraVanAvailability> checkBalanceForCasinoCatalogScenarioProvider,
      Provider<BalanceClearer> balanceTypeProvider,
      Provider<CasinoEvents> myCasinoAnalyticsProvider,
      Provider<GetGameToOpenUseCase> getGameProvider,
      Provider<GamesNavigator> myCasinoPrivizaLoggerProvider) {
    return new OpenGameDelegateFactory(casinoLastActionsInteractorProvider, coroutinesLibProvider, casinoScreenProviderProvider, routerProvider, balanceInteractorProvider, connectionObserverProvider, checkBalanceForCasinoCatalogScenarioProvider, balanceTypeProvider, myCasinoAnalyticsProvider, getGameProvider, myCasinoPrivizaLoggerProvider);
  }

  /**
   * Parameter order: CasinoLastActionsInteractor, CoroutinesLib, CasinoNavigator, AppRouter,
   * ScreenBalanceInteractor, ConnectionStateSource, SyraVanAvailability, BalanceClearer,
   * CasinoEvents, GetGameToOpenUseCase, GamesNavigator.
   */
  public static OpenGameDelegate newInstance(CasinoLastActionsInteractor casinoLastActionsInteractor,
      CoroutinesLib coroutinesLib, CasinoNavigator casinoScreenProvider, AppRouter router,
      ScreenBalanceInteractor balanceInteractor, ConnectionStateSource connectionObserver,
      SyraVanAvailability checkBalanceForCasinoCatalogScenario, BalanceClearer balanceType,
      CasinoEvents myCasinoAnalytics, GetGameToOpenUseCase getGame, GamesNavigator myCasinoPrivizaLogger) {
    // All eleven parameter types are distinct, so a misordered call is a compile error rather than
    // a silent swap. Null arguments pass through unchecked.
    return new OpenGameDelegate(casinoLastActionsInteractor, coroutinesLib, casinoScreenProvider, router, balanceInteractor, connectionObserver, checkBalanceForCasinoCatalogScenario, balanceType, myCasinoAnalytics, getGame, myCasinoPrivizaLogger);
  }
}
