package org.melvorix.promotions.news.presenters;

import app.util.DateUtils;

import com.garretia.domain.info.ticket.interactors.TicketsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds a NewsWinnerPresenter from five providers. Nothing here caches the result, so each get()
 * call returns a new presenter.
 */
public final class NewsWinnerPresenterFactory implements Factory<NewsWinnerPresenter> {
  public final Provider<Integer> winnerId;

  public final Provider<TicketsInteractor> ticketsInteractor;

  public final Provider<DateUtils> appSettings;

  public final Provider<AppRouter> appRouter;

  public final Provider<ErrorHandler2> errorHandler;

  public NewsWinnerPresenterFactory(Provider<Integer> winnerId,
      Provider<TicketsInteractor> ticketsInteractor, Provider<DateUtils> appSettings,
      Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
    this.winnerId = winnerId;
    this.ticketsInteractor = ticketsInteractor;
    this.appSettings = appSettings;
    this.appRouter = appRouter;
    this.errorHandler = errorHandler;
  }

  @Override
  public NewsWinnerPresenter get() {
    // Providers are read left to right. winnerId is unboxed to int here, so a provider that
    // returns null throws NullPointerException before the presenter is built.
    return newInstance(winnerId.get(), ticketsInteractor.get(), appSettings.get(), appRouter.get(), errorHandler.get());
  }

  public static NewsWinnerPresenterFactory create(Provider<Integer> winnerId,
      Provider<TicketsInteractor> ticketsInteractor, Provider<DateUtils> appSettings,
      Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
    return new NewsWinnerPresenterFactory(winnerId, ticketsInteractor, appSettings, appRouter, errorHandler);
  }

  /**
   * Builds the presenter from values already in hand, with no providers involved.
   */
  public static NewsWinnerPresenter newInstance(int winnerId, TicketsInteractor ticketsInteractor,
      DateUtils appSettings, AppRouter appRouter, ErrorHandler2 errorHandler) {
    return new NewsWinnerPresenter(winnerId, ticketsInteractor, appSettings, appRouter, errorHandler);
  }
}
