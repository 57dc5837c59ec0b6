/*
 * Creates TicketsPresenter objects from seven providers, including a DateUtils that the presenter
 * receives as dateFormatter. The constructor and create only store the providers. get() resolves
 * them, and newInstance passes them to the presenter constructor in the same order, returning a
 * new presenter on each call.
 */
package org.melvorix.promotions.news.presenters;

import app.util.DateUtils;

import com.garretia.domain.info.ticket.interactors.TicketsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import lottery.banner.LotteryBannerModel;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

import promo.PromoStringsProvider;

public final class TicketsPresenterFactory implements Factory<TicketsPresenter> {
  /**
   * TicketsInteractor is also one of the twelve dependencies of NewsPagerPresenterFactory; here it
   * comes first.
   */
  public final Provider<TicketsInteractor> interactor;

  public final Provider<PromoStringsProvider> promoStringsProvider;

  public final Provider<NavigationScreens> appScreensProvider;

  /**
   * DateUtils is obtained fresh from its provider on every get(), just like the other
   * dependencies.
   */
  public final Provider<DateUtils> dateFormatter;

  /**
   * The third-to-last argument, after dateFormatter. TicketsExtendedPresenterFactory and
   * NewsPagerPresenterFactory take the same LotteryBannerModel type.
   */
  public final Provider<LotteryBannerModel> lotteryBannerModel;

  public final Provider<AppRouter> router;

  public final Provider<ErrorHandler2> lastError;

  public TicketsPresenterFactory(Provider<TicketsInteractor> interactor,
      Provider<PromoStringsProvider> promoStringsProvider,
      Provider<NavigationScreens> appScreensProvider, Provider<DateUtils> dateFormatter,
      Provider<LotteryBannerModel> lotteryBannerModel, Provider<AppRouter> router,
      Provider<ErrorHandler2> lastError) {
    this.interactor = interactor;
    this.promoStringsProvider = promoStringsProvider;
    this.appScreensProvider = appScreensProvider;
    this.dateFormatter = dateFormatter;
    this.lotteryBannerModel = lotteryBannerModel;
    this.router = router;
    this.lastError = lastError;
  }

  /**
   * The static twin of the constructor, with the same seven providers in the same order.
   */
  public static TicketsPresenterFactory create(Provider<TicketsInteractor> interactor,
      Provider<PromoStringsProvider> promoStringsProvider,
      Provider<NavigationScreens> appScreensProvider, Provider<DateUtils> dateFormatter,
      Provider<LotteryBannerModel> lotteryBannerModel, Provider<AppRouter> router,
      Provider<ErrorHandler2> lastError) {
    return new TicketsPresenterFactory(interactor, promoStringsProvider, appScreensProvider, dateFormatter, lotteryBannerModel, router, lastError);
  }

  /**
   * Forwards already-resolved objects straight to the presenter constructor.
   */
  public static TicketsPresenter newInstance(TicketsInteractor interactor,
      PromoStringsProvider promoStringsProvider, NavigationScreens appScreensProvider,
      DateUtils dateFormatter, LotteryBannerModel lotteryBannerModel, AppRouter router,
      ErrorHandler2 lastError) {
    return new TicketsPresenter(interactor, promoStringsProvider, appScreensProvider, dateFormatter, lotteryBannerModel, router, lastError);
  }

  /**
   * Arguments are evaluated left to right, so dateFormatter is resolved fourth. If any lookup
   * throws, the later ones are skipped and the exception reaches the caller.
   */
  @Override
  public TicketsPresenter get() {
    return newInstance(interactor.get(), promoStringsProvider.get(), appScreensProvider.get(), dateFormatter.get(), lotteryBannerModel.get(), router.get(), lastError.get());
  }
}
