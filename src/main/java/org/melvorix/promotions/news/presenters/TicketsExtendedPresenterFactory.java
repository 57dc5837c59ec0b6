/*
 * Builds TicketsExtendedPresenter objects from five providers. They are stored at construction.
 * get() resolves each one once, in parameter order, and newInstance passes the values to the
 * presenter constructor, so a new presenter is returned per call.
 */
package org.melvorix.promotions.news.presenters;

import com.garretia.domain.info.ticket.interactors.UserTicketsScoreInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import lottery.banner.LotteryBannerModel;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class TicketsExtendedPresenterFactory implements Factory<TicketsExtendedPresenter> {
  public final Provider<UserTicketsScoreInteractor> interactor;

  /**
   * Named screensProvider here, while the other presenter factories call their NavigationScreens
   * dependency appScreensProvider. Only its position and type matter when it is passed on.
   */
  public final Provider<NavigationScreens> screensProvider;

  public final Provider<LotteryBannerModel> lotteryBannerModel;

  public final Provider<AppRouter> router;

  public final Provider<ErrorHandler2> lastError;

  public TicketsExtendedPresenterFactory(Provider<UserTicketsScoreInteractor> interactor,
      Provider<NavigationScreens> screensProvider,
      Provider<LotteryBannerModel> lotteryBannerModel, Provider<AppRouter> router,
      Provider<ErrorHandler2> lastError) {
    this.interactor = interactor;
    this.screensProvider = screensProvider;
    this.lotteryBannerModel = lotteryBannerModel;
    this.router = router;
    this.lastError = lastError;
  }

  public static TicketsExtendedPresenterFactory create(
      Provider<UserTicketsScoreInteractor> interactor,
      Provider<NavigationScreens> screensProvider,
      Provider<LotteryBannerModel> lotteryBannerModel, Provider<AppRouter> router,
      Provider<ErrorHandler2> lastError) {
    return new TicketsExtendedPresenterFactory(interactor, screensProvider, lotteryBannerModel, router, lastError);
  }

  /**
   * Forwards the five values unchanged. Useful when they are already resolved, with no provider
   * involved.
   */
  public static TicketsExtendedPresenter newInstance(UserTicketsScoreInteractor interactor,
      NavigationScreens screensProvider, LotteryBannerModel lotteryBannerModel, AppRouter router,
      ErrorHandler2 lastError) {
    return new TicketsExtendedPresenter(interactor, screensProvider, lotteryBannerModel, router, lastError);
  }

  /**
   * Lookups run from interactor to lastError. A failing provider stops the rest, and no presenter
   * is built.
   */
  @Override
  public TicketsExtendedPresenter get() {
    return newInstance(interactor.get(), screensProvider.get(), lotteryBannerModel.get(), router.get(), lastError.get());
  }
}
