/*
 * Builds ProfileEditViewModel instances that need a SavedStateHandle, known only at creation time,
 * as well as fifteen dependencies taken from providers. It implements no Factory interface, so
 * callers use createViewModel and pass the handle. That method fetches one value from each stored
 * provider and hands all sixteen arguments to newInstance, which calls the view model constructor.
 * Nothing is cached, so each createViewModel call builds a new view model and asks every provider
 * again.
 */
package org.melvorix.profile.presentation;

import navigation.AppRouter;

import androidx.lifecycle.SavedStateHandle;

import com.melvorix.onexuser.domain.profile.scenario.GetCountriesWithoutBlockedScenario;
import com.melvorix.onexuser.domain.profile.usecases.GetCityListWithTitleUseCase;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;
import com.melvorix.onexuser.domain.profile.usecases.GetRegionListWithTitleUseCase;
import com.melvorix.onexuser.domain.user.UserInteractor;

import config.usecases.GetRemoteConfigUseCase;

import javax.inject.Provider;

import app.analytics.events.PersonalDataEvents;

import app.analytics8.PrivizaScreenLogger;

import app.captcha.UserActionCaptchaListener;

import captcha.CaptchaRepository;

import coroutines.CoroutineDispatchers;

import org.melvorix.profile.domain.scenario.EditProfileScenario;
import org.melvorix.profile.domain.usecase.GetDocumentTypeListUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class ProfileEditViewModelFactory {
  /**
   * Supplies the GetRemoteConfigUseCase passed as the view model's first constructor argument,
   * named remoteConfigUseCase in newInstance.
   */
  public final Provider<GetRemoteConfigUseCase> viewModelDependencies;

  /**
   * The region and city list use cases fill the second and third constructor positions.
   */
  public final Provider<GetRegionListWithTitleUseCase> regionListUseCaseProvider;

  public final Provider<GetCityListWithTitleUseCase> cityListUseCaseProvider;

  /**
   * The document type list and profile use cases fill positions four and five.
   */
  public final Provider<GetDocumentTypeListUseCase> documentTypeListUseCaseProvider;

  public final Provider<GetProfileUseCase> profileUseCaseProvider;

  /**
   * The captcha listener is sixth, the edit scenario seventh and the captcha repository eighth.
   */
  public final Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider;

  public final Provider<EditProfileScenario> editProfileScenarioProvider;

  public final Provider<CaptchaRepository> captchaRepositoryProvider;

  /**
   * The countries scenario and user interactor fill positions nine and ten.
   */
  public final Provider<GetCountriesWithoutBlockedScenario> countriesScenarioProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  /**
   * The analytics events and the screen logger take the eleventh and twelfth positions.
   */
  public final Provider<PersonalDataEvents> personalDataAnalyticsProvider;

  public final Provider<PrivizaScreenLogger> privizaScreenLoggerProvider;

  /**
   * The ErrorHandler2, AppRouter and CoroutineDispatchers providers fill the thirteenth to
   * fifteenth constructor positions.
   */
  public final Provider<ErrorHandler2> errorHandlerProvider;

  public final Provider<AppRouter> appRouterProvider;

  public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Only assigns the fifteen providers and calls none of them, so no dependency is created until
   * createViewModel runs.
   */
  public ProfileEditViewModelFactory(Provider<GetRemoteConfigUseCase> viewModelDependencies,
      Provider<GetRegionListWithTitleUseCase> regionListUseCaseProvider,
      Provider<GetCityListWithTitleUseCase> cityListUseCaseProvider,
      Provider<GetDocumentTypeListUseCase> documentTypeListUseCaseProvider,
      Provider<GetProfileUseCase> profileUseCaseProvider,
      Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider,
      Provider<EditProfileScenario> editProfileScenarioProvider,
      Provider<CaptchaRepository> captchaRepositoryProvider,
      Provider<GetCountriesWithoutBlockedScenario> countriesScenarioProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<PersonalDataEvents> personalDataAnalyticsProvider,
      Provider<PrivizaScreenLogger> privizaScreenLoggerProvider,
      Provider<ErrorHandler2> errorHandlerProvider, Provider<AppRouter> appRouterProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.viewModelDependencies = viewModelDependencies;
    this.regionListUseCaseProvider = regionListUseCaseProvider;
    this.cityListUseCaseProvider = cityListUseCaseProvider;
    this.documentTypeListUseCaseProvider = documentTypeListUseCaseProvider;
    this.profileUseCaseProvider = profileUseCaseProvider;
    this.userActionCaptchaListenerProvider = userActionCaptchaListenerProvider;
    this.editProfileScenarioProvider = editProfileScenarioProvider;
    this.captchaRepositoryProvider = captchaRepositoryProvider;
    this.countriesScenarioProvider = countriesScenarioProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.personalDataAnalyticsProvider = personalDataAnalyticsProvider;
    this.privizaScreenLoggerProvider = privizaScreenLoggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appRouterProvider = appRouterProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Static shortcut that forwards all fifteen providers, in the same order, to the constructor.
   */
  public static ProfileEditViewModelFactory create(
      Provider<GetRemoteConfigUseCase> viewModelDependencies,
      Provider<GetRegionListWithTitleUseCase> regionListUseCaseProvider,
      Provider<GetCityListWithTitleUseCase> cityListUseCaseProvider,
      Provider<GetDocumentTypeListUseCase> documentTypeListUseCaseProvider,
      Provider<GetProfileUseCase> profileUseCaseProvider,
      Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider,
      Provider<EditProfileScenario> editProfileScenarioProvider,
      Provider<CaptchaRepository> captchaRepositoryProvider,
      Provider<GetCountriesWithoutBlockedScenario> countriesScenarioProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<PersonalDataEvents> personalDataAnalyticsProvider,
      Provider<PrivizaScreenLogger> privizaScreenLoggerProvider,
      Provider<ErrorHandler2> errorHandlerProvider, Provider<AppRouter> appRouterProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new ProfileEditViewModelFactory(viewModelDependencies, regionListUseCaseProvider, cityListUseCaseProvider, documentTypeListUseCaseProvider, profileUseCaseProvider, userActionCaptchaListenerProvider, editProfileScenarioProvider, captchaRepositoryProvider, countriesScenarioProvider, userInteractorProvider, personalDataAnalyticsProvider, privizaScreenLoggerProvider, errorHandlerProvider, appRouterProvider, coroutineDispatchersProvider);
  }

  /**
   * Takes the fifteen dependency values plus the SavedStateHandle last, in the order of the
   * ProfileEditViewModel constructor. It is static so that a caller holding plain values can build
   * the view model without any provider.
   */
  public static ProfileEditViewModel newInstance(GetRemoteConfigUseCase remoteConfigUseCase,
      GetRegionListWithTitleUseCase regionListUseCase,
      GetCityListWithTitleUseCase cityListUseCase,
      GetDocumentTypeListUseCase documentTypeListUseCase, GetProfileUseCase profileUseCase,
      UserActionCaptchaListener userActionCaptchaListener,
      EditProfileScenario editProfileScenario, CaptchaRepository captchaRepository,
      GetCountriesWithoutBlockedScenario countriesScenario, UserInteractor userInteractor,
      PersonalDataEvents personalDataAnalytics, PrivizaScreenLogger privizaScreenLogger,
      ErrorHandler2 errorHandler, AppRouter appRouter,
      CoroutineDispatchers coroutineDispatchers, SavedStateHandle stateHandle) {
    // Passes every parameter straight through in its own position, and the handle stays the
    // sixteenth argument.
    return new ProfileEditViewModel(remoteConfigUseCase, regionListUseCase, cityListUseCase, 
        documentTypeListUseCase, profileUseCase, userActionCaptchaListener, editProfileScenario, 
        captchaRepository, countriesScenario, userInteractor, personalDataAnalytics, 
        privizaScreenLogger, errorHandler, appRouter, coroutineDispatchers, stateHandle);
  }

  /**
   * The SavedStateHandle comes from the caller and is not stored in the factory, so one factory
   * can serve several view models, each with its own handle.
   */
  public ProfileEditViewModel createViewModel(SavedStateHandle stateHandle) {
    // Reads the providers left to right in constructor order, one get() each, and appends
    // stateHandle unchanged as the last argument.
    return newInstance(viewModelDependencies.get(), regionListUseCaseProvider.get(), cityListUseCaseProvider.get(), documentTypeListUseCaseProvider.get(), profileUseCaseProvider.get(), userActionCaptchaListenerProvider.get(), editProfileScenarioProvider.get(), captchaRepositoryProvider.get(), countriesScenarioProvider.get(), userInteractorProvider.get(), personalDataAnalyticsProvider.get(), privizaScreenLoggerProvider.get(), errorHandlerProvider.get(), appRouterProvider.get(), coroutineDispatchersProvider.get(), stateHandle);
  }
}
