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

/**
 * Dagger factory that builds a new PersonalDataViewModel from twelve providers. Each provider
 * reaches its constructor slot by position alone, so the field names play no part. Keep the order
 * identical across the constructor, create, get and newInstance.
 */
public final class PersonalDataViewModelFactory implements Factory<PersonalDataViewModel> {
  public final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public final Provider<ConnectionStateSource> repositoryProvider;

  public final Provider<AccountPhoneAnalytics> balanceProvider;

  public final Provider<PersonalDataEvents> settingsProvider;

  public final Provider<PrivizaScreenLogger> resourceManagerProvider;

  public final Provider<AddEmailAnalytics> stringsProvider;

  public final Provider<NavigationScreens> navigatorProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<CoroutineDispatchers> analyticsProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public final Provider<LottieConfigProvider> dialogManagerProvider;

  public final Provider<ResourceProvider> dispatchersProvider;

  public PersonalDataViewModelFactory(Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<ConnectionStateSource> repositoryProvider,
      Provider<AccountPhoneAnalytics> balanceProvider,
      Provider<PersonalDataEvents> settingsProvider,
      Provider<PrivizaScreenLogger> resourceManagerProvider,
      Provider<AddEmailAnalytics> stringsProvider, Provider<NavigationScreens> navigatorProvider,
      Provider<AppRouter> routerProvider, Provider<CoroutineDispatchers> analyticsProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<LottieConfigProvider> dialogManagerProvider, Provider<ResourceProvider> dispatchersProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.balanceProvider = balanceProvider;
    this.settingsProvider = settingsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.stringsProvider = stringsProvider;
    this.navigatorProvider = navigatorProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public PersonalDataViewModel get() {
    return newInstance(getProfileUseCaseProvider.get(), repositoryProvider.get(), balanceProvider.get(), settingsProvider.get(), resourceManagerProvider.get(), stringsProvider.get(), navigatorProvider.get(), routerProvider.get(), analyticsProvider.get(), errorHandlerProvider.get(), dialogManagerProvider.get(), dispatchersProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. Its arguments must line up one for one with
   * the fields.
   */
  public static PersonalDataViewModelFactory create(
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<ConnectionStateSource> repositoryProvider,
      Provider<AccountPhoneAnalytics> balanceProvider,
      Provider<PersonalDataEvents> settingsProvider,
      Provider<PrivizaScreenLogger> resourceManagerProvider,
      Provider<AddEmailAnalytics> stringsProvider, Provider<NavigationScreens> navigatorProvider,
      Provider<AppRouter> routerProvider, Provider<CoroutineDispatchers> analyticsProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<LottieConfigProvider> dialogManagerProvider, Provider<ResourceProvider> dispatchersProvider) {
    return new PersonalDataViewModelFactory(getProfileUseCaseProvider, repositoryProvider, balanceProvider, settingsProvider, resourceManagerProvider, stringsProvider, navigatorProvider, routerProvider, analyticsProvider, errorHandlerProvider, dialogManagerProvider, dispatchersProvider);
  }

  /**
   * Builds directly from ready instances and skips the providers. The twelve arguments go to
   * PersonalDataViewModel in exactly this order.
   */
  public static PersonalDataViewModel newInstance(GetProfileUseCase getProfileUseCase,
      ConnectionStateSource repository, AccountPhoneAnalytics balance, PersonalDataEvents settings,
      PrivizaScreenLogger resourceManager, AddEmailAnalytics strings, NavigationScreens navigator,
      AppRouter router, CoroutineDispatchers analytics, ErrorHandler2 errorHandler,
      LottieConfigProvider dialogManager, ResourceProvider dispatchers) {
    return new PersonalDataViewModel(getProfileUseCase, repository, balance, settings, resourceManager, strings, navigator, router, analytics, errorHandler, dialogManager, dispatchers);
  }
}
