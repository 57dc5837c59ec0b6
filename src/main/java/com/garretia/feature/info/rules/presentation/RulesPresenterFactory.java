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

/**
 * Builds a RulesPresenter from ten providers, including a RuleData. Every get() resolves all ten
 * again, so each presenter gets whatever RuleData its provider returns at that time.
 */
public final class RulesPresenterFactory implements Factory<RulesPresenter> {
  public final Provider<RuleData> ruleDataProvider;

  public final Provider<RulesInteractor> rulesInteractorProvider;

  public final Provider<PromoBannerEvents> resourcesProvider;

  public final Provider<TournamentNavigator> navigatorProvider;

  public final Provider<ConnectionStateSource> balanceProvider;

  public final Provider<AppRouter> ioSchedulerProvider;

  public final Provider<ContactsAnalytics> dialogProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public final Provider<LottieConfigProvider> analyticsProvider;

  public final Provider<PrivizaTracker> routerProvider;

  /**
   * Every provider type here is distinct, so misordered arguments fail to compile. Adding a second
   * provider of an existing type would lose that check.
   */
  public RulesPresenterFactory(Provider<RuleData> ruleDataProvider,
      Provider<RulesInteractor> rulesInteractorProvider,
      Provider<PromoBannerEvents> resourcesProvider,
      Provider<TournamentNavigator> navigatorProvider,
      Provider<ConnectionStateSource> balanceProvider, Provider<AppRouter> ioSchedulerProvider,
      Provider<ContactsAnalytics> dialogProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<LottieConfigProvider> analyticsProvider, Provider<PrivizaTracker> routerProvider) {
    this.ruleDataProvider = ruleDataProvider;
    this.rulesInteractorProvider = rulesInteractorProvider;
    this.resourcesProvider = resourcesProvider;
    this.navigatorProvider = navigatorProvider;
    this.balanceProvider = balanceProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.dialogProvider = dialogProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.analyticsProvider = analyticsProvider;
    this.routerProvider = routerProvider;
  }

  public static RulesPresenterFactory create(Provider<RuleData> ruleDataProvider,
      Provider<RulesInteractor> rulesInteractorProvider,
      Provider<PromoBannerEvents> resourcesProvider,
      Provider<TournamentNavigator> navigatorProvider,
      Provider<ConnectionStateSource> balanceProvider, Provider<AppRouter> ioSchedulerProvider,
      Provider<ContactsAnalytics> dialogProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<LottieConfigProvider> analyticsProvider, Provider<PrivizaTracker> routerProvider) {
    return new RulesPresenterFactory(ruleDataProvider, rulesInteractorProvider, resourcesProvider, navigatorProvider, balanceProvider, ioSchedulerProvider, dialogProvider, errorHandlerProvider, analyticsProvider, routerProvider);
  }

  /**
   * Ten-argument mirror of the RulesPresenter constructor; change both in step.
   */
  public static RulesPresenter newInstance(RuleData ruleDataProvider,
      RulesInteractor rulesInteractorProvider, PromoBannerEvents resourcesProvider,
      TournamentNavigator navigatorProvider, ConnectionStateSource balanceProvider,
      AppRouter ioSchedulerProvider, ContactsAnalytics dialogProvider,
      ErrorHandler2 errorHandlerProvider, LottieConfigProvider analyticsProvider,
      PrivizaTracker routerProvider) {
    return new RulesPresenter(ruleDataProvider, rulesInteractorProvider, resourcesProvider, navigatorProvider, balanceProvider, ioSchedulerProvider, dialogProvider, errorHandlerProvider, analyticsProvider, routerProvider);
  }

  @Override
  public RulesPresenter get() {
    // A failure in any provider propagates out of get() and no presenter is built. Providers after
    // the failing one are not asked.
    return newInstance(ruleDataProvider.get(), rulesInteractorProvider.get(), resourcesProvider.get(), navigatorProvider.get(), balanceProvider.get(), ioSchedulerProvider.get(), dialogProvider.get(), errorHandlerProvider.get(), analyticsProvider.get(), routerProvider.get());
  }
}
