package org.melvorix.promotions.news.presenters;

import app.user.prize.PrizeGateway;

import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

import promo.PromoStringsProvider;

/**
 * Each get() builds a new PredictionsPresenter, reading all eleven providers again in argument
 * order.
 */
public final class PredictionsPresenterFactory implements Factory<PredictionsPresenter> {
  public final Provider<Integer> pageId;

  public final Provider<PrizeGateway> prizeGateway;

  public final Provider<NavigationScreens> navigationScreens;

  public final Provider<PromoStringsProvider> predictionsProvider;

  public final Provider<String> title;

  public final Provider<Boolean> isLive;

  public final Provider<UserInteractor> userInteractor;

  public final Provider<PromoStringsProvider> promoStringsProvider;

  public final Provider<String> subtitle;

  public final Provider<AppRouter> appRouter;

  public final Provider<ErrorHandler2> errorHandler;

  /**
   * Only stores the providers. title and subtitle arrive as separate Provider<String> values and
   * must not be exchanged.
   */
  public PredictionsPresenterFactory(Provider<Integer> pageId, Provider<PrizeGateway> prizeGateway,
      Provider<NavigationScreens> navigationScreens,
      Provider<PromoStringsProvider> predictionsProvider, Provider<String> title,
      Provider<Boolean> isLive, Provider<UserInteractor> userInteractor,
      Provider<PromoStringsProvider> promoStringsProvider, Provider<String> subtitle,
      Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
    this.pageId = pageId;
    this.prizeGateway = prizeGateway;
    this.navigationScreens = navigationScreens;
    this.predictionsProvider = predictionsProvider;
    this.title = title;
    this.isLive = isLive;
    this.userInteractor = userInteractor;
    this.promoStringsProvider = promoStringsProvider;
    this.subtitle = subtitle;
    this.appRouter = appRouter;
    this.errorHandler = errorHandler;
  }

  @Override
  public PredictionsPresenter get() {
    // title and subtitle are both String, so swapping them compiles silently. pageId and isLive
    // unbox to int and boolean, and a null from either throws NullPointerException.
    return newInstance(pageId.get(), prizeGateway.get(), navigationScreens.get(), predictionsProvider.get(), title.get(), isLive.get(), userInteractor.get(), promoStringsProvider.get(), subtitle.get(), appRouter.get(), errorHandler.get());
  }

  public static PredictionsPresenterFactory create(Provider<Integer> pageId,
      Provider<PrizeGateway> prizeGateway, Provider<NavigationScreens> navigationScreens,
      Provider<PromoStringsProvider> predictionsProvider, Provider<String> title,
      Provider<Boolean> isLive, Provider<UserInteractor> userInteractor,
      Provider<PromoStringsProvider> promoStringsProvider, Provider<String> subtitle,
      Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
    return new PredictionsPresenterFactory(pageId, prizeGateway, navigationScreens, predictionsProvider, title, isLive, userInteractor, promoStringsProvider, subtitle, appRouter, errorHandler);
  }

  /**
   * Parameter order matches the PredictionsPresenter constructor. The two String parameters are
   * told apart only by position.
   */
  public static PredictionsPresenter newInstance(int pageId, PrizeGateway prizeGateway,
      NavigationScreens navigationScreens, PromoStringsProvider predictionsProvider,
      String title, boolean isLive, UserInteractor userInteractor,
      PromoStringsProvider promoStringsProvider, String subtitle, AppRouter appRouter,
      ErrorHandler2 errorHandler) {
    return new PredictionsPresenter(pageId, prizeGateway, navigationScreens, predictionsProvider, title, isLive, userInteractor, promoStringsProvider, subtitle, appRouter, errorHandler);
  }
}
