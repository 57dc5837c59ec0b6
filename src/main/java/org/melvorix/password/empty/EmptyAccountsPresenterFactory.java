/*
 * Builds EmptyAccountsPresenter instances by combining four injected dependencies with a
 * TokenRestoreData value that is known only at call time. The constructor, or the static create,
 * stores four Providers. createPresenter resolves each of them and passes them, together with the
 * caller's data, to the static newEmptyAccountsPresenter, which calls the presenter constructor in
 * a fixed argument order.
 */
package org.melvorix.password.empty;

import app.di.repositories.PasswordRestoreProvider;
import app.restore.TokenRestoreData;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class EmptyAccountsPresenterFactory {
  public final Provider<PasswordRestoreProvider> router;

  public final Provider<NavigationScreens> userInteractor;

  public final Provider<AppRouter> resourceManager;

  public final Provider<ErrorHandler2> errorHandler;

  public EmptyAccountsPresenterFactory(Provider<PasswordRestoreProvider> router,
      Provider<NavigationScreens> userInteractor, Provider<AppRouter> resourceManager,
      Provider<ErrorHandler2> errorHandler) {
    this.router = router;
    this.userInteractor = userInteractor;
    this.resourceManager = resourceManager;
    this.errorHandler = errorHandler;
  }

  public EmptyAccountsPresenter createPresenter(TokenRestoreData data) {
    // The caller's data is the third of five arguments, placed between the NavigationScreens and
    // AppRouter values; all four providers are resolved again on each call.
    return newEmptyAccountsPresenter(router.get(), userInteractor.get(), data, resourceManager.get(), errorHandler.get());
  }

  public static EmptyAccountsPresenterFactory create(Provider<PasswordRestoreProvider> router,
      Provider<NavigationScreens> userInteractor, Provider<AppRouter> resourceManager,
      Provider<ErrorHandler2> errorHandler) {
    return new EmptyAccountsPresenterFactory(router, userInteractor, resourceManager, errorHandler);
  }

  /**
   * Takes values that are already resolved, so a presenter can be built without any Provider; this
   * method does no checks of its own.
   */
  public static EmptyAccountsPresenter newEmptyAccountsPresenter(
      PasswordRestoreProvider router, NavigationScreens userInteractor, TokenRestoreData data,
      AppRouter resourceManager, ErrorHandler2 errorHandler) {
    return new EmptyAccountsPresenter(router, userInteractor, data, resourceManager, errorHandler);
  }
}
