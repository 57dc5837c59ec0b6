/*
 * Creates LevelsPresenter objects from seven providers. The constructor and create store them.
 * get() resolves each one once per call and hands the values to newInstance, which forwards them
 * unchanged to the presenter constructor, so every call returns a new presenter.
 */
package org.melvorix.promotions.news.presenters;

import com.garretia.domain.info.ticket.interactors.TicketLevelsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import app.connection.ConnectionStateSource;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class LevelsPresenterFactory implements Factory<LevelsPresenter> {
  public final Provider<TicketLevelsInteractor> interactor;

  public final Provider<NavigationScreens> appScreensProvider;

  public final Provider<ConnectionStateSource> connectionObserver;

  /**
   * This value is unboxed to int when passed on. A null here makes get() throw
   * NullPointerException before the presenter exists.
   */
  public final Provider<Integer> actionId;

  /**
   * Sits directly after actionId. One is an Integer and the other a String, so swapping the two in
   * a call causes a compile error.
   */
  public final Provider<String> actionName;

  public final Provider<AppRouter> router;

  public final Provider<ErrorHandler2> lastError;

  public LevelsPresenterFactory(Provider<TicketLevelsInteractor> interactor,
      Provider<NavigationScreens> appScreensProvider,
      Provider<ConnectionStateSource> connectionObserver, Provider<Integer> actionId,
      Provider<String> actionName, Provider<AppRouter> router, Provider<ErrorHandler2> lastError) {
    this.interactor = interactor;
    this.appScreensProvider = appScreensProvider;
    this.connectionObserver = connectionObserver;
    this.actionId = actionId;
    this.actionName = actionName;
    this.router = router;
    this.lastError = lastError;
  }

  public static LevelsPresenterFactory create(Provider<TicketLevelsInteractor> interactor,
      Provider<NavigationScreens> appScreensProvider,
      Provider<ConnectionStateSource> connectionObserver, Provider<Integer> actionId,
      Provider<String> actionName, Provider<AppRouter> router, Provider<ErrorHandler2> lastError) {
    return new LevelsPresenterFactory(interactor, appScreensProvider, connectionObserver, actionId, actionName, router, lastError);
  }

  public static LevelsPresenter newInstance(TicketLevelsInteractor interactor,
      NavigationScreens appScreensProvider, ConnectionStateSource connectionObserver, int actionId,
      String actionName, AppRouter router, ErrorHandler2 lastError) {
    return new LevelsPresenter(interactor, appScreensProvider, connectionObserver, actionId, actionName, router, lastError);
  }

  /**
   * Arguments are evaluated left to right, so the interactor provider is consulted first and
   * lastError last. An exception stops the remaining lookups.
   */
  @Override
  public LevelsPresenter get() {
    return newInstance(interactor.get(), appScreensProvider.get(), connectionObserver.get(), actionId.get(), actionName.get(), router.get(), lastError.get());
  }
}
