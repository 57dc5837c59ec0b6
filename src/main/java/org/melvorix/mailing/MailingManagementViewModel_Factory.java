/*
 * Builds MailingManagementViewModel instances from fourteen providers, one for each constructor
 * parameter. The constructor and create take the providers in one fixed order and store them.
 * get() resolves each provider once per call and forwards the fourteen values in that same order
 * to newInstance, which calls the view model constructor. The factory holds no view model, so each
 * get() returns a new one; any sharing of dependencies between view models is decided by the
 * providers' scoping. When a dependency is added or removed, the parameter order must stay the
 * same across the constructor, create, get and newInstance.
 */
package org.melvorix.mailing;

import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.analytics9.ScreenAnalyticsLogger;
import app.analytics.account.AccountPhoneAnalytics;
import app.analytics.account.AccountSettingsAnalytics;
import app.captcha.UserActionCaptchaListener;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import captcha.CaptchaRepository;
import coroutines.CoroutineDispatchers;
import navigation.AppRouter;
import navigation.NavigationScreens;
import profile.notifications.UpdateProfileNotificationsUseCase;
import resources.ResourceProvider;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class MailingManagementViewModel_Factory implements Factory<MailingManagementViewModel> {
  /**
   * Like the other thirteen provider fields, this is public final: the constructor sets it once,
   * and get() reads it on every call.
   */
  public final Provider<NavigationScreens> navigationScreensProvider;

  public final Provider<AccountPhoneAnalytics> accountPhoneAnalyticsProvider;

  public final Provider<AccountSettingsAnalytics> accountSettingsAnalyticsProvider;

  public final Provider<ConnectionStateSource> connectionStateSourceProvider;

  public final Provider<LottieConfigProvider> lottieConfigProvider;

  public final Provider<AppRouter> appRouterProvider;

  public final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public final Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider;

  public final Provider<CaptchaRepository> captchaRepositoryProvider;

  public final Provider<UpdateProfileNotificationsUseCase> updateProfileNotificationsUseCaseProvider;

  public final Provider<ScreenAnalyticsLogger> screenAnalyticsLoggerProvider;

  public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  /**
   * The type is Provider<ResourceProvider>, a single level of provider; its get() yields the
   * ResourceProvider passed to the view model.
   */
  public final Provider<ResourceProvider> resourceProviderProvider;

  public MailingManagementViewModel_Factory(Provider<NavigationScreens> navigationScreensProvider,
      Provider<AccountPhoneAnalytics> accountPhoneAnalyticsProvider,
      Provider<AccountSettingsAnalytics> accountSettingsAnalyticsProvider,
      Provider<ConnectionStateSource> connectionStateSourceProvider,
      Provider<LottieConfigProvider> lottieConfigProvider,
      Provider<AppRouter> appRouterProvider, Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider,
      Provider<CaptchaRepository> captchaRepositoryProvider,
      Provider<UpdateProfileNotificationsUseCase> updateProfileNotificationsUseCaseProvider,
      Provider<ScreenAnalyticsLogger> screenAnalyticsLoggerProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<ResourceProvider> resourceProviderProvider) {
    // These lines only assign fields; no provider is called, so building the factory creates none
    // of the fourteen dependencies.
    this.navigationScreensProvider = navigationScreensProvider;
    this.accountPhoneAnalyticsProvider = accountPhoneAnalyticsProvider;
    this.accountSettingsAnalyticsProvider = accountSettingsAnalyticsProvider;
    this.connectionStateSourceProvider = connectionStateSourceProvider;
    this.lottieConfigProvider = lottieConfigProvider;
    this.appRouterProvider = appRouterProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.userActionCaptchaListenerProvider = userActionCaptchaListenerProvider;
    this.captchaRepositoryProvider = captchaRepositoryProvider;
    this.updateProfileNotificationsUseCaseProvider = updateProfileNotificationsUseCaseProvider;
    this.screenAnalyticsLoggerProvider = screenAnalyticsLoggerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public MailingManagementViewModel get() {
    // Arguments are evaluated left to right, so navigationScreensProvider is queried first and
    // resourceProviderProvider last. If any provider throws, the providers after it are never
    // called and no view model is created.
    return newInstance(navigationScreensProvider.get(), accountPhoneAnalyticsProvider.get(), accountSettingsAnalyticsProvider.get(), connectionStateSourceProvider.get(), lottieConfigProvider.get(), appRouterProvider.get(), getProfileUseCaseProvider.get(), userActionCaptchaListenerProvider.get(), captchaRepositoryProvider.get(), updateProfileNotificationsUseCaseProvider.get(), screenAnalyticsLoggerProvider.get(), coroutineDispatchersProvider.get(), errorHandlerProvider.get(), resourceProviderProvider.get());
  }

  public static MailingManagementViewModel_Factory create(
      Provider<NavigationScreens> navigationScreensProvider,
      Provider<AccountPhoneAnalytics> accountPhoneAnalyticsProvider,
      Provider<AccountSettingsAnalytics> accountSettingsAnalyticsProvider,
      Provider<ConnectionStateSource> connectionStateSourceProvider,
      Provider<LottieConfigProvider> lottieConfigProvider,
      Provider<AppRouter> appRouterProvider, Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider,
      Provider<CaptchaRepository> captchaRepositoryProvider,
      Provider<UpdateProfileNotificationsUseCase> updateProfileNotificationsUseCaseProvider,
      Provider<ScreenAnalyticsLogger> screenAnalyticsLoggerProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<ResourceProvider> resourceProviderProvider) {
    // create adds nothing over the constructor: it takes the same fourteen providers in the same
    // order and returns a new factory on each call.
    return new MailingManagementViewModel_Factory(navigationScreensProvider, accountPhoneAnalyticsProvider, accountSettingsAnalyticsProvider, connectionStateSourceProvider, lottieConfigProvider, appRouterProvider, getProfileUseCaseProvider, userActionCaptchaListenerProvider, captchaRepositoryProvider, updateProfileNotificationsUseCaseProvider, screenAnalyticsLoggerProvider, coroutineDispatchersProvider, errorHandlerProvider, resourceProviderProvider);
  }

  public static MailingManagementViewModel newInstance(NavigationScreens navigationScreens,
      AccountPhoneAnalytics accountPhoneAnalytics, AccountSettingsAnalytics accountSettingsAnalytics,
      ConnectionStateSource connectionStateSource, LottieConfigProvider lottieConfig,
      AppRouter appRouter, GetProfileUseCase getProfileUseCase, UserActionCaptchaListener userActionCaptchaListener,
      CaptchaRepository captchaRepository, UpdateProfileNotificationsUseCase updateProfileNotificationsUseCase,
      ScreenAnalyticsLogger screenAnalyticsLogger, CoroutineDispatchers coroutineDispatchers,
      ErrorHandler2 errorHandler, ResourceProvider resourceProvider) {
    // newInstance takes values that are already resolved and makes no checks. It passes each
    // argument to the constructor parameter in the same position, so code that holds the
    // dependencies can build a view model without providers.
    return new MailingManagementViewModel(navigationScreens, accountPhoneAnalytics, accountSettingsAnalytics, connectionStateSource, lottieConfig, appRouter, getProfileUseCase, userActionCaptchaListener, captchaRepository, updateProfileNotificationsUseCase, screenAnalyticsLogger, coroutineDispatchers, errorHandler, resourceProvider);
  }
}
