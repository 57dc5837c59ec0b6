/*
 * Builds AdditionalInformationPresenter objects from eight injected dependencies plus a
 * TokenRestoreData given on each call. get() resolves the eight providers and passes them,
 * together with the token, to newInstance, which alone calls the presenter constructor. Because
 * get() takes an argument, the class does not implement Factory, and callers hold the instance
 * directly.
 */
package org.melvorix.password.additional;

import app.di.repositories.PasswordFieldsChecker;
import app.di.repositories.PasswordRestoreProvider;
import app.factory.GeoRepository;
import app.restore.TokenRestoreData;
import app.util.Logger;

import com.melvorix.onexuser.domain.repositories.SmsRepository;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class AdditionalInformationPresenterFactory {
  /**
   * Eight public provider fields, one per injected constructor argument, all fixed at
   * construction.
   */
  public final Provider<PasswordFieldsChecker> checkFormInteractorProvider;

  public final Provider<PasswordRestoreProvider> passwordRestoreInteractorProvider;

  public final Provider<SmsRepository> smsRepositoryProvider;

  /**
   * Yields a GeoRepository, which becomes the presenter's fourth argument.
   */
  public final Provider<GeoRepository> passwordProviderProvider;

  public final Provider<NavigationScreens> appScreensProviderProvider;

  public final Provider<Logger> logManagerProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  /**
   * Stores the eight providers without calling them. Creating the dependencies is deferred to each
   * get() call.
   */
  public AdditionalInformationPresenterFactory(Provider<PasswordFieldsChecker> checkFormInteractorProvider,
      Provider<PasswordRestoreProvider> passwordRestoreInteractorProvider,
      Provider<SmsRepository> smsRepositoryProvider, Provider<GeoRepository> passwordProviderProvider,
      Provider<NavigationScreens> appScreensProviderProvider, Provider<Logger> logManagerProvider,
      Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    this.checkFormInteractorProvider = checkFormInteractorProvider;
    this.passwordRestoreInteractorProvider = passwordRestoreInteractorProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.passwordProviderProvider = passwordProviderProvider;
    this.appScreensProviderProvider = appScreensProviderProvider;
    this.logManagerProvider = logManagerProvider;
    this.routerProvider = routerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Static form of the constructor. Token data is left out because it arrives through get().
   */
  public static AdditionalInformationPresenterFactory create(
      Provider<PasswordFieldsChecker> checkFormInteractorProvider,
      Provider<PasswordRestoreProvider> passwordRestoreInteractorProvider,
      Provider<SmsRepository> smsRepositoryProvider, Provider<GeoRepository> passwordProviderProvider,
      Provider<NavigationScreens> appScreensProviderProvider, Provider<Logger> logManagerProvider,
      Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    return new AdditionalInformationPresenterFactory(checkFormInteractorProvider, passwordRestoreInteractorProvider, smsRepositoryProvider, passwordProviderProvider, appScreensProviderProvider, logManagerProvider, routerProvider, errorHandlerProvider);
  }

  /**
   * tokenRestoreData is the seventh argument, between logManager and router, to match the presenter
   * constructor. Keep this order in step with get() when either changes.
   */
  public static AdditionalInformationPresenter newInstance(PasswordFieldsChecker checkFormInteractor,
      PasswordRestoreProvider passwordRestoreInteractor, SmsRepository smsRepository, GeoRepository passwordProvider,
      NavigationScreens appScreensProvider, Logger logManager, TokenRestoreData tokenRestoreData,
      AppRouter router, ErrorHandler2 errorHandler) {
    // Returns a new presenter on every call. Nothing is cached.
    return new AdditionalInformationPresenter(checkFormInteractor, passwordRestoreInteractor, smsRepository, passwordProvider, appScreensProvider, logManager, tokenRestoreData, router, errorHandler);
  }

  /**
   * Resolves all eight providers on every call and creates a new presenter. tokenRestoreData is passed
   * through without checks, so a null reaches the constructor as is.
   */
  public AdditionalInformationPresenter get(TokenRestoreData tokenRestoreData) {
    // Arguments are evaluated left to right, so checkFormInteractorProvider is queried first and
    // errorHandlerProvider last. An exception from any provider stops the call before a presenter
    // exists. Example: if smsRepositoryProvider throws, the two providers before it have already
    // run and the five after it never do.
    return newInstance(checkFormInteractorProvider.get(), passwordRestoreInteractorProvider.get(), smsRepositoryProvider.get(), passwordProviderProvider.get(), appScreensProviderProvider.get(), logManagerProvider.get(), tokenRestoreData, routerProvider.get(), errorHandlerProvider.get());
  }
}
