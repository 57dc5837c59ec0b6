/*
 * Builds SetNewPasswordPresenter instances from ten injected dependencies plus two per-call
 * values, a TokenRestoreData and a NavigationEnum. The constructor, or the equivalent static
 * create, stores ten Providers. createPresenter resolves each of them and forwards everything to
 * newSetNewPasswordPresenter, which calls the presenter constructor. The argument order is the
 * contract with that constructor, so adding or moving a dependency means changing the field list,
 * both Provider parameter lists and both call sites together.
 */
package org.melvorix.password.newpass;

import app.di.repositories.PasswordRestoreProvider;
import app.restore.TokenRestoreData;
import app.userpass.UserPassSaver;
import app.util.Logger;

import analytics4.PrivizaAuthAnalytics;

import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor;
import com.melvorix.onexuser.data.models.NavigationEnum;
import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository;

import javax.inject.Provider;

import app.analytics.events.LostPasswordEvents;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class SetNewPasswordPresenterFactory {
  /**
   * The ten Providers are public and final and are set once at construction; within this class
   * only createPresenter reads them. Each one feeds the parameter whose type matches its Provider
   * type argument.
   */
  public final Provider<RestorePasswordRepository> restorePasswordRepository;

  public final Provider<PasswordRestoreProvider> router;

  public final Provider<RegistrationFieldsInteractor> registrationInteractor;

  public final Provider<NavigationScreens> userManager;

  public final Provider<Logger> appSettings;

  public final Provider<LostPasswordEvents> profileInteractor;

  public final Provider<UserPassSaver> captchaManager;

  public final Provider<PrivizaAuthAnalytics> analytics;

  public final Provider<AppRouter> connectionObserver;

  public final Provider<ErrorHandler2> errorHandler;

  public SetNewPasswordPresenterFactory(Provider<RestorePasswordRepository> restorePasswordRepository,
      Provider<PasswordRestoreProvider> router,
      Provider<RegistrationFieldsInteractor> registrationInteractor,
      Provider<NavigationScreens> userManager, Provider<Logger> appSettings,
      Provider<LostPasswordEvents> profileInteractor, Provider<UserPassSaver> captchaManager,
      Provider<PrivizaAuthAnalytics> analytics, Provider<AppRouter> connectionObserver,
      Provider<ErrorHandler2> errorHandler) {
    this.restorePasswordRepository = restorePasswordRepository;
    this.router = router;
    this.registrationInteractor = registrationInteractor;
    this.userManager = userManager;
    this.appSettings = appSettings;
    this.profileInteractor = profileInteractor;
    this.captchaManager = captchaManager;
    this.analytics = analytics;
    this.connectionObserver = connectionObserver;
    this.errorHandler = errorHandler;
  }

  public SetNewPasswordPresenter createPresenter(TokenRestoreData data, NavigationEnum navigationEnum) {
    // The call passes twelve arguments. The first eight are resolved providers, ninth and tenth
    // are the caller's data and navigationEnum, and the last two are the AppRouter and
    // ErrorHandler2 providers. Java evaluates arguments left to right, so the providers are
    // resolved in exactly this order on every call.
    return newSetNewPasswordPresenter(restorePasswordRepository.get(), router.get(), registrationInteractor.get(), userManager.get(), appSettings.get(), profileInteractor.get(), captchaManager.get(), analytics.get(), data, navigationEnum, connectionObserver.get(), errorHandler.get());
  }

  /**
   * Static entry point that takes the same ten Providers in the same order as the constructor and
   * only forwards them.
   */
  public static SetNewPasswordPresenterFactory create(
      Provider<RestorePasswordRepository> restorePasswordRepository,
      Provider<PasswordRestoreProvider> router,
      Provider<RegistrationFieldsInteractor> registrationInteractor,
      Provider<NavigationScreens> userManager, Provider<Logger> appSettings,
      Provider<LostPasswordEvents> profileInteractor, Provider<UserPassSaver> captchaManager,
      Provider<PrivizaAuthAnalytics> analytics, Provider<AppRouter> connectionObserver,
      Provider<ErrorHandler2> errorHandler) {
    return new SetNewPasswordPresenterFactory(restorePasswordRepository, router, registrationInteractor, userManager, appSettings, profileInteractor, captchaManager, analytics, connectionObserver, errorHandler);
  }

  /**
   * Takes resolved values in the presenter constructor's order, with the two per-call values
   * placed after the analytics dependency. It builds the presenter without touching any Provider
   * and does no checks of its own.
   */
  public static SetNewPasswordPresenter newSetNewPasswordPresenter(
      RestorePasswordRepository restorePasswordRepository, PasswordRestoreProvider router,
      RegistrationFieldsInteractor registrationInteractor, NavigationScreens userManager,
      Logger appSettings, LostPasswordEvents profileInteractor, UserPassSaver captchaManager,
      PrivizaAuthAnalytics analytics, TokenRestoreData data, NavigationEnum navigationEnum,
      AppRouter connectionObserver, ErrorHandler2 errorHandler) {
    return new SetNewPasswordPresenter(restorePasswordRepository, router, registrationInteractor, userManager, appSettings, profileInteractor, captchaManager, analytics, data, navigationEnum, connectionObserver, errorHandler);
  }
}
