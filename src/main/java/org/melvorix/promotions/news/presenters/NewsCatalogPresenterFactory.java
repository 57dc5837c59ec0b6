/*
 * Builds news-catalog presenters. The nine providers given at construction are kept in public
 * final fields, and each get() reads them and hands the values to newInstance, which calls the
 * presenter constructor with the same argument order. The factory holds no presenter and no other
 * state, so every get() returns a distinct presenter built from whatever the providers return at
 * that moment.
 */
package org.melvorix.promotions.news.presenters;

import app.analytics.events.PromoBannerEvents;
import app.registration.domain.GeoRegistrationRepository;

import com.garretia.domain.info.banners.BannersInteractor;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Nine providers, all resolved again on each get(). If the bannerId provider can return different
 * values, successive presenters can get different ids.
 */
public final class NewsCatalogPresenterFactory implements Factory<NewsCatalogPresenter> {
  /**
   * This is the only provider of a primitive value, and it is the first argument everywhere, ahead
   * of the eight object dependencies.
   */
  public final Provider<Integer> bannerId;

  public final Provider<BannersInteractor> bannersInteractor;

  public final Provider<BalanceInteractor> balanceInteractor;

  public final Provider<UserInteractor> userInteractor;

  /**
   * The fields are public and final: other code can read them, but no provider can be replaced
   * after construction.
   */
  public final Provider<GeoRegistrationRepository> geoRegistrationRepository;

  public final Provider<NavigationScreens> navigationScreens;

  public final Provider<PromoBannerEvents> promoBannerEvents;

  public final Provider<AppRouter> appRouter;

  public final Provider<ErrorHandler2> errorHandler;

  /**
   * No provider is called here, so failures from resolving a dependency surface only when get()
   * runs.
   */
  public NewsCatalogPresenterFactory(Provider<Integer> bannerId,
      Provider<BannersInteractor> bannersInteractor, Provider<BalanceInteractor> balanceInteractor,
      Provider<UserInteractor> userInteractor,
      Provider<GeoRegistrationRepository> geoRegistrationRepository,
      Provider<NavigationScreens> navigationScreens, Provider<PromoBannerEvents> promoBannerEvents,
      Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
    this.bannerId = bannerId;
    this.bannersInteractor = bannersInteractor;
    this.balanceInteractor = balanceInteractor;
    this.userInteractor = userInteractor;
    this.geoRegistrationRepository = geoRegistrationRepository;
    this.navigationScreens = navigationScreens;
    this.promoBannerEvents = promoBannerEvents;
    this.appRouter = appRouter;
    this.errorHandler = errorHandler;
  }

  @Override
  public NewsCatalogPresenter get() {
    // bannerId's Integer is unboxed to int for newInstance, so a null throws
    // NullPointerException. Providers are called left to right, and one that throws stops the rest
    // from being read.
    return newInstance(bannerId.get(), bannersInteractor.get(), balanceInteractor.get(), userInteractor.get(), geoRegistrationRepository.get(), navigationScreens.get(), promoBannerEvents.get(), appRouter.get(), errorHandler.get());
  }

  public static NewsCatalogPresenterFactory create(Provider<Integer> bannerId,
      Provider<BannersInteractor> bannersInteractor, Provider<BalanceInteractor> balanceInteractor,
      Provider<UserInteractor> userInteractor,
      Provider<GeoRegistrationRepository> geoRegistrationRepository,
      Provider<NavigationScreens> navigationScreens, Provider<PromoBannerEvents> promoBannerEvents,
      Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
    // Forwards to the constructor in the same order and does nothing else.
    return new NewsCatalogPresenterFactory(bannerId, bannersInteractor, balanceInteractor, userInteractor, geoRegistrationRepository, navigationScreens, promoBannerEvents, appRouter, errorHandler);
  }

  /**
   * Each of the nine parameters has a different type, so a reordered argument list here or in the
   * presenter constructor is caught at compile time instead of sending a value to the wrong slot.
   */
  public static NewsCatalogPresenter newInstance(int bannerId, BannersInteractor bannersInteractor,
      BalanceInteractor balanceInteractor, UserInteractor userInteractor,
      GeoRegistrationRepository geoRegistrationRepository, NavigationScreens navigationScreens,
      PromoBannerEvents promoBannerEvents, AppRouter appRouter, ErrorHandler2 errorHandler) {
    // For example, newInstance(7, ...) gives a presenter with bannerId 7 without involving any
    // provider.
    return new NewsCatalogPresenter(bannerId, bannersInteractor, balanceInteractor, userInteractor, geoRegistrationRepository, navigationScreens, promoBannerEvents, appRouter, errorHandler);
  }
}
