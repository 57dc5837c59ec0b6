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

/**
 * This is not a Factory. get() needs a TokenRestoreData supplied by the caller, so the presenter
 * cannot be built from providers alone.
 */
public final class AdditionalInformationPresenterFactory {
  public final Provider<PasswordFieldsChecker> profileProvider;

  public final Provider<PasswordRestoreProvider> navigatorProvider;

  public final Provider<SmsRepository> smsRepositoryProvider;

  public final Provider<GeoRepository> interactorProvider;

  public final Provider<NavigationScreens> routerProvider;

  public final Provider<Logger> screenProvider;

  public final Provider<AppRouter> configProvider;

  public final Provider<ErrorHandler2> resourceProvider;

  public AdditionalInformationPresenterFactory(Provider<PasswordFieldsChecker> profileProvider,
      Provider<PasswordRestoreProvider> navigatorProvider,
      Provider<SmsRepository> smsRepositoryProvider, Provider<GeoRepository> interactorProvider,
      Provider<NavigationScreens> routerProvider, Provider<Logger> screenProvider,
      Provider<AppRouter> configProvider, Provider<ErrorHandler2> resourceProvider) {
    this.profileProvider = profileProvider;
    this.navigatorProvider = navigatorProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.screenProvider = screenProvider;
    this.configProvider = configProvider;
    this.resourceProvider = resourceProvider;
  }

  public static AdditionalInformationPresenterFactory create(
      Provider<PasswordFieldsChecker> profileProvider,
      Provider<PasswordRestoreProvider> navigatorProvider,
      Provider<SmsRepository> smsRepositoryProvider, Provider<GeoRepository> interactorProvider,
      Provider<NavigationScreens> routerProvider, Provider<Logger> screenProvider,
      Provider<AppRouter> configProvider, Provider<ErrorHandler2> resourceProvider) {
    return new AdditionalInformationPresenterFactory(profileProvider, navigatorProvider, smsRepositoryProvider, interactorProvider, routerProvider, screenProvider, configProvider, resourceProvider);
  }

  /**
   * requestData is the seventh argument, between screen and config, to match the presenter
   * constructor. Keep this order in step with get() when either changes.
   */
  public static AdditionalInformationPresenter newInstance(PasswordFieldsChecker checkFormInteractor,
      PasswordRestoreProvider passwordRestoreInteractor, SmsRepository smsRepository, GeoRepository passwordProvider,
      NavigationScreens appScreensProvider, Logger logManager, TokenRestoreData tokenRestoreData,
      AppRouter router, ErrorHandler2 errorHandler) {
    return new AdditionalInformationPresenter(checkFormInteractor, passwordRestoreInteractor, smsRepository, passwordProvider, appScreensProvider, logManager, tokenRestoreData, router, errorHandler);
  }

  /**
   * Resolves all eight providers on every call and creates a new presenter. requestData is passed
   * through without checks, so a null reaches the constructor as is.
   */
  public AdditionalInformationPresenter get(TokenRestoreData requestData) {
    return newInstance(profileProvider.get(), navigatorProvider.get(), smsRepositoryProvider.get(), interactorProvider.get(), routerProvider.get(), screenProvider.get(), requestData, configProvider.get(), resourceProvider.get());
  }
}
