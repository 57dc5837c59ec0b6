/*
 * Assembles NewsMainPresenter objects from nine providers covering banners, logging, balance,
 * analytics events, routing, connection state, Lottie config and error handling. The constructor
 * and create store the providers as they are. get() resolves each one once and passes them through
 * newInstance to the presenter constructor in the same order. Every call to get() returns a
 * separate presenter.
 */
package org.melvorix.promotions.news.presenters;

import app.analytics.events.PromoBannerEvents;

import app.connection.ConnectionStateSource;

import app.lottie.LottieConfigProvider;

import app.util.Logger;

import com.garretia.domain.info.banners.BannersInteractor;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class NewsMainPresenterFactory implements Factory<NewsMainPresenter> {
  public final Provider<BannersInteractor> bannersInteractor;

  public final Provider<Logger> logManager;

  /**
   * A boxed Integer that is unboxed to the int bannerType parameter. A null value from this
   * provider makes get() throw NullPointerException.
   */
  public final Provider<Integer> bannerType;

  public final Provider<BalanceInteractor> balanceInteractor;

  public final Provider<PromoBannerEvents> newsAnalytics;

  public final Provider<AppRouter> router;

  public final Provider<ConnectionStateSource> connectionObserver;

  public final Provider<LottieConfigProvider> lottieConfigProvider;

  public final Provider<ErrorHandler2> lastError;

  public NewsMainPresenterFactory(Provider<BannersInteractor> bannersInteractor,
      Provider<Logger> logManager, Provider<Integer> bannerType,
      Provider<BalanceInteractor> balanceInteractor, Provider<PromoBannerEvents> newsAnalytics,
      Provider<AppRouter> router, Provider<ConnectionStateSource> connectionObserver,
      Provider<LottieConfigProvider> lottieConfigProvider, Provider<ErrorHandler2> lastError) {
    this.bannersInteractor = bannersInteractor;
    this.logManager = logManager;
    this.bannerType = bannerType;
    this.balanceInteractor = balanceInteractor;
    this.newsAnalytics = newsAnalytics;
    this.router = router;
    this.connectionObserver = connectionObserver;
    this.lottieConfigProvider = lottieConfigProvider;
    this.lastError = lastError;
  }

  /**
   * A static wrapper around the constructor with the same parameter order. It does nothing beyond
   * storing the providers.
   */
  public static NewsMainPresenterFactory create(Provider<BannersInteractor> bannersInteractor,
      Provider<Logger> logManager, Provider<Integer> bannerType,
      Provider<BalanceInteractor> balanceInteractor, Provider<PromoBannerEvents> newsAnalytics,
      Provider<AppRouter> router, Provider<ConnectionStateSource> connectionObserver,
      Provider<LottieConfigProvider> lottieConfigProvider, Provider<ErrorHandler2> lastError) {
    return new NewsMainPresenterFactory(bannersInteractor, logManager, bannerType, balanceInteractor, newsAnalytics, router, connectionObserver, lottieConfigProvider, lastError);
  }

  /**
   * Builds the presenter from already-resolved objects without touching any provider. The
   * arguments must follow the order of the presenter constructor.
   */
  public static NewsMainPresenter newInstance(BannersInteractor bannersInteractor, Logger logManager,
      int bannerType, BalanceInteractor balanceInteractor, PromoBannerEvents newsAnalytics,
      AppRouter router, ConnectionStateSource connectionObserver,
      LottieConfigProvider lottieConfigProvider, ErrorHandler2 lastError) {
    return new NewsMainPresenter(bannersInteractor, logManager, bannerType, balanceInteractor, newsAnalytics, router, connectionObserver, lottieConfigProvider, lastError);
  }

  /**
   * Provider calls are evaluated left to right, so bannersInteractor is resolved first and
   * lastError last. An exception from any provider stops the rest, and no presenter is produced.
   */
  @Override
  public NewsMainPresenter get() {
    return newInstance(bannersInteractor.get(), logManager.get(), bannerType.get(), balanceInteractor.get(), newsAnalytics.get(), router.get(), connectionObserver.get(), lottieConfigProvider.get(), lastError.get());
  }
}
