package com.garretia.feature.info.info.presentation;

import app.analytics.events.InformationAnalytics;
import app.analytics6.PrivizaTracker;
import app.info.InfoUrls;

import com.garretia.domain.info.rules.interactors.DocRulesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import info.mapping.InfoTypeMapper;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds an InfoPresenter from nine providers, with a new presenter on each get().
 */
public final class InfoPresenterFactory implements Factory<InfoPresenter> {
  public final Provider<InfoUrls> settingsProvider;

  public final Provider<DocRulesInteractor> rulesInteractorProvider;

  public final Provider<InformationAnalytics> stringsProvider;

  public final Provider<NavigationScreens> analyticsProvider;

  public final Provider<InfoTypeMapper> userPrefsProvider;

  /**
   * Two providers share the AppRouter type, so the compiler cannot catch a swap.
   * ioSchedulerProvider must stay sixth and mainSchedulerProvider seventh in the constructor,
   * create, newInstance and get().
   */
  public final Provider<AppRouter> ioSchedulerProvider;

  public final Provider<AppRouter> mainSchedulerProvider;

  public final Provider<PrivizaTracker> routerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  /**
   * Stores the providers without null checks. A null one surfaces only as a NullPointerException
   * from get().
   */
  public InfoPresenterFactory(Provider<InfoUrls> settingsProvider,
      Provider<DocRulesInteractor> rulesInteractorProvider,
      Provider<InformationAnalytics> stringsProvider,
      Provider<NavigationScreens> analyticsProvider, Provider<InfoTypeMapper> userPrefsProvider,
      Provider<AppRouter> ioSchedulerProvider, Provider<AppRouter> mainSchedulerProvider,
      Provider<PrivizaTracker> routerProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    this.settingsProvider = settingsProvider;
    this.rulesInteractorProvider = rulesInteractorProvider;
    this.stringsProvider = stringsProvider;
    this.analyticsProvider = analyticsProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.routerProvider = routerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static InfoPresenterFactory create(Provider<InfoUrls> settingsProvider,
      Provider<DocRulesInteractor> rulesInteractorProvider,
      Provider<InformationAnalytics> stringsProvider,
      Provider<NavigationScreens> analyticsProvider, Provider<InfoTypeMapper> userPrefsProvider,
      Provider<AppRouter> ioSchedulerProvider, Provider<AppRouter> mainSchedulerProvider,
      Provider<PrivizaTracker> routerProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    return new InfoPresenterFactory(settingsProvider, rulesInteractorProvider, stringsProvider, analyticsProvider, userPrefsProvider, ioSchedulerProvider, mainSchedulerProvider, routerProvider, errorHandlerProvider);
  }

  /**
   * Mirrors the InfoPresenter constructor argument for argument, so reorder both together. Any
   * change to the two AppRouter positions goes unchecked by the compiler.
   */
  public static InfoPresenter newInstance(InfoUrls settingsProvider,
      DocRulesInteractor rulesInteractorProvider, InformationAnalytics stringsProvider,
      NavigationScreens analyticsProvider, InfoTypeMapper userPrefsProvider,
      AppRouter ioSchedulerProvider, AppRouter mainSchedulerProvider, PrivizaTracker routerProvider,
      ErrorHandler2 errorHandlerProvider) {
    return new InfoPresenter(settingsProvider, rulesInteractorProvider, stringsProvider, analyticsProvider, userPrefsProvider, ioSchedulerProvider, mainSchedulerProvider, routerProvider, errorHandlerProvider);
  }

  @Override
  public InfoPresenter get() {
    // Arguments resolve left to right. If a provider throws, the later ones are never asked and no
    // presenter is built.
    return newInstance(settingsProvider.get(), rulesInteractorProvider.get(), stringsProvider.get(), analyticsProvider.get(), userPrefsProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), routerProvider.get(), errorHandlerProvider.get());
  }
}
