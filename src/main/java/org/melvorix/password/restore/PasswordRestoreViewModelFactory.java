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

/**
 * Implements Factory, so get() takes no per-call arguments and every dependency comes from a
 * provider.
 */
public final class PasswordRestoreViewModelFactory implements Factory<PasswordRestoreViewModel> {
  public final Provider<AppRouter> router;

  public final Provider<ErrorHandler2> errorHandler;

  public final Provider<ConnectionStateSource> restoreRepository;

  public final Provider<CoroutineDispatchers> captchaManager;

  public final Provider<UserInteractor> userInteractor;

  public final Provider<GetProfileUseCase> getProfileUseCase;

  public final Provider<GetRemoteConfigUseCase> tokenInteractor;

  /**
   * Stores providers only; none is resolved until get() runs.
   */
  public PasswordRestoreViewModelFactory(Provider<AppRouter> router,
      Provider<ErrorHandler2> errorHandler, Provider<ConnectionStateSource> restoreRepository,
      Provider<CoroutineDispatchers> captchaManager, Provider<UserInteractor> userInteractor,
      Provider<GetProfileUseCase> getProfileUseCase,
      Provider<GetRemoteConfigUseCase> tokenInteractor) {
    this.router = router;
    this.errorHandler = errorHandler;
    this.restoreRepository = restoreRepository;
    this.captchaManager = captchaManager;
    this.userInteractor = userInteractor;
    this.getProfileUseCase = getProfileUseCase;
    this.tokenInteractor = tokenInteractor;
  }

  /**
   * Resolves all seven providers on each call and returns a new ViewModel every time.
   */
  @Override
  public PasswordRestoreViewModel get() {
    return newPasswordRestoreViewModel(router.get(), errorHandler.get(), restoreRepository.get(), captchaManager.get(), userInteractor.get(), getProfileUseCase.get(), tokenInteractor.get());
  }

  public static PasswordRestoreViewModelFactory create(Provider<AppRouter> router,
      Provider<ErrorHandler2> errorHandler, Provider<ConnectionStateSource> restoreRepository,
      Provider<CoroutineDispatchers> captchaManager, Provider<UserInteractor> userInteractor,
      Provider<GetProfileUseCase> getProfileUseCase,
      Provider<GetRemoteConfigUseCase> tokenInteractor) {
    return new PasswordRestoreViewModelFactory(router, errorHandler, restoreRepository, captchaManager, userInteractor, getProfileUseCase, tokenInteractor);
  }

  /**
   * Order must match the ViewModel constructor: AppRouter first, GetRemoteConfigUseCase last.
   */
  public static PasswordRestoreViewModel newPasswordRestoreViewModel(AppRouter router,
      ErrorHandler2 errorHandler, ConnectionStateSource restoreRepository,
      CoroutineDispatchers captchaManager, UserInteractor userInteractor,
      GetProfileUseCase getProfileUseCase, GetRemoteConfigUseCase tokenInteractor) {
    return new PasswordRestoreViewModel(router, errorHandler, restoreRepository, captchaManager, userInteractor, getProfileUseCase, tokenInteractor);
  }
}
