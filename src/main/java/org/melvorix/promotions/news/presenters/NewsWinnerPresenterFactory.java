/*
 * Creates winner-list presenters. The five providers are stored at construction, and each get()
 * takes one value from each and passes them through newInstance to the presenter constructor, so
 * every call yields a new presenter.
 */
package org.melvorix.promotions.news.presenters;

import app.util.DateUtils;

import com.garretia.domain.info.ticket.interactors.TicketsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class NewsWinnerPresenterFactory implements Factory<NewsWinnerPresenter> {
  /**
   * This is the only primitive dependency. As the first argument, it is read and unboxed before
   * the other four providers are touched.
   */
  public final Provider<Integer> lotteryId;

  public final Provider<TicketsInteractor> ticketsInteractor;

  public final Provider<DateUtils> dateUtils;

  public final Provider<AppRouter> appRouter;

  public final Provider<ErrorHandler2> errorHandler;

  public NewsWinnerPresenterFactory(Provider<Integer> lotteryId,
      Provider<TicketsInteractor> ticketsInteractor, Provider<DateUtils> dateUtils,
      Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
    this.lotteryId = lotteryId;
    this.ticketsInteractor = ticketsInteractor;
    this.dateUtils = dateUtils;
    this.appRouter = appRouter;
    // Assignment only; no provider is called at construction.
    this.errorHandler = errorHandler;
  }

  @Override
  public NewsWinnerPresenter get() {
    // Providers are read left to right. lotteryId is unboxed to int here, so a provider that
    // returns null throws NullPointerException before the presenter is built.
    return newInstance(lotteryId.get(), ticketsInteractor.get(), dateUtils.get(), appRouter.get(), errorHandler.get());
  }

  public static NewsWinnerPresenterFactory create(Provider<Integer> lotteryId,
      Provider<TicketsInteractor> ticketsInteractor, Provider<DateUtils> dateUtils,
      Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
    // Equivalent to the constructor, with the same argument order.
    return new NewsWinnerPresenterFactory(lotteryId, ticketsInteractor, dateUtils, appRouter, errorHandler);
  }

  /**
   * Callers with ready values can build a presenter here, and with an int lotteryId there is no
   * null case. For example, newInstance(3, ...) fixes the lottery id at 3.
   */
  public static NewsWinnerPresenter newInstance(int lotteryId, TicketsInteractor ticketsInteractor,
      DateUtils dateUtils, AppRouter appRouter, ErrorHandler2 errorHandler) {
    return new NewsWinnerPresenter(lotteryId, ticketsInteractor, dateUtils, appRouter, errorHandler);
  }
}
