/*
 * Builds phone-binding presenters from fifteen stored providers plus one PresenterParams given on
 * each call. The constructor and create only keep the providers. get reads each provider and
 * passes the values, with the params, to newInstance, the single place that calls the presenter
 * constructor. The params go in fourteenth place, between the ProfileInteractor and the router, so
 * newInstance's argument list is not simply the field list in order. A change to the presenter
 * constructor has to be reflected in newInstance and get together.
 */
package com.melvorix.security.sections.phone.presenters;

import settings.SettingsScreenProvider;

import coroutines.CoroutineDispatchers;

import app.analytics.events.AddPhoneEvents;
import app.analytics.events.OneXAuthAnalytics;

import app.analytics8.PrivizaScreenLogger;

import app.captcha.UserActionCaptchaListener;

import app.phone.PhoneCountryPicker;

import app.registration.domain.GeoRegistrationRepository;

import app.util.Logger;

import captcha.CaptchaRepository;

import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

import params.PresenterParams;

/**
 * Offers no argument-free get, since every presenter needs a PresenterParams from the caller.
 */
public final class PhoneBindingPresenter_Factory {
  /**
   * Fields pair with newInstance parameters by type, not by name; this GeoRegistrationRepository
   * provider supplies the first argument, geoInteractorProvider.
   */
  public final Provider<GeoRegistrationRepository> profileProvider;

  /**
   * PhoneCountryPicker, passed second as phoneBindProvider.
   */
  public final Provider<PhoneCountryPicker> viewProvider;

  public final Provider<SettingsScreenProvider> validatorProvider;

  /**
   * AddPhoneEvents, fourth, as phoneBindAnalytics.
   */
  public final Provider<AddPhoneEvents> restoreProvider;

  /**
   * utilsProvider is the PrivizaScreenLogger and utilsProvider2 the ErrorHandler2. Both are passed,
   * in different positions.
   */
  public final Provider<PrivizaScreenLogger> utilsProvider;

  /**
   * OneXAuthAnalytics, sixth, as authenticatorAnalytics.
   */
  public final Provider<OneXAuthAnalytics> phoneProvider;

  /**
   * CoroutineDispatchers, seventh.
   */
  public final Provider<CoroutineDispatchers> captchaProvider;

  /**
   * Two captcha inputs sit side by side: this CaptchaRepository becomes loadCaptchaScenario, and
   * the UserActionCaptchaListener from settingsProvider2 becomes collectCaptchaUseCase.
   */
  public final Provider<CaptchaRepository> settingsProvider;

  public final Provider<UserActionCaptchaListener> settingsProvider2;

  public final Provider<VerifyPhoneNumberUseCase> verifyPhoneProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  /**
   * Logger, twelfth, as logManager.
   */
  public final Provider<Logger> dataProvider;

  public final Provider<ProfileInteractor> profileInteractorProvider;

  public final Provider<AppRouter> navigatorProvider;

  public final Provider<ErrorHandler2> utilsProvider2;

  /**
   * No argument is checked for null; a null provider only fails, with a NullPointerException, when
   * get reads it.
   */
  public PhoneBindingPresenter_Factory(Provider<GeoRegistrationRepository> profileProvider,
      Provider<PhoneCountryPicker> viewProvider,
      Provider<SettingsScreenProvider> validatorProvider,
      Provider<AddPhoneEvents> restoreProvider, Provider<PrivizaScreenLogger> utilsProvider,
      Provider<OneXAuthAnalytics> phoneProvider,
      Provider<CoroutineDispatchers> captchaProvider,
      Provider<CaptchaRepository> settingsProvider,
      Provider<UserActionCaptchaListener> settingsProvider2,
      Provider<VerifyPhoneNumberUseCase> verifyPhoneProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<Logger> dataProvider,
      Provider<ProfileInteractor> profileInteractorProvider, Provider<AppRouter> navigatorProvider,
      Provider<ErrorHandler2> utilsProvider2) {
    this.profileProvider = profileProvider;
    this.viewProvider = viewProvider;
    this.validatorProvider = validatorProvider;
    this.restoreProvider = restoreProvider;
    this.utilsProvider = utilsProvider;
    this.phoneProvider = phoneProvider;
    this.captchaProvider = captchaProvider;
    this.settingsProvider = settingsProvider;
    this.settingsProvider2 = settingsProvider2;
    this.verifyPhoneProvider = verifyPhoneProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.dataProvider = dataProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.navigatorProvider = navigatorProvider;
    this.utilsProvider2 = utilsProvider2;
  }

  public static PhoneBindingPresenter_Factory create(
      Provider<GeoRegistrationRepository> profileProvider,
      Provider<PhoneCountryPicker> viewProvider,
      Provider<SettingsScreenProvider> validatorProvider,
      Provider<AddPhoneEvents> restoreProvider, Provider<PrivizaScreenLogger> utilsProvider,
      Provider<OneXAuthAnalytics> phoneProvider,
      Provider<CoroutineDispatchers> captchaProvider,
      Provider<CaptchaRepository> settingsProvider,
      Provider<UserActionCaptchaListener> settingsProvider2,
      Provider<VerifyPhoneNumberUseCase> verifyPhoneProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<Logger> dataProvider,
      Provider<ProfileInteractor> profileInteractorProvider, Provider<AppRouter> navigatorProvider,
      Provider<ErrorHandler2> utilsProvider2) {
    return new PhoneBindingPresenter_Factory(profileProvider, viewProvider, validatorProvider, restoreProvider, utilsProvider, phoneProvider, captchaProvider, settingsProvider, settingsProvider2, verifyPhoneProvider, userInteractorProvider, dataProvider, profileInteractorProvider, navigatorProvider, utilsProvider2);
  }

  /**
   * The parameter names describe each argument's role in the presenter, and the order must match
   * the presenter constructor exactly, because several neighbouring types could be swapped only at
   * the cost of a compile error, never silently.
   */
  public static PhoneBindingPresenter newInstance(GeoRegistrationRepository geoInteractorProvider,
      PhoneCountryPicker phoneBindProvider, SettingsScreenProvider settingsScreenProvider, AddPhoneEvents phoneBindAnalytics,
      PrivizaScreenLogger personalDataPrivizaLogger, OneXAuthAnalytics authenticatorAnalytics, CoroutineDispatchers coroutineDispatchers,
      CaptchaRepository loadCaptchaScenario, UserActionCaptchaListener collectCaptchaUseCase,
      VerifyPhoneNumberUseCase verifyPhone, UserInteractor userInteractor, Logger logManager,
      ProfileInteractor profileInteractor, PresenterParams presenterParams, AppRouter router,
      ErrorHandler2 errorHandler) {
    return new PhoneBindingPresenter(geoInteractorProvider, phoneBindProvider, settingsScreenProvider, phoneBindAnalytics, personalDataPrivizaLogger, authenticatorAnalytics, coroutineDispatchers, loadCaptchaScenario, collectCaptchaUseCase, verifyPhone, userInteractor, logManager, profileInteractor, presenterParams, router, errorHandler);
  }

  /**
   * Each call builds a new presenter and reads every provider again, left to right.
   */
  public PhoneBindingPresenter get(PresenterParams presenterParams) {
    // Trace: thirteen provider values come first, presenterParams is the fourteenth argument, and
    // navigatorProvider and utilsProvider2 follow, making sixteen arguments from fifteen
    // providers.
    return newInstance(profileProvider.get(), viewProvider.get(), validatorProvider.get(), restoreProvider.get(), utilsProvider.get(), phoneProvider.get(), captchaProvider.get(), settingsProvider.get(), settingsProvider2.get(), verifyPhoneProvider.get(), userInteractorProvider.get(), dataProvider.get(), profileInteractorProvider.get(), presenterParams, navigatorProvider.get(), utilsProvider2.get());
  }
}
