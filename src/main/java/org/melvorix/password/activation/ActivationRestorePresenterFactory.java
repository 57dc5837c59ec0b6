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

/**
 * This is not a Factory. The presenter needs a TokenRestoreData and a NavigationEnum known only at
 * the call site, so get() takes them as arguments. The other nine dependencies come from
 * providers.
 */
public final class ActivationRestorePresenterFactory {
  public final Provider<ActivationRestoreInteractor> restoreInteractorProvider;

  public final Provider<PasswordRestoreProvider> navigatorProvider;

  public final Provider<ProfileInteractor> profileInteractorProvider;

  public final Provider<NavigationScreens> routerProvider;

  public final Provider<Logger> smsProvider;

  public final Provider<LostPasswordEvents> screenProvider;

  public final Provider<PrivizaAuthAnalytics> analyticsProvider;

  public final Provider<AppRouter> configProvider;

  public final Provider<ErrorHandler2> resourceProvider;

  public ActivationRestorePresenterFactory(
      Provider<ActivationRestoreInteractor> restoreInteractorProvider,
      Provider<PasswordRestoreProvider> navigatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider, Provider<NavigationScreens> routerProvider,
      Provider<Logger> smsProvider, Provider<LostPasswordEvents> screenProvider,
      Provider<PrivizaAuthAnalytics> analyticsProvider, Provider<AppRouter> configProvider,
      Provider<ErrorHandler2> resourceProvider) {
    this.restoreInteractorProvider = restoreInteractorProvider;
    this.navigatorProvider = navigatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.routerProvider = routerProvider;
    this.smsProvider = smsProvider;
    this.screenProvider = screenProvider;
    this.analyticsProvider = analyticsProvider;
    this.configProvider = configProvider;
    this.resourceProvider = resourceProvider;
  }

  public static ActivationRestorePresenterFactory create(
      Provider<ActivationRestoreInteractor> restoreInteractorProvider,
      Provider<PasswordRestoreProvider> navigatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider, Provider<NavigationScreens> routerProvider,
      Provider<Logger> smsProvider, Provider<LostPasswordEvents> screenProvider,
      Provider<PrivizaAuthAnalytics> analyticsProvider, Provider<AppRouter> configProvider,
      Provider<ErrorHandler2> resourceProvider) {
    return new ActivationRestorePresenterFactory(restoreInteractorProvider, navigatorProvider, profileInteractorProvider, routerProvider, smsProvider, screenProvider, analyticsProvider, configProvider, resourceProvider);
  }

  /**
   * requestData and navigation sit between analytics and config here, matching the presenter
   * constructor. Any change to that constructor's order must be mirrored in this list and in
   * get().
   */
  public static ActivationRestorePresenter newInstance(
      ActivationRestoreInteractor restoreInteractor, PasswordRestoreProvider passwordRestoreInteractor,
      ProfileInteractor profileInteractor, NavigationScreens settingsScreenProvider, Logger logManager,
      LostPasswordEvents restorePasswordAnalytics, PrivizaAuthAnalytics analytics, TokenRestoreData tokenRestoreData,
      NavigationEnum navigation, AppRouter router, ErrorHandler2 errorHandler) {
    return new ActivationRestorePresenter(restoreInteractor, passwordRestoreInteractor, profileInteractor, settingsScreenProvider, logManager, restorePasswordAnalytics, analytics, tokenRestoreData, navigation, router, errorHandler);
  }

  /**
   * Each call resolves all nine providers afresh and builds a new presenter. The two runtime
   * arguments are passed through unchanged, so a null reaches the constructor as is.
   */
  public ActivationRestorePresenter get(TokenRestoreData requestData, NavigationEnum navigation) {
    return newInstance(restoreInteractorProvider.get(), navigatorProvider.get(), profileInteractorProvider.get(), routerProvider.get(), smsProvider.get(), screenProvider.get(), analyticsProvider.get(), requestData, navigation, configProvider.get(), resourceProvider.get());
  }
}
