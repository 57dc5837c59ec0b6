package org.melvorix.promotions.news.presenters;

import app.user.prize.PrizeGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class InputPredictionPresenterFactory implements Factory<InputPredictionPresenter> {
  public final Provider<PrizeGateway> prizeGateway;

  public final Provider<Integer> predictionId;

  public final Provider<AppRouter> appRouter;

  public final Provider<Integer> minValue;

  public final Provider<Integer> maxValue;

  public final Provider<ErrorHandler2> errorHandler;

  public InputPredictionPresenterFactory(Provider<PrizeGateway> prizeGateway,
      Provider<Integer> predictionId, Provider<AppRouter> appRouter, Provider<Integer> minValue,
      Provider<Integer> maxValue, Provider<ErrorHandler2> errorHandler) {
    this.prizeGateway = prizeGateway;
    this.predictionId = predictionId;
    this.appRouter = appRouter;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.errorHandler = errorHandler;
  }

  @Override
  public InputPredictionPresenter get() {
    // predictionId, minValue and maxValue share the type Provider<Integer>. Swapping any two still
    // compiles but passes the wrong number, so keep this order. Each one is unboxed, and a null
    // throws NullPointerException.
    return newInstance(prizeGateway.get(), predictionId.get(), appRouter.get(), minValue.get(), maxValue.get(), errorHandler.get());
  }

  public static InputPredictionPresenterFactory create(Provider<PrizeGateway> prizeGateway,
      Provider<Integer> predictionId, Provider<AppRouter> appRouter, Provider<Integer> minValue,
      Provider<Integer> maxValue, Provider<ErrorHandler2> errorHandler) {
    return new InputPredictionPresenterFactory(prizeGateway, predictionId, appRouter, minValue, maxValue, errorHandler);
  }

  /**
   * Nothing here checks that minValue is at most maxValue. The presenter receives both exactly as
   * given.
   */
  public static InputPredictionPresenter newInstance(PrizeGateway prizeGateway, int predictionId,
      AppRouter appRouter, int minValue, int maxValue, ErrorHandler2 errorHandler) {
    return new InputPredictionPresenter(prizeGateway, predictionId, appRouter, minValue, maxValue, errorHandler);
  }
}
