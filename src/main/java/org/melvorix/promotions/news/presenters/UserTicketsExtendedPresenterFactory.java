/*
 * Builds UserTicketsExtendedPresenter objects from three providers: a lottery tickets interactor,
 * a router and an error handler. get() resolves them in that order and passes them through
 * newInstance to the presenter constructor, returning a new presenter on each call.
 */
package org.melvorix.promotions.news.presenters;

import com.garretia.domain.info.ticket.interactors.LotteryTicketsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class UserTicketsExtendedPresenterFactory implements Factory<UserTicketsExtendedPresenter> {
  public final Provider<LotteryTicketsInteractor> interactor;

  public final Provider<AppRouter> router;

  public final Provider<ErrorHandler2> lastError;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public UserTicketsExtendedPresenterFactory(Provider<LotteryTicketsInteractor> interactor,
      Provider<AppRouter> router, Provider<ErrorHandler2> lastError) {
    this.interactor = interactor;
    this.router = router;
    this.lastError = lastError;
  }

  public static UserTicketsExtendedPresenterFactory create(
      Provider<LotteryTicketsInteractor> interactor, Provider<AppRouter> router,
      Provider<ErrorHandler2> lastError) {
    return new UserTicketsExtendedPresenterFactory(interactor, router, lastError);
  }

  public static UserTicketsExtendedPresenter newInstance(LotteryTicketsInteractor interactor,
      AppRouter router, ErrorHandler2 lastError) {
    return new UserTicketsExtendedPresenter(interactor, router, lastError);
  }

  /**
   * If the interactor provider throws, router and lastError are never resolved and no presenter is
   * built.
   */
  @Override
  public UserTicketsExtendedPresenter get() {
    return newInstance(interactor.get(), router.get(), lastError.get());
  }
}
