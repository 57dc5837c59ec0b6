/*
 * Builds LevelTicketsPresenter objects from six providers stored at construction. get() asks each
 * provider for a value, in parameter order, and passes them to newInstance, which calls the
 * presenter constructor. Each call yields a new presenter.
 */
package org.melvorix.promotions.news.presenters;

import app.connection.ConnectionStateSource;

import com.garretia.domain.info.ticket.interactors.TicketLevelsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class LevelTicketsPresenterFactory implements Factory<LevelTicketsPresenter> {
  public final Provider<NavigationScreens> appScreensProvider;

  public final Provider<ConnectionStateSource> connectionObserver;

  public final Provider<TicketLevelsInteractor> interactor;

  /**
   * The Integer is unboxed into the int actionId parameter of newInstance, so a null value from
   * this provider makes get() throw NullPointerException.
   */
  public final Provider<Integer> actionId;

  public final Provider<AppRouter> router;

  public final Provider<ErrorHandler2> lastError;

  public LevelTicketsPresenterFactory(Provider<NavigationScreens> appScreensProvider,
      Provider<ConnectionStateSource> connectionObserver,
      Provider<TicketLevelsInteractor> interactor, Provider<Integer> actionId,
      Provider<AppRouter> router, Provider<ErrorHandler2> lastError) {
    this.appScreensProvider = appScreensProvider;
    this.connectionObserver = connectionObserver;
    this.interactor = interactor;
    this.actionId = actionId;
    this.router = router;
    this.lastError = lastError;
  }

  /**
   * The static counterpart of the constructor, taking the same providers in the same order.
   */
  public static LevelTicketsPresenterFactory create(
      Provider<NavigationScreens> appScreensProvider,
      Provider<ConnectionStateSource> connectionObserver,
      Provider<TicketLevelsInteractor> interactor, Provider<Integer> actionId,
      Provider<AppRouter> router, Provider<ErrorHandler2> lastError) {
    return new LevelTicketsPresenterFactory(appScreensProvider, connectionObserver, interactor, actionId, router, lastError);
  }

  /**
   * Can be used without providers when the six objects are already resolved. The argument order
   * must match the presenter constructor.
   */
  public static LevelTicketsPresenter newInstance(NavigationScreens appScreensProvider,
      ConnectionStateSource connectionObserver, TicketLevelsInteractor interactor, int actionId,
      AppRouter router, ErrorHandler2 lastError) {
    return new LevelTicketsPresenter(appScreensProvider, connectionObserver, interactor, actionId, router, lastError);
  }

  /**
   * Provider lookups run left to right. If one throws, later providers are not consulted and no
   * presenter is created.
   */
  @Override
  public LevelTicketsPresenter get() {
    return newInstance(appScreensProvider.get(), connectionObserver.get(), interactor.get(), actionId.get(), router.get(), lastError.get());
  }
}
