package org.melvorix.addsocial.viewmodel;

import app.analytics.events.SocialMediaAnalytics;
import app.analytics8.PrivizaScreenLogger;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import app.settings5.DeviceInfo;
import auth.social.SocialAuthFactory;
import com.melvorix.onexuser.domain.user.UserInteractor;
import config.usecases.GetRemoteConfigUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import navigation.AppRouter;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds a new SocialNetworkViewModel on every get(); the arguments follow the view model's
 * constructor order.
 */
public final class SocialNetworkViewModelFactory implements Factory<SocialNetworkViewModel> {
  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<DeviceInfo> appSettingsManagerProvider;

  public final Provider<SocialMediaAnalytics> socialNetworksAnalyticsProvider;

  public final Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public final Provider<SocialAuthFactory> socialDataProvider;

  public final Provider<LottieConfigProvider> lottieConfiguratorProvider;

  public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;

  public final Provider<ConnectionStateSource> connectionObserverProvider;

  public SocialNetworkViewModelFactory(Provider<UserInteractor> userInteractorProvider,
      Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<SocialMediaAnalytics> socialNetworksAnalyticsProvider,
      Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider,
      Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<SocialAuthFactory> socialDataProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider,
      Provider<ConnectionStateSource> connectionObserverProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.socialNetworksAnalyticsProvider = socialNetworksAnalyticsProvider;
    this.personalDataPrivizaLoggerProvider = personalDataPrivizaLoggerProvider;
    this.routerProvider = routerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.socialDataProvider = socialDataProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCaseProvider;
    this.connectionObserverProvider = connectionObserverProvider;
  }

  @Override
  public SocialNetworkViewModel get() {
    return newInstance(userInteractorProvider.get(), appSettingsManagerProvider.get(),
        socialNetworksAnalyticsProvider.get(), personalDataPrivizaLoggerProvider.get(),
        routerProvider.get(), errorHandlerProvider.get(), socialDataProvider.get(),
        lottieConfiguratorProvider.get(), getRemoteConfigUseCaseProvider.get(),
        connectionObserverProvider.get());
  }

  public static SocialNetworkViewModelFactory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<SocialMediaAnalytics> socialNetworksAnalyticsProvider,
      Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider,
      Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<SocialAuthFactory> socialDataProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider,
      Provider<ConnectionStateSource> connectionObserverProvider) {
    return new SocialNetworkViewModelFactory(userInteractorProvider, appSettingsManagerProvider,
        socialNetworksAnalyticsProvider, personalDataPrivizaLoggerProvider, routerProvider,
        errorHandlerProvider, socialDataProvider, lottieConfiguratorProvider,
        getRemoteConfigUseCaseProvider, connectionObserverProvider);
  }

  public static SocialNetworkViewModel newInstance(UserInteractor userInteractor,
      DeviceInfo appSettingsManager, SocialMediaAnalytics socialNetworksAnalytics,
      PrivizaScreenLogger personalDataPrivizaLogger, AppRouter router,
      ErrorHandler2 errorHandler, SocialAuthFactory socialDataProvider,
      LottieConfigProvider lottieConfigurator, GetRemoteConfigUseCase getRemoteConfigUseCase,
      ConnectionStateSource connectionObserver) {
    return new SocialNetworkViewModel(userInteractor, appSettingsManager, socialNetworksAnalytics,
        personalDataPrivizaLogger, router, errorHandler, socialDataProvider, lottieConfigurator,
        getRemoteConfigUseCase, connectionObserver);
  }
}
