/*
 * Builds PersonalDataViewModel instances for Dagger from twelve providers held in fields. create
 * and the constructor only store the providers; get() asks each one for a value in
 * constructor-argument order and hands the values to the static newInstance, which calls the
 * view-model constructor. Nothing is cached here, so each get() builds a new view model and makes
 * twelve provider calls, and whether the dependencies themselves are shared is up to those
 * providers.
 */
package org.melvorix.personal;

import resources.ResourceProvider;

import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.analytics.events.PersonalDataEvents;
import app.analytics.events.AddEmailAnalytics;

import app.analytics.account.AccountPhoneAnalytics;

import org.melvorix.ui_common.utils.ErrorHandler2;

import app.lottie.LottieConfigProvider;

import app.connection.ConnectionStateSource;

import app.analytics8.PrivizaScreenLogger;

import navigation.NavigationScreens;

import navigation.AppRouter;

import coroutines.CoroutineDispatchers;

public final class PersonalDataViewModelFactory implements Factory<PersonalDataViewModel> {
  /**
   * All twelve fields are public and final, assigned once in the constructor and afterwards only
   * read, by get().
   */
  public final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public final Provider<ConnectionStateSource> connectionObserverProvider;

  public final Provider<AccountPhoneAnalytics> phoneBindingAnalyticsProvider;

  public final Provider<PersonalDataEvents> personalDataAnalyticsProvider;

  public final Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider;

  public final Provider<AddEmailAnalytics> bindingEmailAnalyticsProvider;

  public final Provider<NavigationScreens> appScreensProviderProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<CoroutineDispatchers> dispatchersProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public final Provider<LottieConfigProvider> lottieConfiguratorProvider;

  public final Provider<ResourceProvider> resourceManagerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created before get();
   * each parameter has a distinct Provider type, so misordered arguments fail to compile instead
   * of wiring the wrong dependency.
   */
  public PersonalDataViewModelFactory(Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<AccountPhoneAnalytics> phoneBindingAnalyticsProvider,
      Provider<PersonalDataEvents> personalDataAnalyticsProvider,
      Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider,
      Provider<AddEmailAnalytics> bindingEmailAnalyticsProvider, Provider<NavigationScreens> appScreensProviderProvider,
      Provider<AppRouter> routerProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<ResourceProvider> resourceManagerProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.phoneBindingAnalyticsProvider = phoneBindingAnalyticsProvider;
    this.personalDataAnalyticsProvider = personalDataAnalyticsProvider;
    this.personalDataPrivizaLoggerProvider = personalDataPrivizaLoggerProvider;
    this.bindingEmailAnalyticsProvider = bindingEmailAnalyticsProvider;
    this.appScreensProviderProvider = appScreensProviderProvider;
    this.routerProvider = routerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public PersonalDataViewModel get() {
    // Java evaluates these arguments left to right, so the profile use-case provider is queried
    // first and the resource provider last; if one throws, those after it are never called and no
    // view model is built.
    return newInstance(getProfileUseCaseProvider.get(), connectionObserverProvider.get(), phoneBindingAnalyticsProvider.get(), personalDataAnalyticsProvider.get(), personalDataPrivizaLoggerProvider.get(), bindingEmailAnalyticsProvider.get(), appScreensProviderProvider.get(), routerProvider.get(), dispatchersProvider.get(), errorHandlerProvider.get(), lottieConfiguratorProvider.get(), resourceManagerProvider.get());
  }

  /**
   * Same as calling the constructor; it checks nothing, so a null provider shows up only when
   * get() calls it, as a NullPointerException.
   */
  public static PersonalDataViewModelFactory create(
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<AccountPhoneAnalytics> phoneBindingAnalyticsProvider,
      Provider<PersonalDataEvents> personalDataAnalyticsProvider,
      Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider,
      Provider<AddEmailAnalytics> bindingEmailAnalyticsProvider, Provider<NavigationScreens> appScreensProviderProvider,
      Provider<AppRouter> routerProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<ResourceProvider> resourceManagerProvider) {
    return new PersonalDataViewModelFactory(getProfileUseCaseProvider, connectionObserverProvider, phoneBindingAnalyticsProvider, personalDataAnalyticsProvider, personalDataPrivizaLoggerProvider, bindingEmailAnalyticsProvider, appScreensProviderProvider, routerProvider, dispatchersProvider, errorHandlerProvider, lottieConfiguratorProvider, resourceManagerProvider);
  }

  /**
   * Takes ready-made dependencies instead of providers, so callers that already hold the values
   * skip the provider lookups; get() also goes through here, keeping one place where the
   * constructor is called.
   */
  public static PersonalDataViewModel newInstance(GetProfileUseCase getProfileUseCase,
      ConnectionStateSource connectionObserver, AccountPhoneAnalytics phoneBindingAnalytics, PersonalDataEvents personalDataAnalytics,
      PrivizaScreenLogger personalDataPrivizaLogger, AddEmailAnalytics bindingEmailAnalytics, NavigationScreens appScreensProvider,
      AppRouter router, CoroutineDispatchers dispatchers, ErrorHandler2 errorHandler,
      LottieConfigProvider lottieConfigurator, ResourceProvider resourceManager) {
    // Each call builds a new view model; nothing here keeps or reuses one.
    return new PersonalDataViewModel(getProfileUseCase, connectionObserver, phoneBindingAnalytics, personalDataAnalytics, personalDataPrivizaLogger, bindingEmailAnalytics, appScreensProvider, router, dispatchers, errorHandler, lottieConfigurator, resourceManager);
  }
}
