/*
 * Builds prediction presenters from eleven providers of mixed kinds: two that unbox to primitives
 * (Integer prizeFlag and Boolean showFavorites), two Strings, two PromoStringsProvider values and
 * five other dependencies. Each get() reads all eleven in parameter order and passes the results
 * through newInstance to the presenter constructor. Each call therefore makes a new presenter, and
 * the factory holds nothing else.
 */
package org.melvorix.promotions.news.presenters;

import app.user.prize.PrizeGateway;

import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

import promo.PromoStringsProvider;

public final class PredictionsPresenterFactory implements Factory<PredictionsPresenter> {
  public final Provider<Integer> prizeFlag;

  public final Provider<PrizeGateway> prizeGateway;

  public final Provider<NavigationScreens> navigationScreens;

  /**
   * stringUtils and promoStringsProvider are both Provider<PromoStringsProvider>. Like the two
   * String providers, they are told apart only by position, so swapping them compiles and the
   * presenter gets each one in the other's place.
   */
  public final Provider<PromoStringsProvider> stringUtils;

  public final Provider<String> bannerId;

  public final Provider<Boolean> showFavorites;

  public final Provider<UserInteractor> userInteractor;

  /**
   * Read in get() after userInteractor and before tourName; its position, not its type, decides
   * which constructor slot it fills.
   */
  public final Provider<PromoStringsProvider> promoStringsProvider;

  public final Provider<String> tourName;

  public final Provider<AppRouter> appRouter;

  public final Provider<ErrorHandler2> errorHandler;

  /**
   * Only stores the providers. bannerId and tourName arrive as separate Provider<String> values and
   * must not be exchanged.
   */
  public PredictionsPresenterFactory(Provider<Integer> prizeFlag, Provider<PrizeGateway> prizeGateway,
      Provider<NavigationScreens> navigationScreens,
      Provider<PromoStringsProvider> stringUtils, Provider<String> bannerId,
      Provider<Boolean> showFavorites, Provider<UserInteractor> userInteractor,
      Provider<PromoStringsProvider> promoStringsProvider, Provider<String> tourName,
      Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
    this.prizeFlag = prizeFlag;
    this.prizeGateway = prizeGateway;
    this.navigationScreens = navigationScreens;
    this.stringUtils = stringUtils;
    this.bannerId = bannerId;
    this.showFavorites = showFavorites;
    this.userInteractor = userInteractor;
    this.promoStringsProvider = promoStringsProvider;
    this.tourName = tourName;
    this.appRouter = appRouter;
    this.errorHandler = errorHandler;
  }

  @Override
  public PredictionsPresenter get() {
    // bannerId and tourName are both String, so swapping them compiles silently. prizeFlag and showFavorites
    // unbox to int and boolean, and a null from either throws NullPointerException.
    return newInstance(prizeFlag.get(), prizeGateway.get(), navigationScreens.get(), stringUtils.get(), bannerId.get(), showFavorites.get(), userInteractor.get(), promoStringsProvider.get(), tourName.get(), appRouter.get(), errorHandler.get());
  }

  /**
   * Takes the same eleven providers in the same order as the constructor, so the two same-type
   * pairs must line up here too.
   */
  public static PredictionsPresenterFactory create(Provider<Integer> prizeFlag,
      Provider<PrizeGateway> prizeGateway, Provider<NavigationScreens> navigationScreens,
      Provider<PromoStringsProvider> stringUtils, Provider<String> bannerId,
      Provider<Boolean> showFavorites, Provider<UserInteractor> userInteractor,
      Provider<PromoStringsProvider> promoStringsProvider, Provider<String> tourName,
      Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
    return new PredictionsPresenterFactory(prizeFlag, prizeGateway, navigationScreens, stringUtils, bannerId, showFavorites, userInteractor, promoStringsProvider, tourName, appRouter, errorHandler);
  }

  /**
   * The String parameters are not unboxed, so a null bannerId or tourName passes straight to the
   * presenter constructor. prizeFlag and showFavorites are primitives and cannot be null at this
   * point.
   */
  public static PredictionsPresenter newInstance(int prizeFlag, PrizeGateway prizeGateway,
      NavigationScreens navigationScreens, PromoStringsProvider stringUtils,
      String bannerId, boolean showFavorites, UserInteractor userInteractor,
      PromoStringsProvider promoStringsProvider, String tourName, AppRouter appRouter,
      ErrorHandler2 errorHandler) {
    // Arguments are forwarded in declaration order. The constructor must take them in exactly this
    // sequence, including the same-type pairs the compiler cannot check.
    return new PredictionsPresenter(prizeFlag, prizeGateway, navigationScreens, stringUtils, bannerId, showFavorites, userInteractor, promoStringsProvider, tourName, appRouter, errorHandler);
  }
}
