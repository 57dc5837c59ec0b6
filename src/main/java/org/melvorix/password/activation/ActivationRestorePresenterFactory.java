/*
 * Builds ActivationRestorePresenter objects by combining nine injected dependencies with two
 * values supplied on each call, a TokenRestoreData and a NavigationEnum. The nine dependencies are
 * held as providers and resolved inside get(). The two call-time values fill positions eight and
 * nine of the eleven constructor arguments. The class does not implement Factory, because its
 * get() needs those extra arguments, so callers must pass them every time.
 */
package org.melvorix.password.activation;

import app.analytics.events.LostPasswordEvents;
import app.di.repositories.PasswordRestoreProvider;
import app.restore.TokenRestoreData;
import app.util.Logger;

import analytics4.PrivizaAuthAnalytics;

import com.melvorix.onexuser.data.models.NavigationEnum;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.domain.security.interactors.ActivationRestoreInteractor;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class ActivationRestorePresenterFactory {
  /**
   * The nine public provider fields are set once in the constructor and read on every get() call.
   */
  public final Provider<ActivationRestoreInteractor> activationRestoreInteractorProvider;

  public final Provider<PasswordRestoreProvider> passwordRestoreInteractorProvider;

  public final Provider<ProfileInteractor> profileInteractorProvider;

  public final Provider<NavigationScreens> settingsScreenProviderProvider;

  public final Provider<Logger> logManagerProvider;

  public final Provider<LostPasswordEvents> restorePasswordAnalyticsProvider;

  public final Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  /**
   * Stores the providers without calling or checking them. A null provider only fails later, when
   * get() dereferences it.
   */
  public ActivationRestorePresenterFactory(
      Provider<ActivationRestoreInteractor> activationRestoreInteractorProvider,
      Provider<PasswordRestoreProvider> passwordRestoreInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider, Provider<NavigationScreens> settingsScreenProviderProvider,
      Provider<Logger> logManagerProvider, Provider<LostPasswordEvents> restorePasswordAnalyticsProvider,
      Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider, Provider<AppRouter> routerProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.activationRestoreInteractorProvider = activationRestoreInteractorProvider;
    this.passwordRestoreInteractorProvider = passwordRestoreInteractorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.settingsScreenProviderProvider = settingsScreenProviderProvider;
    this.logManagerProvider = logManagerProvider;
    this.restorePasswordAnalyticsProvider = restorePasswordAnalyticsProvider;
    this.authorizationPrivizaLoggerProvider = authorizationPrivizaLoggerProvider;
    this.routerProvider = routerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor. The two per-call values are
   * absent because they are passed to get() instead.
   */
  public static ActivationRestorePresenterFactory create(
      Provider<ActivationRestoreInteractor> activationRestoreInteractorProvider,
      Provider<PasswordRestoreProvider> passwordRestoreInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider, Provider<NavigationScreens> settingsScreenProviderProvider,
      Provider<Logger> logManagerProvider, Provider<LostPasswordEvents> restorePasswordAnalyticsProvider,
      Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider, Provider<AppRouter> routerProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new ActivationRestorePresenterFactory(activationRestoreInteractorProvider, passwordRestoreInteractorProvider, profileInteractorProvider, settingsScreenProviderProvider, logManagerProvider, restorePasswordAnalyticsProvider, authorizationPrivizaLoggerProvider, routerProvider, errorHandlerProvider);
  }

  /**
   * tokenRestoreData and navigation sit between authorizationPrivizaLogger and router here,
   * matching the presenter constructor. Any change to that constructor's order must be mirrored in
   * this list and in get().
   */
  public static ActivationRestorePresenter newInstance(
      ActivationRestoreInteractor activationRestoreInteractor, PasswordRestoreProvider passwordRestoreInteractor,
      ProfileInteractor profileInteractor, NavigationScreens settingsScreenProvider, Logger logManager,
      LostPasswordEvents restorePasswordAnalytics, PrivizaAuthAnalytics authorizationPrivizaLogger, TokenRestoreData tokenRestoreData,
      NavigationEnum navigation, AppRouter router, ErrorHandler2 errorHandler) {
    return new ActivationRestorePresenter(activationRestoreInteractor, passwordRestoreInteractor, profileInteractor, settingsScreenProvider, logManager, restorePasswordAnalytics, authorizationPrivizaLogger, tokenRestoreData, navigation, router, errorHandler);
  }

  /**
   * Resolves the providers left to right in argument order and passes tokenRestoreData and
   * navigation through untouched, null included. A new presenter is created on every call.
   * Example: with both arguments null, the seven providers before them are still queried, and the
   * presenter receives null in slots eight and nine.
   */
  public ActivationRestorePresenter get(TokenRestoreData tokenRestoreData, NavigationEnum navigation) {
    return newInstance(activationRestoreInteractorProvider.get(), passwordRestoreInteractorProvider.get(), profileInteractorProvider.get(), settingsScreenProviderProvider.get(), logManagerProvider.get(), restorePasswordAnalyticsProvider.get(), authorizationPrivizaLoggerProvider.get(), tokenRestoreData, navigation, routerProvider.get(), errorHandlerProvider.get());
  }
}
