package org.melvorix.mailing;

import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;

import dagger.internal.Factory;

import ia.a_2;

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

import org.melvorix.ui_common.utils.ErrorHandler;

/**
 * Builds MailingManagementViewModel from fourteen providers. Every get() makes a new view model
 * and calls each provider once, so nothing is shared between instances unless a provider itself
 * returns the same object.
 */
public final class MailingManagementViewModel_Factory implements Factory<MailingManagementViewModel> {
  public final a_2<NavigationScreens> navigationScreensProvider;

  public final a_2<AccountPhoneAnalytics> accountPhoneAnalyticsProvider;

  public final a_2<AccountSettingsAnalytics> accountSettingsAnalyticsProvider;

  public final a_2<ConnectionStateSource> connectionStateSourceProvider;

  public final a_2<LottieConfigProvider> lottieConfigProvider;

  public final a_2<AppRouter> appRouterProvider;

  public final a_2<GetProfileUseCase> getProfileUseCaseProvider;

  public final a_2<UserActionCaptchaListener> userActionCaptchaListenerProvider;

  public final a_2<CaptchaRepository> captchaRepositoryProvider;

  public final a_2<UpdateProfileNotificationsUseCase> updateProfileNotificationsUseCaseProvider;

  public final a_2<ScreenAnalyticsLogger> screenAnalyticsLoggerProvider;

  public final a_2<CoroutineDispatchers> coroutineDispatchersProvider;

  public final a_2<ErrorHandler> errorHandlerProvider;

  public final a_2<ResourceProvider> resourceProviderProvider;

  /**
   * The fields are assigned in parameter order, with no null checks. A missing provider shows up
   * only when get() dereferences it, not when the factory is created.
   */
  public MailingManagementViewModel_Factory(a_2<NavigationScreens> navigationScreensProvider,
      a_2<AccountPhoneAnalytics> accountPhoneAnalyticsProvider,
      a_2<AccountSettingsAnalytics> accountSettingsAnalyticsProvider,
      a_2<ConnectionStateSource> connectionStateSourceProvider,
      a_2<LottieConfigProvider> lottieConfigProvider,
      a_2<AppRouter> appRouterProvider, a_2<GetProfileUseCase> getProfileUseCaseProvider,
      a_2<UserActionCaptchaListener> userActionCaptchaListenerProvider,
      a_2<CaptchaRepository> captchaRepositoryProvider,
      a_2<UpdateProfileNotificationsUseCase> updateProfileNotificationsUseCaseProvider,
      a_2<ScreenAnalyticsLogger> screenAnalyticsLoggerProvider,
      a_2<CoroutineDispatchers> coroutineDispatchersProvider, a_2<ErrorHandler> errorHandlerProvider,
      a_2<ResourceProvider> resourceProviderProvider) {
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
    // The arguments follow the newInstance order exactly. Java evaluates them left to right, so
    // navigationScreens is requested first and resourceProvider last. If a provider throws,
    // construction stops and the later providers are never asked.
    return newInstance(navigationScreensProvider.get(), accountPhoneAnalyticsProvider.get(), accountSettingsAnalyticsProvider.get(), connectionStateSourceProvider.get(), lottieConfigProvider.get(), appRouterProvider.get(), getProfileUseCaseProvider.get(), userActionCaptchaListenerProvider.get(), captchaRepositoryProvider.get(), updateProfileNotificationsUseCaseProvider.get(), screenAnalyticsLoggerProvider.get(), coroutineDispatchersProvider.get(), errorHandlerProvider.get(), resourceProviderProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor. When a dependency is added or removed,
   * update its parameter list together with the constructor, the fields, get() and newInstance, or
   * the positional argument lists drift apart.
   */
  public static MailingManagementViewModel_Factory create(
      a_2<NavigationScreens> navigationScreensProvider,
      a_2<AccountPhoneAnalytics> accountPhoneAnalyticsProvider,
      a_2<AccountSettingsAnalytics> accountSettingsAnalyticsProvider,
      a_2<ConnectionStateSource> connectionStateSourceProvider,
      a_2<LottieConfigProvider> lottieConfigProvider,
      a_2<AppRouter> appRouterProvider, a_2<GetProfileUseCase> getProfileUseCaseProvider,
      a_2<UserActionCaptchaListener> userActionCaptchaListenerProvider,
      a_2<CaptchaRepository> captchaRepositoryProvider,
      a_2<UpdateProfileNotificationsUseCase> updateProfileNotificationsUseCaseProvider,
      a_2<ScreenAnalyticsLogger> screenAnalyticsLoggerProvider,
      a_2<CoroutineDispatchers> coroutineDispatchersProvider, a_2<ErrorHandler> errorHandlerProvider,
      a_2<ResourceProvider> resourceProviderProvider) {
    return new MailingManagementViewModel_Factory(navigationScreensProvider, accountPhoneAnalyticsProvider, accountSettingsAnalyticsProvider, connectionStateSourceProvider, lottieConfigProvider, appRouterProvider, getProfileUseCaseProvider, userActionCaptchaListenerProvider, captchaRepositoryProvider, updateProfileNotificationsUseCaseProvider, screenAnalyticsLoggerProvider, coroutineDispatchersProvider, errorHandlerProvider, resourceProviderProvider);
  }

  /**
   * Constructs the view model directly from resolved values, bypassing the providers. The
   * parameter order must match both get() and the MailingManagementViewModel constructor, since
   * every argument is passed by position.
   */
  public static MailingManagementViewModel newInstance(NavigationScreens navigationScreens,
      AccountPhoneAnalytics accountPhoneAnalytics, AccountSettingsAnalytics accountSettingsAnalytics,
      ConnectionStateSource connectionStateSource, LottieConfigProvider lottieConfig,
      AppRouter appRouter, GetProfileUseCase getProfileUseCase, UserActionCaptchaListener userActionCaptchaListener,
      CaptchaRepository captchaRepository, UpdateProfileNotificationsUseCase updateProfileNotificationsUseCase,
      ScreenAnalyticsLogger screenAnalyticsLogger, CoroutineDispatchers coroutineDispatchers,
      ErrorHandler errorHandler, ResourceProvider resourceProvider) {
    return new MailingManagementViewModel(navigationScreens, accountPhoneAnalytics, accountSettingsAnalytics, connectionStateSource, lottieConfig, appRouter, getProfileUseCase, userActionCaptchaListener, captchaRepository, updateProfileNotificationsUseCase, screenAnalyticsLogger, coroutineDispatchers, errorHandler, resourceProvider);
  }
}
