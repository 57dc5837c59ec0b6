package app.mailing;

import resources.ResourceProvider;

import app.analytics9.ScreenAnalyticsLogger;
import app.captcha.UserActionCaptchaListener;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import captcha.CaptchaRepository;
import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import coroutines.CoroutinesLib;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Factory that builds a MailingManagementComponentCreator from 15 providers. It keeps the
 * providers, not their values, so nothing is resolved until get() runs.
 */
public final class MailingViewModelFactory implements Factory<MailingManagementComponentCreator> {
  /**
   * Each field holds a provider. The constructor stores them as given and does not check them for
   * null.
   */
  public final Provider<CoroutinesLib> dependencies;

  public final Provider<ChangeProfileRepository> repositoryProvider;

  public final Provider<NavigationScreens> navigatorProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<LottieConfigProvider> resourceManagerProvider;

  public final Provider<ConnectionStateSource> mailingRepositoryProvider;

  public final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public final Provider<CaptchaRepository> settingsProvider;

  public final Provider<UserActionCaptchaListener> balanceProvider;

  public final Provider<ScreenAnalyticsLogger> connectionProvider;

  public final Provider<ProfileRepository> profileRepositoryProvider;

  public final Provider<TokenRefresher> tokenRefresherProvider;

  public final Provider<ResourceProvider> stringProvider;

  public MailingViewModelFactory(Provider<CoroutinesLib> dependencies,
      Provider<ChangeProfileRepository> repositoryProvider, Provider<NavigationScreens> navigatorProvider,
      Provider<ErrorHandler2> errorHandlerProvider, Provider<AppRouter> routerProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<LottieConfigProvider> resourceManagerProvider,
      Provider<ConnectionStateSource> mailingRepositoryProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider, Provider<CaptchaRepository> settingsProvider,
      Provider<UserActionCaptchaListener> balanceProvider,
      Provider<ScreenAnalyticsLogger> connectionProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<TokenRefresher> tokenRefresherProvider, Provider<ResourceProvider> stringProvider) {
    this.dependencies = dependencies;
    this.repositoryProvider = repositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.mailingRepositoryProvider = mailingRepositoryProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.settingsProvider = settingsProvider;
    this.balanceProvider = balanceProvider;
    this.connectionProvider = connectionProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
    this.stringProvider = stringProvider;
  }

  /**
   * Static entry point that only wraps the constructor. The arguments must stay in the same order
   * as the constructor's parameters, because several of them could be swapped without a compile
   * error.
   */
  public static MailingViewModelFactory create(Provider<CoroutinesLib> dependencies,
      Provider<ChangeProfileRepository> repositoryProvider, Provider<NavigationScreens> navigatorProvider,
      Provider<ErrorHandler2> errorHandlerProvider, Provider<AppRouter> routerProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<LottieConfigProvider> resourceManagerProvider,
      Provider<ConnectionStateSource> mailingRepositoryProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider, Provider<CaptchaRepository> settingsProvider,
      Provider<UserActionCaptchaListener> balanceProvider,
      Provider<ScreenAnalyticsLogger> connectionProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<TokenRefresher> tokenRefresherProvider, Provider<ResourceProvider> stringProvider) {
    return new MailingViewModelFactory(dependencies, repositoryProvider, navigatorProvider, errorHandlerProvider, routerProvider, analyticsProvider, resourceManagerProvider, mailingRepositoryProvider, getProfileUseCaseProvider, settingsProvider, balanceProvider, connectionProvider, profileRepositoryProvider, tokenRefresherProvider, stringProvider);
  }

  /**
   * Builds a creator directly from resolved instances, skipping the providers. get() uses this
   * path too.
   */
  public static MailingManagementComponentCreator newInstance(CoroutinesLib dependencies,
      ChangeProfileRepository repositoryProvider, NavigationScreens navigatorProvider,
      ErrorHandler2 errorHandlerProvider, AppRouter routerProvider, AnalyticsTracker analyticsProvider,
      LottieConfigProvider resourceManagerProvider, ConnectionStateSource mailingRepositoryProvider,
      GetProfileUseCase getProfileUseCaseProvider, CaptchaRepository settingsProvider,
      UserActionCaptchaListener balanceProvider, ScreenAnalyticsLogger connectionProvider,
      ProfileRepository profileRepositoryProvider, TokenRefresher tokenRefresherProvider,
      ResourceProvider stringProvider) {
    return new MailingManagementComponentCreator(dependencies, repositoryProvider, navigatorProvider, errorHandlerProvider, routerProvider, analyticsProvider, resourceManagerProvider, mailingRepositoryProvider, getProfileUseCaseProvider, settingsProvider, balanceProvider, connectionProvider, profileRepositoryProvider, tokenRefresherProvider, stringProvider);
  }

  /**
   * Every call resolves all 15 providers again and returns a new creator. Nothing is cached
   * between calls.
   */
  @Override
  public MailingManagementComponentCreator get() {
    // Providers are resolved left to right in constructor order. If one of them throws, the
    // providers after it are never called.
    return newInstance(dependencies.get(), repositoryProvider.get(), navigatorProvider.get(), errorHandlerProvider.get(), routerProvider.get(), analyticsProvider.get(), resourceManagerProvider.get(), mailingRepositoryProvider.get(), getProfileUseCaseProvider.get(), settingsProvider.get(), balanceProvider.get(), connectionProvider.get(), profileRepositoryProvider.get(), tokenRefresherProvider.get(), stringProvider.get());
  }
}
