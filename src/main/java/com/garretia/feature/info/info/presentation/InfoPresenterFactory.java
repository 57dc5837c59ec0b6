/*
 * Dagger factory that assembles an InfoPresenter from nine providers, two of which supply
 * AppRouter. The constructor and create only store the providers. Each get resolves all nine in
 * field order and forwards them to newInstance, which calls the InfoPresenter constructor, so
 * every call yields a new presenter. Callers that already hold every dependency can call
 * newInstance directly.
 */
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

public final class InfoPresenterFactory implements Factory<InfoPresenter> {
  /**
   * Supplies an InfoUrls, which the presenter receives as its first argument.
   */
  public final Provider<InfoUrls> infoInteractorProvider;

  public final Provider<DocRulesInteractor> rulesInteractorProvider;

  public final Provider<InformationAnalytics> infoAnalyticsProvider;

  /**
   * Supplies NavigationScreens, which the presenter receives as its fourth argument.
   */
  public final Provider<NavigationScreens> appScreensProviderProvider;

  /**
   * Supplies the InfoTypeMapper, passed fifth, just before the two routers.
   */
  public final Provider<InfoTypeMapper> baseEnumTypeItemMapperProvider;

  /**
   * Two providers share the AppRouter type, so the compiler cannot catch a swap.
   * casinoRouterProvider must stay sixth and routerProvider seventh in the constructor,
   * create, newInstance and get().
   */
  public final Provider<AppRouter> casinoRouterProvider;

  /**
   * Supplies the AppRouter passed seventh, as the router argument.
   */
  public final Provider<AppRouter> routerProvider;

  public final Provider<PrivizaTracker> infoPrivizaLoggerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  /**
   * Parameter order here is the reference for create, newInstance and get, and each of them lists
   * the same nine dependencies in the same order.
   */
  public InfoPresenterFactory(Provider<InfoUrls> infoInteractorProvider,
      Provider<DocRulesInteractor> rulesInteractorProvider,
      Provider<InformationAnalytics> infoAnalyticsProvider,
      Provider<NavigationScreens> appScreensProviderProvider, Provider<InfoTypeMapper> baseEnumTypeItemMapperProvider,
      Provider<AppRouter> casinoRouterProvider, Provider<AppRouter> routerProvider,
      Provider<PrivizaTracker> infoPrivizaLoggerProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    this.infoInteractorProvider = infoInteractorProvider;
    this.rulesInteractorProvider = rulesInteractorProvider;
    this.infoAnalyticsProvider = infoAnalyticsProvider;
    this.appScreensProviderProvider = appScreensProviderProvider;
    this.baseEnumTypeItemMapperProvider = baseEnumTypeItemMapperProvider;
    this.casinoRouterProvider = casinoRouterProvider;
    this.routerProvider = routerProvider;
    this.infoPrivizaLoggerProvider = infoPrivizaLoggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static InfoPresenterFactory create(Provider<InfoUrls> infoInteractorProvider,
      Provider<DocRulesInteractor> rulesInteractorProvider,
      Provider<InformationAnalytics> infoAnalyticsProvider,
      Provider<NavigationScreens> appScreensProviderProvider, Provider<InfoTypeMapper> baseEnumTypeItemMapperProvider,
      Provider<AppRouter> casinoRouterProvider, Provider<AppRouter> routerProvider,
      Provider<PrivizaTracker> infoPrivizaLoggerProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    return new InfoPresenterFactory(infoInteractorProvider, rulesInteractorProvider, infoAnalyticsProvider, appScreensProviderProvider, baseEnumTypeItemMapperProvider, casinoRouterProvider, routerProvider, infoPrivizaLoggerProvider, errorHandlerProvider);
  }

  /**
   * Used by get, and also usable by callers that already hold every dependency. It forwards each
   * argument unchanged and in position to InfoPresenter.
   */
  public static InfoPresenter newInstance(InfoUrls infoInteractor,
      DocRulesInteractor rulesInteractorProvider, InformationAnalytics infoAnalytics,
      NavigationScreens appScreensProvider, InfoTypeMapper baseEnumTypeItemMapper,
      AppRouter casinoRouter, AppRouter router, PrivizaTracker infoPrivizaLogger,
      ErrorHandler2 errorHandlerProvider) {
    return new InfoPresenter(infoInteractor, rulesInteractorProvider, infoAnalytics, appScreensProvider, baseEnumTypeItemMapper, casinoRouter, router, infoPrivizaLogger, errorHandlerProvider);
  }

  @Override
  public InfoPresenter get() {
    // Each provider's get runs in field order. If one throws, the later providers are never called
    // and no presenter is created.
    return newInstance(infoInteractorProvider.get(), rulesInteractorProvider.get(), infoAnalyticsProvider.get(), appScreensProviderProvider.get(), baseEnumTypeItemMapperProvider.get(), casinoRouterProvider.get(), routerProvider.get(), infoPrivizaLoggerProvider.get(), errorHandlerProvider.get());
  }
}
