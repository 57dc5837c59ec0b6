/*
 * Builds ConfirmRestoreWithAuthPresenter instances from seven injected dependencies and two
 * per-call values, a SourceScreen and a NavigationEnum. The constructor, or the static create,
 * stores seven Providers. createPresenter resolves them and passes them, together with the
 * caller's values, to newConfirmRestoreWithAuthPresenter, which calls the presenter constructor in
 * a fixed order. Changing a dependency means updating the fields, both Provider parameter lists
 * and both call sites in step.
 */
package org.melvorix.password.restore.authconfirm;

import com.melvorix.onexuser.data.models.NavigationEnum;
import com.melvorix.onexuser.data.models.SourceScreen;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import app.connection.ConnectionStateSource;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class ConfirmRestoreWithAuthPresenterFactory {
  /**
   * The seven Providers are public, final and set once. Each feeds the presenter parameter at the
   * matching position, with the two per-call values placed between the ConnectionStateSource and
   * AppRouter slots.
   */
  public final Provider<AuthenticatorInteractor> authenticatorInteractor;

  public final Provider<UserInteractor> userInteractor;

  public final Provider<ProfileInteractor> profileInteractor;

  public final Provider<NavigationScreens> userManager;

  public final Provider<ConnectionStateSource> restoreRepository;

  public final Provider<AppRouter> appSettings;

  public final Provider<ErrorHandler2> errorHandler;

  public ConfirmRestoreWithAuthPresenterFactory(
      Provider<AuthenticatorInteractor> authenticatorInteractor,
      Provider<UserInteractor> userInteractor,
      Provider<ProfileInteractor> profileInteractor, Provider<NavigationScreens> userManager,
      Provider<ConnectionStateSource> restoreRepository, Provider<AppRouter> appSettings,
      Provider<ErrorHandler2> errorHandler) {
    this.authenticatorInteractor = authenticatorInteractor;
    this.userInteractor = userInteractor;
    this.profileInteractor = profileInteractor;
    this.userManager = userManager;
    this.restoreRepository = restoreRepository;
    this.appSettings = appSettings;
    this.errorHandler = errorHandler;
  }

  public ConfirmRestoreWithAuthPresenter createPresenter(SourceScreen screenName,
      NavigationEnum navigationEnum) {
    // Of the nine arguments, the first five are resolved providers, the sixth and seventh are the
    // caller's screenName and navigationEnum, and the last two are resolved providers again. All
    // seven providers are resolved anew, left to right, on each call.
    return newConfirmRestoreWithAuthPresenter(authenticatorInteractor.get(), userInteractor.get(), profileInteractor.get(), userManager.get(), restoreRepository.get(), screenName, navigationEnum, appSettings.get(), errorHandler.get());
  }

  /**
   * Takes the same seven Providers in the same order as the constructor and only forwards them.
   */
  public static ConfirmRestoreWithAuthPresenterFactory create(
      Provider<AuthenticatorInteractor> authenticatorInteractor,
      Provider<UserInteractor> userInteractor,
      Provider<ProfileInteractor> profileInteractor, Provider<NavigationScreens> userManager,
      Provider<ConnectionStateSource> restoreRepository, Provider<AppRouter> appSettings,
      Provider<ErrorHandler2> errorHandler) {
    return new ConfirmRestoreWithAuthPresenterFactory(authenticatorInteractor, userInteractor, profileInteractor, userManager, restoreRepository, appSettings, errorHandler);
  }

  /**
   * Accepts resolved values in presenter-constructor order and builds the presenter with no checks
   * of its own.
   */
  public static ConfirmRestoreWithAuthPresenter newConfirmRestoreWithAuthPresenter(
      AuthenticatorInteractor authenticatorInteractor, UserInteractor userInteractor,
      ProfileInteractor profileInteractor, NavigationScreens userManager,
      ConnectionStateSource restoreRepository, SourceScreen screenName,
      NavigationEnum navigationEnum, AppRouter appSettings, ErrorHandler2 errorHandler) {
    return new ConfirmRestoreWithAuthPresenter(authenticatorInteractor, userInteractor, profileInteractor, userManager, restoreRepository, screenName, navigationEnum, appSettings, errorHandler);
  }
}
