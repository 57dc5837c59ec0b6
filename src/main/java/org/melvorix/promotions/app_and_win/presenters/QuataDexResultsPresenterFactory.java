/*
 * Creates a QuataDexResultsPresenter for one lottery. get() reads the tickets interactor, the
 * lottery id, the router and the error handler from their providers and passes them to
 * newInstance, which calls the presenter constructor.
 */
package org.melvorix.promotions.app_and_win.presenters;

import com.garretia.domain.info.ticket.interactors.TicketsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class QuataDexResultsPresenterFactory implements Factory<QuataDexResultsPresenter> {
  public final Provider<TicketsInteractor> ticketsInteractorProvider;

  /**
   * The id arrives boxed as an Integer. If this provider returns null, get() fails with a
   * NullPointerException and no presenter is built.
   */
  public final Provider<Integer> lotteryIdProvider;

  public final Provider<AppRouter> appRouterProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  /**
   * The constructor only stores the providers, so the lottery id is read again on each get(). A
   * provider whose value changes therefore yields presenters for different lotteries.
   */
  public QuataDexResultsPresenterFactory(Provider<TicketsInteractor> ticketsInteractorProvider,
      Provider<Integer> lotteryIdProvider, Provider<AppRouter> appRouterProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.ticketsInteractorProvider = ticketsInteractorProvider;
    this.lotteryIdProvider = lotteryIdProvider;
    this.appRouterProvider = appRouterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public QuataDexResultsPresenter get() {
    // lotteryIdProvider.get() is unboxed here, before the presenter constructor runs.
    return newInstance(ticketsInteractorProvider.get(), lotteryIdProvider.get(), appRouterProvider.get(), errorHandlerProvider.get());
  }

  public static QuataDexResultsPresenterFactory create(
      Provider<TicketsInteractor> ticketsInteractorProvider, Provider<Integer> lotteryIdProvider,
      Provider<AppRouter> appRouterProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    return new QuataDexResultsPresenterFactory(ticketsInteractorProvider, lotteryIdProvider, appRouterProvider, errorHandlerProvider);
  }

  /**
   * lotteryId is a primitive int, so callers of this method cannot pass null.
   */
  public static QuataDexResultsPresenter newInstance(TicketsInteractor ticketsInteractor,
      int lotteryId, AppRouter appRouter, ErrorHandler2 errorHandler) {
    return new QuataDexResultsPresenter(ticketsInteractor, lotteryId, appRouter, errorHandler);
  }
}
