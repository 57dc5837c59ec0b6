/*
 * Builds phone-change presenters from eleven stored providers and a PresenterParams given on each
 * get call. Compared with PhoneBindingPresenter_Factory it takes no GeoRegistrationRepository,
 * ProfileInteractor, SettingsScreenProvider, PrivizaScreenLogger, AddPhoneEvents or
 * OneXAuthAnalytics. In their place it takes RegistrationAnalytics and NavigationScreens.
 * Providers stay unresolved until get, which reads them left to right and passes the values to
 * newInstance along with the params.
 */
package com.melvorix.security.sections.phone.presenters;

import coroutines.CoroutineDispatchers;

import analytics3.RegistrationAnalytics;

import app.captcha.UserActionCaptchaListener;

import app.phone.PhoneCountryPicker;

import app.util.Logger;

import captcha.CaptchaRepository;

import com.melvorix.onexuser.domain.user.UserInteractor;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

import params.PresenterParams;

/**
 * Has no argument-free get, because each presenter needs a PresenterParams from the caller.
 */
public final class PhoneChangePresenter_Factory {
  public final Provider<PhoneCountryPicker> viewProvider;

  /**
   * NavigationScreens, passed second under the parameter name settingsScreenProvider.
   */
  public final Provider<NavigationScreens> restoreProvider;

  /**
   * RegistrationAnalytics, third, as authRegAnalytics.
   */
  public final Provider<RegistrationAnalytics> phoneProvider;

  /**
   * Logger, fourth, as logManager.
   */
  public final Provider<Logger> captchaProvider;

  public final Provider<VerifyPhoneNumberUseCase> verifyPhoneProvider;

  /**
   * CoroutineDispatchers, sixth.
   */
  public final Provider<CoroutineDispatchers> validatorProvider;

  /**
   * CaptchaRepository, seventh, as loadCaptchaScenario; the UserActionCaptchaListener from
   * settingsProvider follows as collectCaptchaUseCase.
   */
  public final Provider<CaptchaRepository> utilsProvider;

  public final Provider<UserActionCaptchaListener> settingsProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<AppRouter> navigatorProvider;

  /**
   * ErrorHandler2 is the last argument, placed after the router.
   */
  public final Provider<ErrorHandler2> utilsProvider2;

  /**
   * Arguments are not checked for null; a null provider fails with a NullPointerException only
   * when get reads it.
   */
  public PhoneChangePresenter_Factory(Provider<PhoneCountryPicker> viewProvider,
      Provider<NavigationScreens> restoreProvider,
      Provider<RegistrationAnalytics> phoneProvider, Provider<Logger> captchaProvider,
      Provider<VerifyPhoneNumberUseCase> verifyPhoneProvider,
      Provider<CoroutineDispatchers> validatorProvider,
      Provider<CaptchaRepository> utilsProvider,
      Provider<UserActionCaptchaListener> settingsProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<AppRouter> navigatorProvider,
      Provider<ErrorHandler2> utilsProvider2) {
    this.viewProvider = viewProvider;
    this.restoreProvider = restoreProvider;
    this.phoneProvider = phoneProvider;
    this.captchaProvider = captchaProvider;
    this.verifyPhoneProvider = verifyPhoneProvider;
    this.validatorProvider = validatorProvider;
    this.utilsProvider = utilsProvider;
    this.settingsProvider = settingsProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.navigatorProvider = navigatorProvider;
    this.utilsProvider2 = utilsProvider2;
  }

  public static PhoneChangePresenter_Factory create(Provider<PhoneCountryPicker> viewProvider,
      Provider<NavigationScreens> restoreProvider,
      Provider<RegistrationAnalytics> phoneProvider, Provider<Logger> captchaProvider,
      Provider<VerifyPhoneNumberUseCase> verifyPhoneProvider,
      Provider<CoroutineDispatchers> validatorProvider,
      Provider<CaptchaRepository> utilsProvider,
      Provider<UserActionCaptchaListener> settingsProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<AppRouter> navigatorProvider,
      Provider<ErrorHandler2> utilsProvider2) {
    return new PhoneChangePresenter_Factory(viewProvider, restoreProvider, phoneProvider, captchaProvider, verifyPhoneProvider, validatorProvider, utilsProvider, settingsProvider, userInteractorProvider, navigatorProvider, utilsProvider2);
  }

  /**
   * The argument order must match the presenter constructor exactly; presenterParams is the only
   * value here that does not come from a provider.
   */
  public static PhoneChangePresenter newInstance(PhoneCountryPicker phoneBindProvider, NavigationScreens settingsScreenProvider,
      RegistrationAnalytics authRegAnalytics, Logger logManager, VerifyPhoneNumberUseCase verifyPhone,
      CoroutineDispatchers coroutineDispatchers, CaptchaRepository loadCaptchaScenario,
      UserActionCaptchaListener collectCaptchaUseCase, UserInteractor userInteractor,
      PresenterParams presenterParams, AppRouter router, ErrorHandler2 errorHandler) {
    return new PhoneChangePresenter(phoneBindProvider, settingsScreenProvider, authRegAnalytics, logManager, verifyPhone, coroutineDispatchers, loadCaptchaScenario, collectCaptchaUseCase, userInteractor, presenterParams, router, errorHandler);
  }

  /**
   * Every call makes a new presenter and reads each provider once more.
   */
  public PhoneChangePresenter get(PresenterParams presenterParams) {
    // Trace: nine provider values, viewProvider through userInteractorProvider, come first, then
    // presenterParams as the tenth, then navigatorProvider and utilsProvider2, for twelve
    // arguments in all.
    return newInstance(viewProvider.get(), restoreProvider.get(), phoneProvider.get(), captchaProvider.get(), verifyPhoneProvider.get(), validatorProvider.get(), utilsProvider.get(), settingsProvider.get(), userInteractorProvider.get(), presenterParams, navigatorProvider.get(), utilsProvider2.get());
  }
}
