/*
 * Builds news-pager presenters for dependency injection from eleven providers. The constructor and
 * create only store them. get() calls each provider once, in parameter order, and passes the
 * eleven results to newInstance, which calls the presenter constructor. No parameter is a
 * primitive, so nothing is unboxed here, and a null from a provider reaches the presenter
 * constructor as it is. The factory keeps no presenter between calls.
 */
package org.melvorix.promotions.news.presenters;

import app.media.BannerSection;
import app.profile3.QuataDexInteractor;
import app.settings5.DeviceInfo;
import app.user.prize.PrizeGateway;

import com.garretia.domain.info.banners.BannersInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import lottery.banner.LotteryBannerModel;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

import promo.PromoStringsProvider;

public final class NewsPagerNewPresenterFactory implements Factory<NewsPagerNewPresenter> {
  public final Provider<BannersInteractor> bannersInteractor;

  public final Provider<UserInteractor> userInteractor;

  public final Provider<DeviceInfo> appSettingsManager;

  public final Provider<NavigationScreens> navigationScreens;

  public final Provider<QuataDexInteractor> quataDexInteractor;

  public final Provider<PrizeGateway> prizeGateway;

  public final Provider<PromoStringsProvider> promoStringsProvider;

  public final Provider<BannerSection> bannerSection;

  public final Provider<AppRouter> appRouter;

  public final Provider<LotteryBannerModel> lotteryBannerModel;

  public final Provider<ErrorHandler2> errorHandler;

  /**
   * Each parameter has its own type, so the compiler rejects any call that puts an argument in the
   * wrong position.
   */
  public NewsPagerNewPresenterFactory(Provider<BannersInteractor> bannersInteractor,
      Provider<UserInteractor> userInteractor, Provider<DeviceInfo> appSettingsManager,
      Provider<NavigationScreens> navigationScreens,
      Provider<QuataDexInteractor> quataDexInteractor, Provider<PrizeGateway> prizeGateway,
      Provider<PromoStringsProvider> promoStringsProvider, Provider<BannerSection> bannerSection,
      Provider<AppRouter> appRouter, Provider<LotteryBannerModel> lotteryBannerModel,
      Provider<ErrorHandler2> errorHandler) {
    this.bannersInteractor = bannersInteractor;
    this.userInteractor = userInteractor;
    this.appSettingsManager = appSettingsManager;
    this.navigationScreens = navigationScreens;
    this.quataDexInteractor = quataDexInteractor;
    this.prizeGateway = prizeGateway;
    this.promoStringsProvider = promoStringsProvider;
    this.bannerSection = bannerSection;
    this.appRouter = appRouter;
    this.lotteryBannerModel = lotteryBannerModel;
    // The constructor only assigns. No provider runs until get(), so a broken binding shows up on
    // the first get() rather than here.
    this.errorHandler = errorHandler;
  }

  @Override
  public NewsPagerNewPresenter get() {
    // Java evaluates these arguments left to right, so if any provider throws, the providers after
    // it are not called and no presenter is created.
    return newInstance(bannersInteractor.get(), userInteractor.get(), appSettingsManager.get(), navigationScreens.get(), quataDexInteractor.get(), prizeGateway.get(), promoStringsProvider.get(), bannerSection.get(), appRouter.get(), lotteryBannerModel.get(), errorHandler.get());
  }

  public static NewsPagerNewPresenterFactory create(Provider<BannersInteractor> bannersInteractor,
      Provider<UserInteractor> userInteractor, Provider<DeviceInfo> appSettingsManager,
      Provider<NavigationScreens> navigationScreens,
      Provider<QuataDexInteractor> quataDexInteractor, Provider<PrizeGateway> prizeGateway,
      Provider<PromoStringsProvider> promoStringsProvider, Provider<BannerSection> bannerSection,
      Provider<AppRouter> appRouter, Provider<LotteryBannerModel> lotteryBannerModel,
      Provider<ErrorHandler2> errorHandler) {
    // Equivalent to the constructor, with the identical argument list.
    return new NewsPagerNewPresenterFactory(bannersInteractor, userInteractor, appSettingsManager, navigationScreens, quataDexInteractor, prizeGateway, promoStringsProvider, bannerSection, appRouter, lotteryBannerModel, errorHandler);
  }

  /**
   * Can be called with ready objects, bypassing every provider; nothing here checks the arguments
   * for null.
   */
  public static NewsPagerNewPresenter newInstance(BannersInteractor bannersInteractor,
      UserInteractor userInteractor, DeviceInfo appSettingsManager, NavigationScreens navigationScreens,
      QuataDexInteractor quataDexInteractor, PrizeGateway prizeGateway,
      PromoStringsProvider promoStringsProvider, BannerSection bannerSection, AppRouter appRouter,
      LotteryBannerModel lotteryBannerModel, ErrorHandler2 errorHandler) {
    // The argument order here must match the presenter constructor. A mismatch fails to compile
    // because the types all differ.
    return new NewsPagerNewPresenter(bannersInteractor, userInteractor, appSettingsManager, navigationScreens, quataDexInteractor, prizeGateway, promoStringsProvider, bannerSection, appRouter, lotteryBannerModel, errorHandler);
  }
}
