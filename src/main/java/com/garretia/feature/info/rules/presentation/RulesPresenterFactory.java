/*
 * Dagger factory that builds a RulesPresenter from ten providers, the first of which supplies a
 * RuleData. The constructor and create only store the providers. get resolves all ten in field
 * order and passes them to newInstance, which invokes the RulesPresenter constructor in the same
 * order. Each get yields a new presenter, while whether the dependencies are shared depends on how
 * each provider is bound.
 */
package com.garretia.feature.info.rules.presentation;

import app.analytics.contacts.ContactsAnalytics;
import app.analytics.events.PromoBannerEvents;
import app.analytics6.PrivizaTracker;
import app.connection.ConnectionStateSource;
import app.feature.contracts.TournamentNavigator;
import app.lottie.LottieConfigProvider;

import com.garretia.domain.info.rules.interactors.RulesInteractor;
import com.garretia.feature.info.rules.presentation.models.RuleData;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class RulesPresenterFactory implements Factory<RulesPresenter> {
  /**
   * Supplies the RuleData passed first to the presenter. It is resolved like any other dependency
   * at each get.
   */
  public final Provider<RuleData> ruleDataProvider;

  public final Provider<RulesInteractor> rulesInteractorProvider;

  /**
   * Supplies PromoBannerEvents, which the presenter receives as its third argument.
   */
  public final Provider<PromoBannerEvents> newsAnalyticsProvider;

  /**
   * Supplies a TournamentNavigator, which the presenter receives as its fourth argument.
   */
  public final Provider<TournamentNavigator> navigatorProvider;

  public final Provider<ConnectionStateSource> connectionObserverProvider;

  public final Provider<AppRouter> routerProvider;

  /**
   * Supplies ContactsAnalytics, passed seventh, right after the router.
   */
  public final Provider<ContactsAnalytics> rulesAnalyticsProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  /**
   * Supplies a LottieConfigProvider, passed ninth. It and the PrivizaTracker are the last two
   * arguments.
   */
  public final Provider<LottieConfigProvider> lottieConfiguratorProvider;

  public final Provider<PrivizaTracker> infoPrivizaLoggerProvider;

  /**
   * The same parameter order must be kept here, in create, in newInstance and in get, because each
   * one forwards its arguments by position.
   */
  public RulesPresenterFactory(Provider<RuleData> ruleDataProvider,
      Provider<RulesInteractor> rulesInteractorProvider,
      Provider<PromoBannerEvents> newsAnalyticsProvider,
      Provider<TournamentNavigator> navigatorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider, Provider<AppRouter> routerProvider,
      Provider<ContactsAnalytics> rulesAnalyticsProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<PrivizaTracker> infoPrivizaLoggerProvider) {
    this.ruleDataProvider = ruleDataProvider;
    this.rulesInteractorProvider = rulesInteractorProvider;
    this.newsAnalyticsProvider = newsAnalyticsProvider;
    this.navigatorProvider = navigatorProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.routerProvider = routerProvider;
    this.rulesAnalyticsProvider = rulesAnalyticsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.infoPrivizaLoggerProvider = infoPrivizaLoggerProvider;
  }

  public static RulesPresenterFactory create(Provider<RuleData> ruleDataProvider,
      Provider<RulesInteractor> rulesInteractorProvider,
      Provider<PromoBannerEvents> newsAnalyticsProvider,
      Provider<TournamentNavigator> navigatorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider, Provider<AppRouter> routerProvider,
      Provider<ContactsAnalytics> rulesAnalyticsProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<PrivizaTracker> infoPrivizaLoggerProvider) {
    return new RulesPresenterFactory(ruleDataProvider, rulesInteractorProvider, newsAnalyticsProvider, navigatorProvider, connectionObserverProvider, routerProvider, rulesAnalyticsProvider, errorHandlerProvider, lottieConfiguratorProvider, infoPrivizaLoggerProvider);
  }

  /**
   * Forwards each resolved dependency unchanged and in position to the RulesPresenter constructor.
   * Callers that hold all ten values can use it without any providers.
   */
  public static RulesPresenter newInstance(RuleData ruleDataProvider,
      RulesInteractor rulesInteractorProvider, PromoBannerEvents newsAnalytics,
      TournamentNavigator navigatorProvider, ConnectionStateSource connectionObserver,
      AppRouter router, ContactsAnalytics rulesAnalytics,
      ErrorHandler2 errorHandlerProvider, LottieConfigProvider lottieConfigurator,
      PrivizaTracker infoPrivizaLogger) {
    return new RulesPresenter(ruleDataProvider, rulesInteractorProvider, newsAnalytics, navigatorProvider, connectionObserver, router, rulesAnalytics, errorHandlerProvider, lottieConfigurator, infoPrivizaLogger);
  }

  @Override
  public RulesPresenter get() {
    // Resolution stops at the first provider that throws, so the providers listed after it are
    // never called for that attempt.
    return newInstance(ruleDataProvider.get(), rulesInteractorProvider.get(), newsAnalyticsProvider.get(), navigatorProvider.get(), connectionObserverProvider.get(), routerProvider.get(), rulesAnalyticsProvider.get(), errorHandlerProvider.get(), lottieConfiguratorProvider.get(), infoPrivizaLoggerProvider.get());
  }
}
