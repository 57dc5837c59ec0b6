/*
 * A Dagger factory that produces MailingManagementComponentCreator objects from fifteen providers.
 * The constructor and create only store the providers, so no dependency is resolved until get
 * runs. Each get call resolves all fifteen providers in a fixed order and passes the values to
 * newInstance. newInstance forwards them by position to the creator's constructor, so every call
 * yields a new creator. The constructor, create and newInstance all take their parameters in the
 * same order, and get follows that order too.
 */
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

public final class MailingViewModelFactory implements Factory<MailingManagementComponentCreator> {
  public final Provider<CoroutinesLib> coroutinesLibProvider;

  public final Provider<ChangeProfileRepository> changeProfileRepositoryProvider;

  public final Provider<NavigationScreens> appScreensProviderProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public final Provider<AppRouter> routerProvider;

  /**
   * Holds the AnalyticsTracker source; its value becomes the sixth argument to the creator.
   */
  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<LottieConfigProvider> lottieConfiguratorProvider;

  public final Provider<ConnectionStateSource> connectionObserverProvider;

  public final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  /**
   * Supplies the CaptchaRepository that becomes the tenth creator argument, right before the
   * UserActionCaptchaListener.
   */
  public final Provider<CaptchaRepository> getLoadCaptchaScenarioProvider;

  public final Provider<UserActionCaptchaListener> getCollectCaptchaUseCaseProvider;

  public final Provider<ScreenAnalyticsLogger> settingsPrivizaLoggerProvider;

  /**
   * Supplies the profile repository, passed to the creator as its thirteenth argument.
   */
  public final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Supplies the token refresher, passed to the creator as its fourteenth argument.
   */
  public final Provider<TokenRefresher> tokenRefresherProvider;

  public final Provider<ResourceProvider> resourceManagerProvider;

  /**
   * Stores the references only and performs no null checks, so a null provider surfaces as a
   * NullPointerException on the first get call, not here.
   */
  public MailingViewModelFactory(Provider<CoroutinesLib> coroutinesLibProvider,
      Provider<ChangeProfileRepository> changeProfileRepositoryProvider, Provider<NavigationScreens> appScreensProviderProvider,
      Provider<ErrorHandler2> errorHandlerProvider, Provider<AppRouter> routerProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider, Provider<CaptchaRepository> getLoadCaptchaScenarioProvider,
      Provider<UserActionCaptchaListener> getCollectCaptchaUseCaseProvider,
      Provider<ScreenAnalyticsLogger> settingsPrivizaLoggerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<TokenRefresher> tokenRefresherProvider, Provider<ResourceProvider> resourceManagerProvider) {
    this.coroutinesLibProvider = coroutinesLibProvider;
    this.changeProfileRepositoryProvider = changeProfileRepositoryProvider;
    this.appScreensProviderProvider = appScreensProviderProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.getLoadCaptchaScenarioProvider = getLoadCaptchaScenarioProvider;
    this.getCollectCaptchaUseCaseProvider = getCollectCaptchaUseCaseProvider;
    this.settingsPrivizaLoggerProvider = settingsPrivizaLoggerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * The static entry point; it does exactly what the constructor does and resolves no provider.
   */
  public static MailingViewModelFactory create(Provider<CoroutinesLib> coroutinesLibProvider,
      Provider<ChangeProfileRepository> changeProfileRepositoryProvider, Provider<NavigationScreens> appScreensProviderProvider,
      Provider<ErrorHandler2> errorHandlerProvider, Provider<AppRouter> routerProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider, Provider<CaptchaRepository> getLoadCaptchaScenarioProvider,
      Provider<UserActionCaptchaListener> getCollectCaptchaUseCaseProvider,
      Provider<ScreenAnalyticsLogger> settingsPrivizaLoggerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<TokenRefresher> tokenRefresherProvider, Provider<ResourceProvider> resourceManagerProvider) {
    return new MailingViewModelFactory(coroutinesLibProvider, changeProfileRepositoryProvider, appScreensProviderProvider, errorHandlerProvider, routerProvider, analyticsProvider, lottieConfiguratorProvider, connectionObserverProvider, getProfileUseCaseProvider, getLoadCaptchaScenarioProvider, getCollectCaptchaUseCaseProvider, settingsPrivizaLoggerProvider, profileRepositoryProvider, tokenRefresherProvider, resourceManagerProvider);
  }

  /**
   * Builds a creator from values that are already resolved. get uses it, and it can also be called
   * directly to bypass the providers. The arguments are passed on in the order received, so
   * swapping two values of the same type here would go unnoticed by the compiler.
   */
  public static MailingManagementComponentCreator newInstance(CoroutinesLib coroutinesLib,
      ChangeProfileRepository changeProfileRepository, NavigationScreens appScreensProvider,
      ErrorHandler2 errorHandlerProvider, AppRouter routerProvider, AnalyticsTracker analyticsProvider,
      LottieConfigProvider lottieConfigurator, ConnectionStateSource connectionObserver,
      GetProfileUseCase getProfileUseCaseProvider, CaptchaRepository getLoadCaptchaScenario,
      UserActionCaptchaListener getCollectCaptchaUseCase, ScreenAnalyticsLogger settingsPrivizaLogger,
      ProfileRepository profileRepositoryProvider, TokenRefresher tokenRefresherProvider,
      ResourceProvider resourceManager) {
    return new MailingManagementComponentCreator(coroutinesLib, changeProfileRepository, appScreensProvider, errorHandlerProvider, routerProvider, analyticsProvider, lottieConfigurator, connectionObserver, getProfileUseCaseProvider, getLoadCaptchaScenario, getCollectCaptchaUseCase, settingsPrivizaLogger, profileRepositoryProvider, tokenRefresherProvider, resourceManager);
  }

  @Override
  public MailingManagementComponentCreator get() {
    // The providers are read left to right on every call. If one get throws, the providers after
    // it are never read and no creator is returned. Because nothing is cached, two calls can yield
    // creators built from different instances whenever a provider returns a new object on each
    // get.
    return newInstance(coroutinesLibProvider.get(), changeProfileRepositoryProvider.get(), appScreensProviderProvider.get(), errorHandlerProvider.get(), routerProvider.get(), analyticsProvider.get(), lottieConfiguratorProvider.get(), connectionObserverProvider.get(), getProfileUseCaseProvider.get(), getLoadCaptchaScenarioProvider.get(), getCollectCaptchaUseCaseProvider.get(), settingsPrivizaLoggerProvider.get(), profileRepositoryProvider.get(), tokenRefresherProvider.get(), resourceManagerProvider.get());
  }
}
