package com.melvorix.settings.presenters;

import app.analytics.events.PersonalDataEvents;
import app.analytics8.PrivizaScreenLogger;
import app.connection.ConnectionStateSource;
import app.settings2.OfficeInteractor;

import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import navigation.SettingsScreenProvider;

import feature.provider.FeatureProvider;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Each get() call pulls a value from every provider and builds a separate OfficeNewPresenter;
 * nothing is cached here.
 */
public final class OfficeNewPresenterFactory implements Factory<OfficeNewPresenter> {
  public final Provider<OfficeInteractor> repositoryProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<FeatureProvider> appSettingsProvider;

  public final Provider<PrivizaScreenLogger> analyticsProvider;

  public final Provider<ConnectionStateSource> routerProvider;

  public final Provider<SettingsScreenProvider> settingsManagerProvider;

  public final Provider<Boolean> demoModeProvider;

  public final Provider<PersonalDataEvents> resourceManagerProvider;

  public final Provider<AppRouter> errorHandlerProvider;

  public final Provider<ErrorHandler2> viewUtilsProvider;

  public OfficeNewPresenterFactory(Provider<OfficeInteractor> repositoryProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<FeatureProvider> appSettingsProvider,
      Provider<PrivizaScreenLogger> analyticsProvider, Provider<ConnectionStateSource> routerProvider,
      Provider<SettingsScreenProvider> settingsManagerProvider,
      Provider<Boolean> demoModeProvider, Provider<PersonalDataEvents> resourceManagerProvider,
      Provider<AppRouter> errorHandlerProvider, Provider<ErrorHandler2> viewUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.analyticsProvider = analyticsProvider;
    this.routerProvider = routerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.demoModeProvider = demoModeProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  @Override
  public OfficeNewPresenter get() {
    // Arguments go by position, so this order must match newInstance and the presenter constructor
    // exactly.
    return newInstance(repositoryProvider.get(), userInteractorProvider.get(), appSettingsProvider.get(), analyticsProvider.get(), routerProvider.get(), settingsManagerProvider.get(), demoModeProvider.get(), resourceManagerProvider.get(), errorHandlerProvider.get(), viewUtilsProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get(), so building the factory has no
   * side effects.
   */
  public static OfficeNewPresenterFactory create(
      Provider<OfficeInteractor> repositoryProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<FeatureProvider> appSettingsProvider,
      Provider<PrivizaScreenLogger> analyticsProvider, Provider<ConnectionStateSource> routerProvider,
      Provider<SettingsScreenProvider> settingsManagerProvider,
      Provider<Boolean> demoModeProvider, Provider<PersonalDataEvents> resourceManagerProvider,
      Provider<AppRouter> errorHandlerProvider, Provider<ErrorHandler2> viewUtilsProvider) {
    return new OfficeNewPresenterFactory(repositoryProvider, userInteractorProvider, appSettingsProvider, analyticsProvider, routerProvider, settingsManagerProvider, demoModeProvider, resourceManagerProvider, errorHandlerProvider, viewUtilsProvider);
  }

  /**
   * Builds from values already in hand, without touching any provider; the same ten values, in the
   * same order, as get() supplies.
   */
  public static OfficeNewPresenter newInstance(OfficeInteractor repository,
      UserInteractor userInteractor, FeatureProvider appSettings,
      PrivizaScreenLogger analytics, ConnectionStateSource router,
      SettingsScreenProvider settingsManager, boolean demoMode, PersonalDataEvents resourceManager,
      AppRouter errorHandler, ErrorHandler2 viewUtils) {
    // Keep this argument order in step with the OfficeNewPresenter constructor; a reordered
    // parameter list must be mirrored here and in get().
    return new OfficeNewPresenter(repository, userInteractor, appSettings, analytics, router, settingsManager, demoMode, resourceManager, errorHandler, viewUtils);
  }
}
