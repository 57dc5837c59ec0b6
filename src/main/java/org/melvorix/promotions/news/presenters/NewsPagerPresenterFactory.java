/*
 * Builds NewsPagerPresenter objects from twelve providers, the largest set among these factories.
 * They cover banners, device info, user, profile and ticket data, navigation, promo strings, a
 * banner section and a lottery banner model. The constructor and create only record the providers.
 * Each get() pulls one value from every provider and hands them to newInstance, which passes them
 * by position to the presenter constructor and returns a new presenter each time.
 */
package org.melvorix.promotions.news.presenters;

import app.media.BannerSection;

import app.profile3.QuataDexInteractor;

import app.settings5.DeviceInfo;

import com.garretia.domain.info.banners.BannersInteractor;
import com.garretia.domain.info.ticket.interactors.TicketsInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import lottery.banner.LotteryBannerModel;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

import promo.PromoStringsProvider;

public final class NewsPagerPresenterFactory implements Factory<NewsPagerPresenter> {
  public final Provider<BannersInteractor> bannersInteractor;

  /**
   * Typed DeviceInfo and forwarded by this factory only as the second argument.
   */
  public final Provider<DeviceInfo> appSettingsManager;

  public final Provider<QuataDexInteractor> quataDexInteractor;

  public final Provider<UserInteractor> userInteractor;

  public final Provider<ProfileInteractor> profileInteractor;

  /**
   * Passed sixth. TicketsInteractor is also the first dependency of TicketsPresenterFactory.
   */
  public final Provider<TicketsInteractor> ticketsInteractor;

  public final Provider<NavigationScreens> appScreensProvider;

  public final Provider<PromoStringsProvider> promoStringsProvider;

  public final Provider<BannerSection> bannerSection;

  public final Provider<AppRouter> router;

  /**
   * The LotteryBannerModel is obtained on each get() call and passed eleventh. The factory keeps a
   * reference only to its provider, not to the value.
   */
  public final Provider<LotteryBannerModel> lotteryBannerModel;

  public final Provider<ErrorHandler2> lastError;

  /**
   * Only stores the twelve providers. None of them is called here, so building the factory
   * resolves no dependency.
   */
  public NewsPagerPresenterFactory(Provider<BannersInteractor> bannersInteractor,
      Provider<DeviceInfo> appSettingsManager,
      Provider<QuataDexInteractor> quataDexInteractor, Provider<UserInteractor> userInteractor,
      Provider<ProfileInteractor> profileInteractor, Provider<TicketsInteractor> ticketsInteractor,
      Provider<NavigationScreens> appScreensProvider,
      Provider<PromoStringsProvider> promoStringsProvider, Provider<BannerSection> bannerSection,
      Provider<AppRouter> router, Provider<LotteryBannerModel> lotteryBannerModel,
      Provider<ErrorHandler2> lastError) {
    this.bannersInteractor = bannersInteractor;
    this.appSettingsManager = appSettingsManager;
    this.quataDexInteractor = quataDexInteractor;
    this.userInteractor = userInteractor;
    this.profileInteractor = profileInteractor;
    this.ticketsInteractor = ticketsInteractor;
    this.appScreensProvider = appScreensProvider;
    this.promoStringsProvider = promoStringsProvider;
    this.bannerSection = bannerSection;
    this.router = router;
    this.lotteryBannerModel = lotteryBannerModel;
    this.lastError = lastError;
  }

  /**
   * The static form of the constructor, with the same parameter order.
   */
  public static NewsPagerPresenterFactory create(Provider<BannersInteractor> bannersInteractor,
      Provider<DeviceInfo> appSettingsManager,
      Provider<QuataDexInteractor> quataDexInteractor, Provider<UserInteractor> userInteractor,
      Provider<ProfileInteractor> profileInteractor, Provider<TicketsInteractor> ticketsInteractor,
      Provider<NavigationScreens> appScreensProvider,
      Provider<PromoStringsProvider> promoStringsProvider, Provider<BannerSection> bannerSection,
      Provider<AppRouter> router, Provider<LotteryBannerModel> lotteryBannerModel,
      Provider<ErrorHandler2> lastError) {
    return new NewsPagerPresenterFactory(bannersInteractor, appSettingsManager, quataDexInteractor, userInteractor, profileInteractor, ticketsInteractor, appScreensProvider, promoStringsProvider, bannerSection, router, lotteryBannerModel, lastError);
  }

  /**
   * A direct route for callers that hold resolved objects. It forwards all twelve arguments
   * unchanged to the presenter constructor.
   */
  public static NewsPagerPresenter newInstance(BannersInteractor bannersInteractor,
      DeviceInfo appSettingsManager, QuataDexInteractor quataDexInteractor,
      UserInteractor userInteractor, ProfileInteractor profileInteractor,
      TicketsInteractor ticketsInteractor, NavigationScreens appScreensProvider,
      PromoStringsProvider promoStringsProvider, BannerSection bannerSection, AppRouter router,
      LotteryBannerModel lotteryBannerModel, ErrorHandler2 lastError) {
    return new NewsPagerPresenter(bannersInteractor, appSettingsManager, quataDexInteractor, userInteractor, profileInteractor, ticketsInteractor, appScreensProvider, promoStringsProvider, bannerSection, router, lotteryBannerModel, lastError);
  }

  /**
   * Twelve provider lookups happen per call, left to right from bannersInteractor to lastError. If
   * any one throws, the remaining lookups are skipped and the exception reaches the caller.
   */
  @Override
  public NewsPagerPresenter get() {
    return newInstance(bannersInteractor.get(), appSettingsManager.get(), quataDexInteractor.get(), userInteractor.get(), profileInteractor.get(), ticketsInteractor.get(), appScreensProvider.get(), promoStringsProvider.get(), bannerSection.get(), router.get(), lotteryBannerModel.get(), lastError.get());
  }
}
