/*
 * Creates favorites presenters. The four providers are stored at construction, and on every get()
 * each one is asked in turn for a value that newInstance passes to the presenter constructor.
 */
package org.melvorix.promotions.news.presenters;

import app.user.prize.PrizeGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class FavoritesPresenterFactory implements Factory<FavoritesPresenter> {
  public final Provider<PrizeGateway> prizeGateway;

  public final Provider<Integer> prizeFlag;

  public final Provider<AppRouter> appRouter;

  public final Provider<ErrorHandler2> errorHandler;

  public FavoritesPresenterFactory(Provider<PrizeGateway> prizeGateway,
      Provider<Integer> prizeFlag, Provider<AppRouter> appRouter,
      Provider<ErrorHandler2> errorHandler) {
    this.prizeGateway = prizeGateway;
    this.prizeFlag = prizeFlag;
    this.appRouter = appRouter;
    this.errorHandler = errorHandler;
  }

  @Override
  public FavoritesPresenter get() {
    // prizeFlag is unboxed to int on this line. A null from its provider throws
    // NullPointerException before the presenter exists.
    return newInstance(prizeGateway.get(), prizeFlag.get(), appRouter.get(), errorHandler.get());
  }

  /**
   * Equivalent to calling the constructor; nothing is resolved until get().
   */
  public static FavoritesPresenterFactory create(Provider<PrizeGateway> prizeGateway,
      Provider<Integer> prizeFlag, Provider<AppRouter> appRouter,
      Provider<ErrorHandler2> errorHandler) {
    return new FavoritesPresenterFactory(prizeGateway, prizeFlag, appRouter, errorHandler);
  }

  /**
   * prizeFlag is taken as an int, so the Integer from get() is unboxed first. Callers using this
   * method directly must pass a primitive and cannot pass null for it.
   */
  public static FavoritesPresenter newInstance(PrizeGateway prizeGateway, int prizeFlag,
      AppRouter appRouter, ErrorHandler2 errorHandler) {
    return new FavoritesPresenter(prizeGateway, prizeFlag, appRouter, errorHandler);
  }
}
