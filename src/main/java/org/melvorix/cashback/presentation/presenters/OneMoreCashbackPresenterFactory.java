/*
 * Builds OneMoreCashbackPresenter from six providers: the interactor, the bonus promotion item
 * mapper, the navigation screens, promo analytics, the router and the error handler. create() and
 * the constructor only store the providers, and nothing is resolved until get(). get() reads each
 * provider once per call and passes the values to newInstance in the presenter constructor's
 * order, so every get() constructs a new presenter.
 */
package org.melvorix.cashback.presentation.presenters;

import mapper.BonusPromotionInfoItemMapper;

import cashback.bonus.OneMoreCashbackInteractor;

import app.analytics.events.PromoEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Position in each argument list decides what goes where.
 */
public final class OneMoreCashbackPresenterFactory implements Factory<OneMoreCashbackPresenter> {
  public final Provider<OneMoreCashbackInteractor> oneMoreCashbackInteractorProvider;

  public final Provider<BonusPromotionInfoItemMapper> bonusPromotionInfoItemMapperProvider;

  /**
   * Yields the NavigationScreens passed third, as appScreensProvider.
   */
  public final Provider<NavigationScreens> appScreensProviderProvider;

  public final Provider<PromoEvents> promoAnalyticsProvider;

  /**
   * Yields the AppRouter passed fifth, as router.
   */
  public final Provider<AppRouter> routerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public OneMoreCashbackPresenterFactory(Provider<OneMoreCashbackInteractor> oneMoreCashbackInteractorProvider,
      Provider<BonusPromotionInfoItemMapper> bonusPromotionInfoItemMapperProvider, Provider<NavigationScreens> appScreensProviderProvider,
      Provider<PromoEvents> promoAnalyticsProvider, Provider<AppRouter> routerProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.oneMoreCashbackInteractorProvider = oneMoreCashbackInteractorProvider;
    this.bonusPromotionInfoItemMapperProvider = bonusPromotionInfoItemMapperProvider;
    this.appScreensProviderProvider = appScreensProviderProvider;
    this.promoAnalyticsProvider = promoAnalyticsProvider;
    this.routerProvider = routerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static OneMoreCashbackPresenterFactory create(
      Provider<OneMoreCashbackInteractor> oneMoreCashbackInteractorProvider,
      Provider<BonusPromotionInfoItemMapper> bonusPromotionInfoItemMapperProvider, Provider<NavigationScreens> appScreensProviderProvider,
      Provider<PromoEvents> promoAnalyticsProvider, Provider<AppRouter> routerProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new OneMoreCashbackPresenterFactory(oneMoreCashbackInteractorProvider, bonusPromotionInfoItemMapperProvider, appScreensProviderProvider, promoAnalyticsProvider, routerProvider, errorHandlerProvider);
  }

  /**
   * Lets a caller with resolved values build the presenter directly. It adds no checks, so a null
   * argument reaches the presenter constructor unchanged.
   */
  public static OneMoreCashbackPresenter newInstance(OneMoreCashbackInteractor oneMoreCashbackInteractor,
      BonusPromotionInfoItemMapper bonusPromotionInfoItemMapper, NavigationScreens appScreensProvider,
      PromoEvents promoAnalytics, AppRouter router, ErrorHandler2 errorHandler) {
    return new OneMoreCashbackPresenter(oneMoreCashbackInteractor, bonusPromotionInfoItemMapper, appScreensProvider, promoAnalytics, router, errorHandler);
  }

  @Override
  public OneMoreCashbackPresenter get() {
    // Arguments are evaluated left to right: the interactor provider runs first and the error
    // handler provider last. An exception from any provider stops the rest, and no presenter is
    // created.
    return newInstance(oneMoreCashbackInteractorProvider.get(), bonusPromotionInfoItemMapperProvider.get(), appScreensProviderProvider.get(), promoAnalyticsProvider.get(), routerProvider.get(), errorHandlerProvider.get());
  }
}
