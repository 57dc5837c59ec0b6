/*
 * Turns six providers into an ObveTiaCategoriesPresenter. get() takes one value from each provider
 * and passes them to newInstance, which calls the presenter constructor in the same order. create
 * is a static alias for the constructor. Callers that already hold the six dependencies can use
 * newInstance to build a presenter without any providers.
 */
package org.melvorix.promo.shop.list.presenters;

import com.garretia.promo.domain.ObveTiaInteractor;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.connection.ConnectionStateSource;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler;

/**
 * Builds a new ObveTiaCategoriesPresenter on every get(). Nothing is cached, so code that needs
 * one shared presenter must keep the instance itself.
 */
public final class ObveTiaCategoriesPresenterFactory implements Factory<ObveTiaCategoriesPresenter> {
  /**
   * The providers are public final fields. The constructor only stores them and calls none, so no
   * dependency is resolved until get() runs.
   */
  public final Provider<ObveTiaInteractor> obveTiaInteractorProvider;

  public final Provider<BalanceInteractor> balanceInteractorProvider;

  public final Provider<NavigationScreens> appScreensProviderProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<ConnectionStateSource> connectionStateSourceProvider;

  public final Provider<ErrorHandler> errorHandlerProvider;

  public ObveTiaCategoriesPresenterFactory(
      Provider<ObveTiaInteractor> obveTiaInteractorProvider,
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<NavigationScreens> appScreensProviderProvider, Provider<AppRouter> routerProvider,
      Provider<ConnectionStateSource> connectionStateSourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.obveTiaInteractorProvider = obveTiaInteractorProvider;
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.appScreensProviderProvider = appScreensProviderProvider;
    this.routerProvider = routerProvider;
    this.connectionStateSourceProvider = connectionStateSourceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ObveTiaCategoriesPresenter get() {
    // The six get() calls run left to right, as Java evaluates arguments. If one provider throws,
    // the later providers are never asked and no presenter is made. A provider that returns a new
    // object each time gives every presenter its own copy.
    return newInstance(obveTiaInteractorProvider.get(), balanceInteractorProvider.get(), appScreensProviderProvider.get(), routerProvider.get(), connectionStateSourceProvider.get(), errorHandlerProvider.get());
  }

  public static ObveTiaCategoriesPresenterFactory create(
      Provider<ObveTiaInteractor> obveTiaInteractorProvider,
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<NavigationScreens> appScreensProviderProvider, Provider<AppRouter> routerProvider,
      Provider<ConnectionStateSource> connectionStateSourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ObveTiaCategoriesPresenterFactory(obveTiaInteractorProvider, balanceInteractorProvider, appScreensProviderProvider, routerProvider, connectionStateSourceProvider, errorHandlerProvider);
  }

  /**
   * Passes its arguments through unchanged, so a null argument reaches the presenter constructor
   * as null.
   */
  public static ObveTiaCategoriesPresenter newInstance(ObveTiaInteractor obveTiaInteractor,
      BalanceInteractor balanceInteractor, NavigationScreens appScreensProvider, AppRouter router,
      ConnectionStateSource connectionStateSource, ErrorHandler errorHandler) {
    return new ObveTiaCategoriesPresenter(obveTiaInteractor, balanceInteractor, appScreensProvider, router, connectionStateSource, errorHandler);
  }
}
