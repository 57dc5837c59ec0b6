/*
 * Supplies PasswordRestoreViewModel instances through Dagger's Factory interface, so get() takes
 * no arguments from the caller. Seven Providers are stored at construction. get() resolves them in
 * declaration order and passes them to newPasswordRestoreViewModel, which calls the view-model
 * constructor with the same order. The static create takes the same parameter list as the
 * constructor. The static builder accepts values that are already resolved when no Provider is at
 * hand.
 */
package org.melvorix.password.restore;

import coroutines.CoroutineDispatchers;

import app.connection.ConnectionStateSource;

import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;
import com.melvorix.onexuser.domain.user.UserInteractor;

import config.usecases.GetRemoteConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class PasswordRestoreViewModelFactory implements Factory<PasswordRestoreViewModel> {
  /**
   * The seven public Providers are set once. Every method below takes its arguments in their
   * declaration order, with the AppRouter first and the remote-config use case last.
   */
  public final Provider<AppRouter> router;

  public final Provider<ErrorHandler2> errorHandler;

  public final Provider<ConnectionStateSource> connectionObserver;

  public final Provider<CoroutineDispatchers> dispatchers;

  public final Provider<UserInteractor> userInteractor;

  public final Provider<GetProfileUseCase> getProfileUseCase;

  public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase;

  public PasswordRestoreViewModelFactory(Provider<AppRouter> router,
      Provider<ErrorHandler2> errorHandler, Provider<ConnectionStateSource> connectionObserver,
      Provider<CoroutineDispatchers> dispatchers, Provider<UserInteractor> userInteractor,
      Provider<GetProfileUseCase> getProfileUseCase,
      Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase) {
    this.router = router;
    this.errorHandler = errorHandler;
    this.connectionObserver = connectionObserver;
    this.dispatchers = dispatchers;
    this.userInteractor = userInteractor;
    this.getProfileUseCase = getProfileUseCase;
    this.getRemoteConfigUseCase = getRemoteConfigUseCase;
  }

  @Override
  public PasswordRestoreViewModel get() {
    // Each call resolves all seven providers again and constructs a new view model with new, so
    // two get() calls never return the same instance.
    return newPasswordRestoreViewModel(router.get(), errorHandler.get(), connectionObserver.get(), dispatchers.get(), userInteractor.get(), getProfileUseCase.get(), getRemoteConfigUseCase.get());
  }

  public static PasswordRestoreViewModelFactory create(Provider<AppRouter> router,
      Provider<ErrorHandler2> errorHandler, Provider<ConnectionStateSource> connectionObserver,
      Provider<CoroutineDispatchers> dispatchers, Provider<UserInteractor> userInteractor,
      Provider<GetProfileUseCase> getProfileUseCase,
      Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase) {
    return new PasswordRestoreViewModelFactory(router, errorHandler, connectionObserver, dispatchers, userInteractor, getProfileUseCase, getRemoteConfigUseCase);
  }

  /**
   * Builds the view model from resolved values in constructor order, with no checks of its own.
   */
  public static PasswordRestoreViewModel newPasswordRestoreViewModel(AppRouter router,
      ErrorHandler2 errorHandler, ConnectionStateSource connectionObserver,
      CoroutineDispatchers dispatchers, UserInteractor userInteractor,
      GetProfileUseCase getProfileUseCase, GetRemoteConfigUseCase getRemoteConfigUseCase) {
    return new PasswordRestoreViewModel(router, errorHandler, connectionObserver, dispatchers, userInteractor, getProfileUseCase, getRemoteConfigUseCase);
  }
}
