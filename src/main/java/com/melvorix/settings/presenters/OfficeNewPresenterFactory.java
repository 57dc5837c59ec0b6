/*
 * Builds an OfficeNewPresenter from ten providers captured at construction. get resolves every
 * provider in the order of the presenter constructor's parameters and passes the results to
 * newInstance, which calls that constructor directly; create is a static shorthand for the
 * constructor. Nothing is cached: each get asks every provider again and returns a new presenter.
 * Whether dependencies are shared between presenters therefore depends on how the providers are
 * scoped. The fromTipsSection flag arrives boxed as a Provider<Boolean> but newInstance takes a
 * primitive boolean, so it is unboxed on each get.
 */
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

public final class OfficeNewPresenterFactory implements Factory<OfficeNewPresenter> {
  public final Provider<OfficeInteractor> officeInteractorProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<FeatureProvider> tipsDialogFeatureProvider;

  public final Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider;

  public final Provider<ConnectionStateSource> connectionObserverProvider;

  public final Provider<SettingsScreenProvider> settingsManagerProvider;

  /**
   * Boxed flag source. If it yields null, the unboxing in get throws NullPointerException before
   * any presenter is constructed.
   */
  public final Provider<Boolean> fromTipsSectionProvider;

  public final Provider<PersonalDataEvents> personalDataAnalyticsProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  /**
   * Only stores the providers and resolves none of them, so building the factory cannot fail
   * because of a dependency.
   */
  public OfficeNewPresenterFactory(Provider<OfficeInteractor> officeInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<FeatureProvider> tipsDialogFeatureProvider,
      Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider, Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<SettingsScreenProvider> settingsManagerProvider,
      Provider<Boolean> fromTipsSectionProvider, Provider<PersonalDataEvents> personalDataAnalyticsProvider,
      Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    this.officeInteractorProvider = officeInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.tipsDialogFeatureProvider = tipsDialogFeatureProvider;
    this.personalDataPrivizaLoggerProvider = personalDataPrivizaLoggerProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.fromTipsSectionProvider = fromTipsSectionProvider;
    this.personalDataAnalyticsProvider = personalDataAnalyticsProvider;
    this.routerProvider = routerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public OfficeNewPresenter get() {
    // Providers are queried left to right. If one throws, the ones after it are never reached and
    // no presenter is returned.
    return newInstance(officeInteractorProvider.get(), userInteractorProvider.get(), tipsDialogFeatureProvider.get(), personalDataPrivizaLoggerProvider.get(), connectionObserverProvider.get(), settingsManagerProvider.get(), fromTipsSectionProvider.get(), personalDataAnalyticsProvider.get(), routerProvider.get(), errorHandlerProvider.get());
  }

  public static OfficeNewPresenterFactory create(
      Provider<OfficeInteractor> officeInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<FeatureProvider> tipsDialogFeatureProvider,
      Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider, Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<SettingsScreenProvider> settingsManagerProvider,
      Provider<Boolean> fromTipsSectionProvider, Provider<PersonalDataEvents> personalDataAnalyticsProvider,
      Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    return new OfficeNewPresenterFactory(officeInteractorProvider, userInteractorProvider, tipsDialogFeatureProvider, personalDataPrivizaLoggerProvider, connectionObserverProvider, settingsManagerProvider, fromTipsSectionProvider, personalDataAnalyticsProvider, routerProvider, errorHandlerProvider);
  }

  /**
   * Builds a presenter from values already resolved, bypassing the providers. Because
   * fromTipsSection is primitive here, a null flag cannot reach the presenter this way.
   */
  public static OfficeNewPresenter newInstance(OfficeInteractor officeInteractor,
      UserInteractor userInteractor, FeatureProvider tipsDialogFeature,
      PrivizaScreenLogger personalDataPrivizaLogger, ConnectionStateSource connectionObserver,
      SettingsScreenProvider settingsManager, boolean fromTipsSection, PersonalDataEvents personalDataAnalytics,
      AppRouter router, ErrorHandler2 errorHandler) {
    return new OfficeNewPresenter(officeInteractor, userInteractor, tipsDialogFeature, personalDataPrivizaLogger, connectionObserver, settingsManager, fromTipsSection, personalDataAnalytics, router, errorHandler);
  }
}
