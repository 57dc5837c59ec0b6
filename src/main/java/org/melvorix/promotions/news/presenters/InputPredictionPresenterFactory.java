/*
 * Creates input-prediction presenters from six providers. get() reads them in parameter order, and
 * newInstance forwards the values unchanged to the presenter constructor.
 */
package org.melvorix.promotions.news.presenters;

import app.user.prize.PrizeGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class InputPredictionPresenterFactory implements Factory<InputPredictionPresenter> {
  public final Provider<PrizeGateway> prizeGateway;

  /**
   * matchId, maxScore and predictionId are all Provider<Integer>, so the constructor, create and
   * newInstance keep them apart only by position.
   */
  public final Provider<Integer> matchId;

  public final Provider<AppRouter> appRouter;

  public final Provider<Integer> maxScore;

  public final Provider<Integer> predictionId;

  public final Provider<ErrorHandler2> errorHandler;

  public InputPredictionPresenterFactory(Provider<PrizeGateway> prizeGateway,
      Provider<Integer> matchId, Provider<AppRouter> appRouter, Provider<Integer> maxScore,
      Provider<Integer> predictionId, Provider<ErrorHandler2> errorHandler) {
    this.prizeGateway = prizeGateway;
    this.matchId = matchId;
    this.appRouter = appRouter;
    this.maxScore = maxScore;
    this.predictionId = predictionId;
    // Only stores the providers; none is read until get().
    this.errorHandler = errorHandler;
  }

  @Override
  public InputPredictionPresenter get() {
    // matchId, maxScore and predictionId share the type Provider<Integer>. Swapping any two still
    // compiles but passes the wrong number, so keep this order. Each one is unboxed, and a null
    // throws NullPointerException.
    return newInstance(prizeGateway.get(), matchId.get(), appRouter.get(), maxScore.get(), predictionId.get(), errorHandler.get());
  }

  public static InputPredictionPresenterFactory create(Provider<PrizeGateway> prizeGateway,
      Provider<Integer> matchId, Provider<AppRouter> appRouter, Provider<Integer> maxScore,
      Provider<Integer> predictionId, Provider<ErrorHandler2> errorHandler) {
    // The same position rule as the constructor holds here: the Integer providers must stay in the
    // order matchId, maxScore, predictionId, with appRouter between the first two.
    return new InputPredictionPresenterFactory(prizeGateway, matchId, appRouter, maxScore, predictionId, errorHandler);
  }

  /**
   * These parameters are primitive ints, so passing values directly skips the unboxing in get()
   * and its null failure.
   */
  public static InputPredictionPresenter newInstance(PrizeGateway prizeGateway, int matchId,
      AppRouter appRouter, int maxScore, int predictionId, ErrorHandler2 errorHandler) {
    return new InputPredictionPresenter(prizeGateway, matchId, appRouter, maxScore, predictionId, errorHandler);
  }
}
